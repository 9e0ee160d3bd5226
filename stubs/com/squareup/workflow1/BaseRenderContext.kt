// Replacement for com.squareup.workflow1 BaseRenderContext and its extensions (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope

/** What a workflow can do while it renders: children, workers, side effects and events. */
public interface BaseRenderContext<PropsT, StateT, OutputT> {

  /** Accepts actions for this workflow; each one is applied on the runtime's loop. */
  public val actionSink: Sink<WorkflowAction<PropsT, StateT, OutputT>>

  /** The runtime's configuration, for code that depends on it. */
  public val runtimeConfig: RuntimeConfig

  /**
   * Renders [child] with [props] and returns its rendering. Its outputs pass through [handler]
   * to this workflow. A child is kept between passes by its type and [key].
   */
  public fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
    child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
    props: ChildPropsT,
    key: String = "",
    handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
  ): ChildRenderingT

  /**
   * Runs [sideEffect] while this workflow keeps calling this with [key] on each pass; it is
   * cancelled on the first pass that doesn't.
   */
  public fun runningSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit)

  /** Keeps the result of [calculation] while [key], [resultType] and [inputs] stay the same. */
  public fun <ResultT> remember(
    key: String,
    resultType: KType,
    vararg inputs: Any?,
    calculation: () -> ResultT
  ): ResultT

  /** Runs [worker] while rendered, keyed by [workerType] and [key]. */
  public fun <T> runningTypedWorker(
    worker: Worker<T>,
    workerType: KType,
    key: String,
    handler: (T) -> WorkflowAction<PropsT, StateT, OutputT>
  )

  /** Handlers with a name and arity stay the same object across passes under STABLE_EVENT_HANDLERS. */
  public fun <HandlerT : Function<*>> stableHandler(key: String, create: () -> HandlerT): HandlerT

  /**
   * A handler that sends an action running [update] each time it is called. (The handlers of
   * events with values are the extensions below; this one is a member so that a lambda without
   * parameters picks it.)
   */
  public fun eventHandler(
    name: String = "",
    update: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
  ): () -> Unit {
    val box = stableHandler("$name/0") { HandlerBox0<PropsT, StateT, OutputT>(this) }
    box.name = name
    box.update = update
    return box
  }
}


public fun <PropsT, StateT, OutputT, ChildOutputT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<Unit, ChildOutputT, ChildRenderingT>,
  key: String = "",
  handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
): ChildRenderingT = renderChild(child, Unit, key, handler)

public fun <PropsT, StateT, OutputT, ChildPropsT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<ChildPropsT, Nothing, ChildRenderingT>,
  props: ChildPropsT,
  key: String = ""
): ChildRenderingT = renderChild(child, props, key) { WorkflowAction.noAction() }

public fun <PropsT, StateT, OutputT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<Unit, Nothing, ChildRenderingT>,
  key: String = ""
): ChildRenderingT = renderChild(child, Unit, key) { WorkflowAction.noAction() }

/** Runs [worker] while this workflow renders it; each output goes through [handler]. */
public inline fun <T, reified W : Worker<T>, PropsT, StateT, OutputT>
  BaseRenderContext<PropsT, StateT, OutputT>.runningWorker(
  worker: W,
  key: String = "",
  noinline handler: (T) -> WorkflowAction<PropsT, StateT, OutputT>
) {
  runningTypedWorker(worker, typeOf<W>(), key, handler)
}

/** Runs a worker that emits nothing, e.g. a [LifecycleWorker]. */
public inline fun <reified W : Worker<Nothing>, PropsT, StateT, OutputT>
  BaseRenderContext<PropsT, StateT, OutputT>.runningWorker(
  worker: W,
  key: String = ""
) {
  // Throws IllegalStateException if reached, unlike the library, which throws AssertionError.
  runningTypedWorker<Nothing>(worker, typeOf<W>(), key) {
    error("Worker $worker emitted a value but declares none")
  }
}

/** Keeps the result of [calculation] while [key] and [inputs] stay the same. */
public inline fun <reified ResultT> BaseRenderContext<*, *, *>.remember(
  key: String,
  vararg inputs: Any?,
  noinline calculation: () -> ResultT
): ResultT = remember(key, typeOf<ResultT>(), *inputs, calculation = calculation)

public fun <PropsT, StateT, OutputT, EventT> BaseRenderContext<PropsT, StateT, OutputT>.eventHandler(
  name: String = "",
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(EventT) -> Unit
): (EventT) -> Unit {
  val box = stableHandler("$name/1") { HandlerBox1<EventT>() }
  box.handler = { e -> actionSink.send(action({ name }) { update(e) }) }
  return box
}

public fun <PropsT, StateT, OutputT, E1, E2> BaseRenderContext<PropsT, StateT, OutputT>.eventHandler(
  name: String = "",
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(E1, E2) -> Unit
): (E1, E2) -> Unit {
  val box = stableHandler("$name/2") { HandlerBox2<E1, E2>() }
  box.handler = { e1, e2 -> actionSink.send(action({ name }) { update(e1, e2) }) }
  return box
}

public fun <PropsT, StateT, OutputT, E1, E2, E3> BaseRenderContext<PropsT, StateT, OutputT>.eventHandler(
  name: String = "",
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(E1, E2, E3) -> Unit
): (E1, E2, E3) -> Unit {
  val box = stableHandler("$name/3") { HandlerBox3<E1, E2, E3>() }
  box.handler = { e1, e2, e3 -> actionSink.send(action({ name }) { update(e1, e2, e3) }) }
  return box
}

/** The handler with no event: sends an action built from its latest [update]. */
@PublishedApi
internal class HandlerBox0<PropsT, StateT, OutputT>(
  private val context: BaseRenderContext<PropsT, StateT, OutputT>
) : () -> Unit {
  var name: String = ""
  lateinit var update: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit

  override fun invoke() {
    val update = update
    context.actionSink.send(action({ name }, update))
  }
}

/**
 * A handler of one event whose body can be swapped on each render pass, so the same object can
 * be handed out while the latest body runs.
 */
public class HandlerBox1<E> : (E) -> Unit {
  public lateinit var handler: (E) -> Unit
  override fun invoke(e: E) {
    handler(e)
  }
}

public class HandlerBox2<E1, E2> : (E1, E2) -> Unit {
  public lateinit var handler: (E1, E2) -> Unit
  override fun invoke(e1: E1, e2: E2) {
    handler(e1, e2)
  }
}

public class HandlerBox3<E1, E2, E3> : (E1, E2, E3) -> Unit {
  public lateinit var handler: (E1, E2, E3) -> Unit
  override fun invoke(e1: E1, e2: E2, e3: E3) {
    handler(e1, e2, e3)
  }
}
