// Replacement for com.squareup.workflow1 WorkflowInterceptor (with its WorkflowSession, RenderContextInterceptor, RuntimeUpdate), RuntimeConfigOptions, WorkflowTracer (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope

/** The options of one runtime. */
public typealias RuntimeConfig = Set<RuntimeConfigOptions>

/** Switches for how the runtime schedules render passes and handlers. */
public enum class RuntimeConfigOptions {
  /** After an action, render only when some state changed (outputs still go out). */
  RENDER_ONLY_WHEN_STATE_CHANGES,

  /** Re-render only the workflows whose state changed or whose props changed. */
  PARTIAL_TREE_RENDERING,

  /** Hand out the same handler object for the same name on each pass. */
  STABLE_EVENT_HANDLERS,

  /** Apply the actions already queued before rendering again. */
  DRAIN_EXCLUSIVE_ACTIONS,

  /** Apply every queued action before rendering, skipping renderings nobody would see. */
  CONFLATE_STALE_RENDERINGS;

  public companion object {
    public val RENDER_PER_ACTION: RuntimeConfig = emptySet()
    public val DEFAULT_CONFIG: RuntimeConfig = RENDER_PER_ACTION
  }
}

/** Marks sections of the runtime's work, e.g. for systrace. */
public interface WorkflowTracer {
  public fun beginSection(label: String)
  public fun endSection()
}

internal inline fun <T> WorkflowTracer?.trace(label: String, block: () -> T): T {
  if (this == null) return block()
  beginSection(label)
  try {
    return block()
  } finally {
    endSection()
  }
}

/**
 * Watches and may change what the runtime does for every workflow session. Each hook gets a
 * `proceed` that does the runtime's own work.
 */
public interface WorkflowInterceptor {

  /** One running instance of a workflow in the tree. */
  public interface WorkflowSession {
    public val identifier: WorkflowIdentifier
    public val renderKey: String
    public val sessionId: Long
    public val parent: WorkflowSession?
    public val runtimeConfig: RuntimeConfig
    public val workflowTracer: WorkflowTracer?
    public val isRootWorkflow: Boolean get() = parent == null
  }

  /** Something the runtime loop did that interceptors may record. */
  public sealed interface RuntimeUpdate

  /** An action was applied but nothing needed rendering. */
  public data object RenderPassSkipped : WorkflowInterceptor.RuntimeUpdate

  /** A render pass produced a new rendering of the root. */
  public data class RenderingProduced<R>(public val rendering: R) : WorkflowInterceptor.RuntimeUpdate

  /** An action was applied to [session]. */
  public data class ActionAppliedUpdate(
    public val session: WorkflowInterceptor.WorkflowSession,
    public val action: WorkflowAction<*, *, *>,
    public val stateChanged: Boolean,
    public val hasOutput: Boolean
  ) : WorkflowInterceptor.RuntimeUpdate

  public fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowInterceptor.WorkflowSession): Unit = Unit

  public fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S = proceed(props, snapshot, workflowScope)

  public fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S = proceed(old, new, state)

  public fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowInterceptor.WorkflowSession
  ): RenderingAndSnapshot<R> = proceed(renderProps)

  public fun <P, S, O : Any, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowInterceptor.WorkflowSession
  ): R = proceed(renderProps, renderState, null)

  public fun <S> onSnapshotState(
    state: S,
    proceed: (S) -> Snapshot?,
    session: WorkflowInterceptor.WorkflowSession
  ): Snapshot? = proceed(state)

  public fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowInterceptor.WorkflowSession
  ): TreeSnapshot = proceed()

  public fun <P, S, O : Any> onSessionCancelled(
    cause: CancellationException?,
    droppedActions: List<WorkflowAction<P, S, O>>,
    session: WorkflowInterceptor.WorkflowSession
  ): Unit = Unit

  public fun onRuntimeUpdate(update: WorkflowInterceptor.RuntimeUpdate): Unit = Unit

  /** Intercepts what one render pass asks of its context. */
  public interface RenderContextInterceptor<P, S, O> {
    public fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ): Unit = proceed(action)

    public fun <CP, CO : Any, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (Workflow<CP, CO, CR>, CP, String, (CO) -> WorkflowAction<P, S, O>) -> CR
    ): CR = proceed(child, childProps, key, handler)

    public fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (key: String, sideEffect: suspend () -> Unit) -> Unit
    ): Unit = proceed(key, sideEffect)

    public fun <CResult> onRemember(
      key: String,
      resultType: KType,
      vararg inputs: Any?,
      calculation: () -> CResult,
      proceed: (String, KType, Array<out Any?>, () -> CResult) -> CResult
    ): CResult = proceed(key, resultType, inputs, calculation)
  }
}

