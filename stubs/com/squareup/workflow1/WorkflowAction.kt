// Replacement for com.squareup.workflow1 WorkflowAction (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import kotlin.jvm.JvmName

/** Receives values, e.g. the actions a render pass sends. */
public fun interface Sink<in T> {
  public fun send(value: T)
}

/** Something that changes the state of a workflow and may emit one output. */
public abstract class WorkflowAction<in PropsT, StateT, out OutputT> {

  public open val debuggingName: String
    get() = this::class.java.name

  public abstract fun WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.apply()

  /** The mutable view of one action's application. */
  public inner class Updater(
    public val props: @UnsafeVariance PropsT,
    public var state: StateT
  ) {
    internal var maybeOutput: WorkflowOutput<@UnsafeVariance OutputT>? = null
      private set

    public fun setOutput(output: @UnsafeVariance OutputT) {
      maybeOutput = WorkflowOutput(output)
    }

    /** The output set so far (null if none); assigning it sets the output, as [setOutput] does. */
    @Suppress("UNCHECKED_CAST")
    public var output: @UnsafeVariance OutputT?
      get() = maybeOutput?.value
      @JvmName("assignOutput")
      set(value) = setOutput(value as OutputT)

    @JvmName("assignState")
    public fun setState(state: StateT) {
      this.state = state
    }
  }

  override fun toString(): String = "WorkflowAction($debuggingName)"

  public companion object {
    public fun <PropsT, StateT, OutputT> noAction(): WorkflowAction<PropsT, StateT, OutputT> =
      @Suppress("UNCHECKED_CAST")
      (NO_ACTION as WorkflowAction<PropsT, StateT, OutputT>)

    private val NO_ACTION = object : WorkflowAction<Any?, Any?, Any?>() {
      override val debuggingName: String get() = "noAction"
      override fun Updater.apply() = Unit
    }
  }
}

/** Wraps an output so that a null output can be told from none. */
public class WorkflowOutput<out OutputT>(public val value: OutputT) {
  override fun toString(): String = "WorkflowOutput($value)"
  override fun equals(other: Any?): Boolean = other is WorkflowOutput<*> && other.value == value
  override fun hashCode(): Int = value.hashCode()
}

/** What applying an action did: its output, if any, and whether it changed the state. */
public data class ActionApplied<out OutputT>(
  public val output: WorkflowOutput<OutputT>?,
  public val stateChanged: Boolean = false
)

/** Builds an action named [name] that runs [apply]. */
public fun <PropsT, StateT, OutputT> action(
  name: String,
  apply: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = action({ name }, apply)

/** Builds an action whose name is computed lazily by [name]. */
public fun <PropsT, StateT, OutputT> action(
  name: () -> String,
  apply: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = object : WorkflowAction<PropsT, StateT, OutputT>() {
  override val debuggingName: String get() = name()
  override fun Updater.apply() = apply.invoke(this)
}

/**
 * An action that runs [update] only while the state is a [CurrentStateT]; otherwise [onFailedCast]
 * gets the action's name, the expected type and the actual state.
 */
public inline fun <PropsT, StateT, OutputT, reified CurrentStateT : StateT & Any> safeAction(
  name: String,
  crossinline onFailedCast: (name: String, type: kotlin.reflect.KClass<*>, state: StateT) -> Unit =
    ::defaultOnFailedCastFn,
  noinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT) -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = action({ name }) {
  val current = state
  if (current is CurrentStateT) update(current) else onFailedCast(name, CurrentStateT::class, current)
}

@PublishedApi
internal fun defaultOnFailedCastFn(name: String, type: kotlin.reflect.KClass<*>, state: Any?) {
  StatefulWorkflow.defaultOnFailedCast(name, type, state)
}

/** Applies this action to [props] and [state]: the new state and what was applied. */
public fun <PropsT, StateT, OutputT> WorkflowAction<PropsT, StateT, OutputT>.applyTo(
  props: PropsT,
  state: StateT
): Pair<StateT, ActionApplied<OutputT>> {
  val updater = Updater(props, state)
  updater.apply()
  val changed = updater.state != state
  return updater.state to ActionApplied(updater.maybeOutput, changed)
}
