// Replacement for com.squareup.workflow1 Workflow, StatefulWorkflow, StatelessWorkflow, SessionWorkflow (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

/** Marks runtime features that are still settling. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class WorkflowExperimentalRuntime

/** Marks API that is still settling. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class WorkflowExperimentalApi

/** A composable state machine: props in, renderings and outputs out. */
public interface Workflow<in PropsT, out OutputT, out RenderingT> {
  public fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT>
}

/** A workflow with its own state of type [StateT]. */
public abstract class StatefulWorkflow<in PropsT, StateT, out OutputT, out RenderingT> :
  Workflow<PropsT, OutputT, RenderingT> {

  /** The context of one render pass, typed for this workflow. */
  public class RenderContext<PropsT, StateT, OutputT> internal constructor(
    baseContext: BaseRenderContext<PropsT, StateT, OutputT>
  ) : BaseRenderContext<PropsT, StateT, OutputT> by baseContext {

    /** A handler that updates the state only while it is a [CurrentStateT]. */
    public inline fun <reified CurrentStateT : StateT & Any> safeEventHandler(
      name: String,
      crossinline onFailedCast: (name: String, type: KClass<*>, state: StateT) -> Unit =
        ::defaultOnFailedCastFn,
      crossinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT) -> Unit
    ): () -> Unit = eventHandler(name) {
      val current = state
      if (current is CurrentStateT) update(current) else onFailedCast(name, CurrentStateT::class, current)
    }

    public inline fun <reified CurrentStateT : StateT & Any, EventT> safeEventHandler(
      name: String,
      crossinline onFailedCast: (name: String, type: KClass<*>, state: StateT) -> Unit =
        ::defaultOnFailedCastFn,
      crossinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT, e: EventT) -> Unit
    ): (EventT) -> Unit = eventHandler(name) { e: EventT ->
      val current = state
      if (current is CurrentStateT) update(current, e) else onFailedCast(name, CurrentStateT::class, current)
    }

    public inline fun <reified CurrentStateT : StateT & Any, E1, E2> safeEventHandler(
      name: String,
      crossinline onFailedCast: (name: String, type: KClass<*>, state: StateT) -> Unit =
        ::defaultOnFailedCastFn,
      crossinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT, e1: E1, e2: E2) -> Unit
    ): (E1, E2) -> Unit = eventHandler(name) { e1: E1, e2: E2 ->
      val current = state
      if (current is CurrentStateT) update(current, e1, e2) else onFailedCast(name, CurrentStateT::class, current)
    }

    public inline fun <reified CurrentStateT : StateT & Any, E1, E2, E3> safeEventHandler(
      name: String,
      crossinline onFailedCast: (name: String, type: KClass<*>, state: StateT) -> Unit =
        ::defaultOnFailedCastFn,
      crossinline update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(currentState: CurrentStateT, e1: E1, e2: E2, e3: E3) -> Unit
    ): (E1, E2, E3) -> Unit = eventHandler(name) { e1: E1, e2: E2, e3: E3 ->
      val current = state
      if (current is CurrentStateT) update(current, e1, e2, e3) else onFailedCast(name, CurrentStateT::class, current)
    }
  }

  public abstract fun initialState(props: PropsT, snapshot: Snapshot?): StateT

  public open fun onPropsChanged(old: PropsT, new: PropsT, state: StateT): StateT = state

  public abstract fun render(
    renderProps: PropsT,
    renderState: StateT,
    context: RenderContext<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>
  ): RenderingT

  public abstract fun snapshotState(state: StateT): Snapshot?

  /** An action typed for this workflow. */
  public fun action(
    name: String,
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> =
    com.squareup.workflow1.action({ name }, update)

  public fun action(
    name: () -> String,
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> =
    com.squareup.workflow1.action(name, update)

  /** An action that runs [update] only while the state is a [CurrentStateT]. */
  public inline fun <reified CurrentStateT : StateT & Any> safeAction(
    name: String,
    crossinline onFailedCast: (name: String, type: KClass<*>, state: StateT) -> Unit =
      ::defaultOnFailedCastFn,
    noinline update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.(currentState: CurrentStateT) -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> =
    safeAction<PropsT, StateT, OutputT, CurrentStateT>(name, onFailedCast, update)

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, StateT, OutputT, RenderingT> =
    this

  public companion object {
    /**
     * Called when a safe action or handler finds the state is no longer the type it was written
     * for. The update is skipped: the event arrived after the state moved on.
     */
    public fun defaultOnFailedCast(name: String, expectedType: KClass<*>, state: Any?) {
      // Deliberately nothing: a late event for a state that has moved on is dropped.
    }
  }
}

/** A stateful workflow whose initial state may also use the session's [CoroutineScope]. */
public abstract class SessionWorkflow<in PropsT, StateT, out OutputT, out RenderingT> :
  StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>() {

  public abstract fun initialState(
    props: PropsT,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope
  ): StateT

  final override fun initialState(props: PropsT, snapshot: Snapshot?): StateT =
    error("SessionWorkflow.initialState needs the session scope")
}

/** A workflow with no state of its own. */
public abstract class StatelessWorkflow<in PropsT, out OutputT, out RenderingT> :
  Workflow<PropsT, OutputT, RenderingT> {

  /** The context of one render pass, typed for this workflow. */
  public class RenderContext<PropsT, OutputT> internal constructor(
    baseContext: BaseRenderContext<PropsT, *, OutputT>
  ) : BaseRenderContext<PropsT, Nothing, OutputT> by
  @Suppress("UNCHECKED_CAST") (baseContext as BaseRenderContext<PropsT, Nothing, OutputT>)

  public abstract fun render(
    renderProps: PropsT,
    context: RenderContext<@UnsafeVariance PropsT, @UnsafeVariance OutputT>
  ): RenderingT

  private val statefulWorkflow: StatefulWorkflow<PropsT, *, OutputT, RenderingT> =
    StatelessAsStateful(this)

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT> =
    statefulWorkflow

  /** An action typed for this workflow; stateless workflows only emit output. */
  public fun action(
    name: String,
    update: WorkflowAction<@UnsafeVariance PropsT, *, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, Nothing, @UnsafeVariance OutputT> =
    com.squareup.workflow1.action<PropsT, Nothing, OutputT>({ name }) { update() }
}

/** Runs a [StatelessWorkflow] as a stateful one whose state is Unit. */
private class StatelessAsStateful<PropsT, OutputT, RenderingT>(
  private val stateless: StatelessWorkflow<PropsT, OutputT, RenderingT>
) : StatefulWorkflow<PropsT, Unit, OutputT, RenderingT>() {
  override fun initialState(props: PropsT, snapshot: Snapshot?) = Unit
  override fun render(
    renderProps: PropsT,
    renderState: Unit,
    context: RenderContext<PropsT, Unit, OutputT>
  ): RenderingT = stateless.render(renderProps, StatelessWorkflow.RenderContext(context))

  override fun snapshotState(state: Unit): Snapshot? = null
  override fun toString(): String = stateless.toString()
}

/** Identifies a workflow type (and key) in the runtime. */
public class WorkflowIdentifier internal constructor(
  private val type: Any,
  private val proxiedIdentifier: WorkflowIdentifier? = null,
  private val description: (() -> String?)? = null
) {
  /** The real identifier, with any impostor chain followed. */
  public val realIdentifier: WorkflowIdentifier
    get() = proxiedIdentifier?.realIdentifier ?: this

  public fun describeRealIdentifier(): String? = description?.invoke()

  override fun equals(other: Any?): Boolean =
    other is WorkflowIdentifier && other.type == type && other.proxiedIdentifier == proxiedIdentifier

  override fun hashCode(): Int = 31 * type.hashCode() + (proxiedIdentifier?.hashCode() ?: 0)

  override fun toString(): String {
    val name = when (type) {
      is KClass<*> -> type.java.name
      else -> type.toString()
    }
    return proxiedIdentifier?.let { "WorkflowIdentifier($name, $it)" } ?: "WorkflowIdentifier($name)"
  }
}

/** A workflow that stands in for another and reports that one's identity. */
public interface ImpostorWorkflow {
  public val realIdentifier: WorkflowIdentifier
  public fun describeRealIdentifier(): String? = null
}

/** The identifier of this workflow: its class, or the one an impostor stands in for. */
public val Workflow<*, *, *>.identifier: WorkflowIdentifier
  get() = when (this) {
    is ImpostorWorkflow -> WorkflowIdentifier(this::class, realIdentifier) { describeRealIdentifier() }
    else -> WorkflowIdentifier(this::class)
  }

/** An identifier for a workflow type whose state is never snapshotted. */
public fun unsnapshottableIdentifier(type: kotlin.reflect.KType): WorkflowIdentifier =
  WorkflowIdentifier(type)