/** Runs every interceptor of [interceptors] in order, the first one outermost. */
internal class ChainedWorkflowInterceptor(
  private val interceptors: List<WorkflowInterceptor>
) : WorkflowInterceptor {

  override fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowInterceptor.WorkflowSession) {
    interceptors.forEach { it.onSessionStarted(workflowScope, session) }
  }

  override fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S = interceptors.foldRight(proceed) { interceptor, next ->
    { p, s, scope -> interceptor.onInitialState(p, s, scope, next, session) }
  }(props, snapshot, workflowScope)

  override fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowInterceptor.WorkflowSession
  ): S = interceptors.foldRight(proceed) { interceptor, next ->
    { o, n, s -> interceptor.onPropsChanged(o, n, s, next, session) }
  }(old, new, state)

  override fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowInterceptor.WorkflowSession
  ): RenderingAndSnapshot<R> = interceptors.foldRight(proceed) { interceptor, next ->
    { p -> interceptor.onRenderAndSnapshot(p, next, session) }
  }(renderProps)

  override fun <P, S, O : Any, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, WorkflowInterceptor.RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowInterceptor.WorkflowSession
  ): R = interceptors.foldRight(proceed) { interceptor, next ->
    { p, s, outer ->
      interceptor.onRender(p, s, context, { p2, s2, inner -> next(p2, s2, outer.then(inner)) }, session)
    }
  }(renderProps, renderState, null)

  override fun <S> onSnapshotState(
    state: S,
    proceed: (S) -> Snapshot?,
    session: WorkflowInterceptor.WorkflowSession
  ): Snapshot? = interceptors.foldRight(proceed) { interceptor, next ->
    { s -> interceptor.onSnapshotState(s, next, session) }
  }(state)

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowInterceptor.WorkflowSession
  ): TreeSnapshot = interceptors.foldRight(proceed) { interceptor, next ->
    { interceptor.onSnapshotStateWithChildren(next, session) }
  }()

  override fun <P, S, O : Any> onSessionCancelled(
    cause: CancellationException?,
    droppedActions: List<WorkflowAction<P, S, O>>,
    session: WorkflowInterceptor.WorkflowSession
  ) {
    interceptors.forEach { it.onSessionCancelled(cause, droppedActions, session) }
  }

  override fun onRuntimeUpdate(update: WorkflowInterceptor.RuntimeUpdate) {
    interceptors.forEach { it.onRuntimeUpdate(update) }
  }
}

/** [this] runs outside [inner]: each hook of this one proceeds into the other's. */
private fun <P, S, O> WorkflowInterceptor.RenderContextInterceptor<P, S, O>?.then(
  inner: WorkflowInterceptor.RenderContextInterceptor<P, S, O>?
): WorkflowInterceptor.RenderContextInterceptor<P, S, O>? {
  if (this == null) return inner
  if (inner == null) return this
  val outer = this
  return object : WorkflowInterceptor.RenderContextInterceptor<P, S, O> {
    override fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ) = outer.onActionSent(action) { inner.onActionSent(it, proceed) }

    override fun <CP, CO : Any, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (Workflow<CP, CO, CR>, CP, String, (CO) -> WorkflowAction<P, S, O>) -> CR
    ): CR = outer.onRenderChild(child, childProps, key, handler) { c, p, k, h ->
      inner.onRenderChild(c, p, k, h, proceed)
    }

    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (key: String, sideEffect: suspend () -> Unit) -> Unit
    ) = outer.onRunningSideEffect(key, sideEffect) { k, s -> inner.onRunningSideEffect(k, s, proceed) }

    override fun <CResult> onRemember(
      key: String,
      resultType: KType,
      vararg inputs: Any?,
      calculation: () -> CResult,
      proceed: (String, KType, Array<out Any?>, () -> CResult) -> CResult
    ): CResult = outer.onRemember(key, resultType, *inputs, calculation = calculation) { k, t, i, c ->
      inner.onRemember(k, t, *i, calculation = c, proceed = proceed)
    }
  }
}
