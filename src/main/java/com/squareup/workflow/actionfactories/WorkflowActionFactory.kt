package com.squareup.workflow.actionfactories

import androidx.annotation.CheckResult
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import logcat.LogPriority
import logcat.logcat

@Deprecated("Use StatefulWorkflow.safeAction and StatefulWorkflow.RenderContext.safeEventHandler")
@Suppress("DEPRECATION")
public open class WorkflowActionFactory<P, S : Any, O> {

  @Deprecated("Use BaseRenderContext.eventHandler")
  @CheckResult
  protected fun BaseRenderContext<P, S, O>.eventHandler(
    name: String = "",
    block: WorkflowAction<P, S, O>.Updater.() -> Unit
  ): () -> Unit {
    // Each call of the returned function sends a new action, so invoking it twice queues two
    // updates.
    return {
      actionSink.send(action(name) { block() })
    }
  }

  @Deprecated("Use StatefulWorkflow.RenderContext.safeEventHandler. Note that currentState: C is" +
    " now provided as an argument to your update function.")
  protected inline fun <reified C : S> BaseRenderContext<P, S, O>.safeEventHandler(
    name: String = "",
    noinline block: SafeUpdater<P, S, C, O>.() -> Unit
  ): () -> Unit {
    return eventHandler(name) {
      // The state check runs when the action is applied, not when the handler is built, so a state
      // that changed between render and event is caught here and logged instead of cast.
      SafeUpdater<P, S, C, O>(C::class.java, this)
        .takeIf { it.isSafe() }
        ?.block() ?: logUnsafeEvent(name, state)
    }
  }

  @CheckResult
  protected fun <E : Any> BaseRenderContext<P, S, O>.eventHandler(
    name: String = "",
    block: WorkflowAction<P, S, O>.Updater.(E) -> Unit
  ): (E) -> Unit {
    return { eventValue ->
      actionSink.send(action(name) { block(eventValue) })
    }
  }

  @Deprecated("Use StatefulWorkflow.RenderContext.safeEventHandler. Note that currentState: C is" +
    " now provided as an argument to your update function.")
  protected inline fun <reified C : S, E : Any> BaseRenderContext<P, S, O>.safeEventHandler(
    name: String = "",
    noinline block: SafeUpdater<P, S, C, O>.(E) -> Unit
  ): (E) -> Unit {
    return eventHandler(name) { eventValue ->
      SafeUpdater<P, S, C, O>(C::class.java, this)
        .takeIf { it.isSafe() }
        ?.block(eventValue) ?: logUnsafeEvent(name, state)
    }
  }

  @CheckResult
  protected fun <E1 : Any, E2 : Any> BaseRenderContext<P, S, O>.eventHandler(
    name: String = "",
    block: WorkflowAction<P, S, O>.Updater.(E1, E2) -> Unit
  ): (E1, E2) -> Unit {
    return { eventValue1: E1, eventValue2: E2 ->
      actionSink.send(action(name) { block(eventValue1, eventValue2) })
    }
  }

  @Deprecated("Use StatefulWorkflow.RenderContext.safeEventHandler. Note that currentState: C is" +
    " now provided as an argument to your update function.")
  protected inline fun <reified C : S, E1 : Any, E2 : Any>
    BaseRenderContext<P, S, O>.safeEventHandler(
    name: String = "",
    noinline block: SafeUpdater<P, S, C, O>.(E1, E2) -> Unit
  ): (E1, E2) -> Unit {
    return eventHandler(name) { eventValue1: E1, eventValue2: E2 ->
      SafeUpdater<P, S, C, O>(C::class.java, this)
        .takeIf { it.isSafe() }
        ?.block(eventValue1, eventValue2) ?: logUnsafeEvent(name, state)
    }
  }

  @Deprecated("Use StatefulWorkflow.action")
  @CheckResult protected fun outputHandler(
    name: String = "",
    block: WorkflowAction<P, S, O>.Updater.() -> Unit
  ): WorkflowAction<P, S, O> {
    return action(name, block)
  }

  @Deprecated(
      "Use StatefulWorkflow.safeAction. Note that currentState: C is now provided as an" +
        " argument to your update function."
  )
  @CheckResult protected inline fun <reified C : S> safeOutputHandler(
    name: String = "",
    noinline block: SafeUpdater<P, S, C, O>.() -> Unit
  ): WorkflowAction<P, S, O> {
    // Unlike the event handlers, this only builds the action; nothing is sent until the caller
    // passes it on.
    return outputHandler(name) {
      SafeUpdater<P, S, C, O>(C::class.java, this)
        .takeIf { it.isSafe() }
        ?.block() ?: logUnsafeEvent(name, state)
    }
  }

  /**
   * Public so that the inline safe handlers, which are expanded into subclasses, and the engines'
   * own safe actions reach this hook; it only forwards to the overridable onLogUnsafeEvent.
   */
  public fun logUnsafeEvent(
    name: String,
    state: S
  ) = onLogUnsafeEvent(name, state)

  /**
   * Override to change how a rejected event is reported; the default writes a warning through
   * logcat with the action name and the offending state.
   */
  protected open fun onLogUnsafeEvent(
    name: String,
    state: S
  ) {
    logcat(
        LogPriority.WARN
    ) { "$name received an unexpected state that was not safe to cast: $state" }
  }

  /**
   * A wrapper around a standard Updater that narrows the state to type [C] and provides
   * a function [isSafe] for checking the type. Used when configuring an update by calling
   * [safeAction] or [RenderContext.safeEventHandler].
   */
  @Deprecated("Use StatefulWorkflow.safeAction, StatefulWorkflow.RenderContext.safeEventHandler")
  public class SafeUpdater<P, S : Any, C : S, O>(
    private val castedStateType : Class<C>,
    private val updater: WorkflowAction<P, S, O>.Updater
  ) {
    /**
     * The props of [updater].
     */
    public val props: P get() = updater.props

    /**
     * The current state, which is the latest state at the time this handler executes.
     */
    public val currentState: C
      /**
       * Unchecked only in appearance: every caller builds the action so that block runs only after
       * isSafe() has confirmed the state is a C.
       */
      @Suppress("UNCHECKED_CAST")
      get() = updater.state as C

    /**
     * Whether [updater]'s state is an instance of [C].
     */
    public fun isSafe(): Boolean = castedStateType.isAssignableFrom(updater.state.javaClass)

    /**
     * The state of [updater]; setting it updates the state of the workflow.
     */
    public var state: S
      get() = updater.state
      set(value) {
        // Assigning here may replace the state with any S, including one that is not a C, so later
        // reads of currentState in the same block may not match C.
        updater.state = value
      }

    /**
     * Sets the output of [updater].
     */
    public fun setOutput(output: O) = updater.setOutput(output)
  }
}
