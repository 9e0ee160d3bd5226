// Replacement for the runtime inside com.squareup.workflow1 (maker's Workflow library): one node of the running workflow tree, written for this tree's callers.
package com.squareup.workflow1

import com.squareup.workflow1.RuntimeConfigOptions.PARTIAL_TREE_RENDERING
import com.squareup.workflow1.RuntimeConfigOptions.STABLE_EVENT_HANDLERS
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

private val nextSessionId = AtomicLong(0)

/**
 * A running workflow: its props and state, and the children, workers, side effects and
 * remembered values its last render pass asked for. Everything it starts runs in its own scope,
 * which is cancelled when its parent stops rendering it.
 */
@Suppress("UNCHECKED_CAST")
internal class WorkflowNode<PropsT, StateT, OutputT, RenderingT>(
  workflow: StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>,
  override val identifier: WorkflowIdentifier,
  override val renderKey: String,
  initialProps: PropsT,
  snapshot: TreeSnapshot?,
  parentScope: CoroutineScope,
  override val parent: WorkflowInterceptor.WorkflowSession?,
  private val interceptor: WorkflowInterceptor,
  override val runtimeConfig: RuntimeConfig,
  override val workflowTracer: WorkflowTracer?,
  private val enqueue: (() -> ActionResult) -> Unit,
  /** Passes an output of this node on: to the parent's handler, or out of the root. */
  var emitOutput: (OutputT) -> ActionResult
) : WorkflowInterceptor.WorkflowSession {

  private var workflow = workflow
  override val sessionId: Long = nextSessionId.getAndIncrement()

  private val scope: CoroutineScope = CoroutineScope(
    parentScope.coroutineContext + Job(parentScope.coroutineContext[Job]) +
      CoroutineName("workflow $identifier $renderKey")
  )

  private var props: PropsT = initialProps
  private var state: StateT
  private var lastRendering: Any? = NO_RENDERING
  private var subtreeDirty = true
  private var cancelled = false

  private val childSnapshots: Map<String, TreeSnapshot> = snapshot?.children ?: emptyMap()
  private val children = LinkedHashMap<String, ChildEntry<*, *, *, *>>()
  private val workers = LinkedHashMap<String, WorkerEntry<*>>()
  private val sideEffects = LinkedHashMap<String, Job>()
  private val remembered = LinkedHashMap<RememberKey, Any?>()
  private val stableHandlers = LinkedHashMap<String, Any>()

  private val usedKeys = HashSet<String>()
  private val usedRemembered = HashSet<RememberKey>()
  private val usedHandlers = HashSet<String>()
  private val toStart = mutableListOf<Job>()
  private var renderContextInterceptor: WorkflowInterceptor.RenderContextInterceptor<PropsT, StateT, OutputT>? = null

  init {
    interceptor.onSessionStarted(scope, this)
    state = interceptor.onInitialState(initialProps, snapshot?.workflowSnapshot, scope, { p, s, sc ->
      val w = this.workflow
      if (w is SessionWorkflow<PropsT, StateT, OutputT, RenderingT>) w.initialState(p, s, sc)
      else w.initialState(p, s)
    }, this)
    // This stub always reports an empty list of dropped actions, unlike the library's runtime,
    // which passes the actions still queued for the session when it ends. Here, actions queued for
    // a cancelled node are dropped silently by applyAction.
    scope.coroutineContext.job.invokeOnCompletion { cause ->
      interceptor.onSessionCancelled<PropsT, StateT, Any>(
        cause as? CancellationException, emptyList(), this
      )
    }
  }

  /** Renders this node with [newProps], or gives back its last rendering when nothing changed. */
  fun render(newProps: PropsT): RenderingT {
    val propsChanged = newProps != props
    if (propsChanged) {
      state = interceptor.onPropsChanged(props, newProps, state, workflow::onPropsChanged, this)
      props = newProps
    }
    if (PARTIAL_TREE_RENDERING in runtimeConfig && !propsChanged && !subtreeDirty &&
      lastRendering !== NO_RENDERING
    ) {
      return lastRendering as RenderingT
    }

    usedKeys.clear()
    usedRemembered.clear()
    usedHandlers.clear()
    val rendering = workflowTracer.trace("render $identifier") {
      interceptor.onRender<PropsT, StateT, Any, RenderingT>(
        props, state, context as BaseRenderContext<PropsT, StateT, Any>, { p, s, rci ->
          renderContextInterceptor = rci as WorkflowInterceptor.RenderContextInterceptor<PropsT, StateT, OutputT>?
          workflow.render(p, s, StatefulWorkflow.RenderContext(context))
        }, this
      )
    }
    renderContextInterceptor = null

    children.keys.retainAll { key ->
      (key in usedKeys).also { used -> if (!used) children[key]!!.node.cancel() }
    }
    workers.keys.retainAll { key ->
      (key in usedKeys).also { used -> if (!used) workers[key]!!.job.cancel() }
    }
    sideEffects.keys.retainAll { key ->
      ("sideEffect:$key" in usedKeys).also { used -> if (!used) sideEffects[key]!!.cancel() }
    }
    remembered.keys.retainAll { it in usedRemembered }
    stableHandlers.keys.retainAll { it in usedHandlers }
    toStart.forEach { it.start() }
    toStart.clear()

    subtreeDirty = false
    lastRendering = rendering
    return rendering
  }

  /** The snapshots of this node and its children, as they are now. */
  fun snapshot(): TreeSnapshot = interceptor.onSnapshotStateWithChildren({
    val own = interceptor.onSnapshotState(state, workflow::snapshotState, this)
    val kids = children.mapValues { (_, child) -> child.node.snapshot() }
    TreeSnapshot({ own }, { kids })
  }, this)

  /** Applies [action] here and passes its output, if any, on. */
  fun applyAction(action: WorkflowAction<PropsT, StateT, OutputT>): ActionResult {
    // An action that was queued before this node stopped being rendered is dropped.
    if (cancelled) return ActionResult(null, stateChanged = false)
    val (newState, applied) = action.applyTo(props, state)
    state = newState
    if (applied.stateChanged) markDirty()
    interceptor.onRuntimeUpdate(
      WorkflowInterceptor.ActionAppliedUpdate(this, action, applied.stateChanged, applied.output != null)
    )
    val output = applied.output ?: return ActionResult(null, applied.stateChanged)
    val upstream = emitOutput(output.value)
    return ActionResult(upstream.output, upstream.stateChanged || applied.stateChanged)
  }

  fun cancel() {
    cancelled = true
    children.values.forEach { it.node.cancel() }
    scope.cancel()
  }

  private fun markDirty() {
    subtreeDirty = true
    (parent as? WorkflowNode<*, *, *, *>)?.markDirty()
  }

  private fun markUsed(key: String) {
    require(usedKeys.add(key)) {
      "Expected keys to be unique for $identifier: \"$key\" was used twice in one render pass."
    }
  }

  private val context = object : BaseRenderContext<PropsT, StateT, OutputT> {
    override val runtimeConfig: RuntimeConfig get() = this@WorkflowNode.runtimeConfig

    override val actionSink: Sink<WorkflowAction<PropsT, StateT, OutputT>> = Sink { action ->
      val rci = renderContextInterceptor
      val send: (WorkflowAction<PropsT, StateT, OutputT>) -> Unit = { a -> enqueue { applyAction(a) } }
      if (rci == null) send(action) else rci.onActionSent(action, send)
    }

    override fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
      child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
      props: ChildPropsT,
      key: String,
      handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
    ): ChildRenderingT {
      val rci = renderContextInterceptor
        ?: return renderChildNow(child, props, key, handler)
      return rci.onRenderChild<ChildPropsT, Any, ChildRenderingT>(
        child as Workflow<ChildPropsT, Any, ChildRenderingT>, props, key,
        handler as (Any) -> WorkflowAction<PropsT, StateT, OutputT>
      ) { c, p, k, h ->
        renderChildNow(c, p, k, h)
      }
    }

    override fun runningSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit) {
      val rci = renderContextInterceptor ?: return startSideEffect(key, sideEffect)
      val plain: suspend () -> Unit = { coroutineScope(sideEffect) }
      rci.onRunningSideEffect(key, plain) { k, effect -> startSideEffect(k) { effect() } }
    }

    override fun <ResultT> remember(
      key: String,
      resultType: KType,
      vararg inputs: Any?,
      calculation: () -> ResultT
    ): ResultT {
      val rci = renderContextInterceptor
        ?: return rememberNow(key, resultType, inputs, calculation)
      return rci.onRemember(key, resultType, *inputs, calculation = calculation) { k, t, i, c ->
        rememberNow(k, t, i, c)
      }
    }

    override fun <T> runningTypedWorker(
      worker: Worker<T>,
      workerType: KType,
      key: String,
      handler: (T) -> WorkflowAction<PropsT, StateT, OutputT>
    ) {
      val mapKey = "worker:$workerType/$key"
      markUsed(mapKey)
      val existing = workers[mapKey] as WorkflowNode<PropsT, StateT, OutputT, RenderingT>.WorkerEntry<T>?
      if (existing != null && existing.worker.doesSameWorkAs(worker)) {
        existing.handler = handler
        return
      }
      existing?.job?.cancel()
      val entry = WorkerEntry(worker, handler)
      entry.job = scope.launch(start = CoroutineStart.LAZY) {
        worker.run().collect { value ->
          enqueue { applyAction(entry.handler(value)) }
        }
      }
      toStart += entry.job
      workers[mapKey] = entry
    }

    override fun <HandlerT : Function<*>> stableHandler(key: String, create: () -> HandlerT): HandlerT {
      if (STABLE_EVENT_HANDLERS !in runtimeConfig) return create()
      usedHandlers += key
      return stableHandlers.getOrPut(key, create) as HandlerT
    }
  }

  private fun <CP, CO, CR> renderChildNow(
    child: Workflow<CP, CO, CR>,
    childProps: CP,
    key: String,
    handler: (CO) -> WorkflowAction<PropsT, StateT, OutputT>
  ): CR {
    val stateful = child.asStatefulWorkflow() as StatefulWorkflow<CP, Any?, CO, CR>
    val childIdentifier = child.identifier
    val mapKey = "child:$childIdentifier/$key"
    markUsed(mapKey)
    val entry = children.getOrPut(mapKey) {
      ChildEntry<CP, CO, CR, Any?>(
        WorkflowNode(
          workflow = stateful,
          identifier = childIdentifier,
          renderKey = key,
          initialProps = childProps,
          snapshot = childSnapshots[mapKey],
          parentScope = scope,
          parent = this,
          interceptor = interceptor,
          runtimeConfig = runtimeConfig,
          workflowTracer = workflowTracer,
          enqueue = enqueue,
          emitOutput = { ActionResult(null, false) }
        )
      )
    } as ChildEntry<CP, CO, CR, Any?>
    entry.node.workflow = stateful
    entry.node.emitOutput = { output -> applyAction(handler(output)) }
    return entry.node.render(childProps)
  }

  private fun startSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit) {
    markUsed("sideEffect:$key")
    if (key in sideEffects) return
    val job = scope.launch(start = CoroutineStart.LAZY, block = sideEffect)
    toStart += job
    sideEffects[key] = job
  }

  private fun <ResultT> rememberNow(
    key: String,
    resultType: KType,
    inputs: Array<out Any?>,
    calculation: () -> ResultT
  ): ResultT {
    val rememberKey = RememberKey(key, resultType, inputs.toList())
    require(usedRemembered.add(rememberKey)) {
      "Expected remember keys to be unique for $identifier: \"$key\" was used twice."
    }
    return remembered.getOrPut(rememberKey) { calculation() } as ResultT
  }

  override fun toString(): String = "WorkflowNode($identifier, key=\"$renderKey\")"

  private class ChildEntry<CP, CO, CR, CS>(val node: WorkflowNode<CP, CS, CO, CR>)

  private inner class WorkerEntry<T>(
    val worker: Worker<T>,
    var handler: (T) -> WorkflowAction<PropsT, StateT, OutputT>
  ) {
    lateinit var job: Job
  }

  private data class RememberKey(val key: String, val type: KType, val inputs: List<Any?>)

  private companion object {
    val NO_RENDERING = Any()
  }
}
