package com.squareup.container

import com.squareup.crash.Breadcrumb
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.TypedWorker
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import kotlin.reflect.typeOf
import kotlinx.coroutines.reactive.asFlow
import logcat.LogPriority
import logcat.logcat
import shadow.flow.History

/**
 * Wraps [wrapped] and only exposes its rendering while this workflow is in the foreground, i.e.
 * while the top of the history is a [WorkflowTreeKey] for [serviceName] or a bootstrap key
 * accepted by [bootstrapMatcher]. Otherwise the wrapped workflow keeps running but the rendering
 * is null.
 */
class PausesForLegacyWorkflow<InputT : Any, OutputT : Any, RenderingT : Any>(
  nextHistory: Observable<History>,
  private val serviceName: String,
  /** Should return true if the given legacy container tree bootstrap key should be rendered. */
  private val bootstrapMatcher: (key: ContainerTreeKey) -> Boolean,
  private val wrapped: Workflow<InputT, OutputT, RenderingT>
) : StatefulWorkflow<InputT, Boolean, OutputT, RenderingT?>() {

  private val foregroundMonitor: Worker<Boolean>

  init {
    // Every history emitted is reduced to its top key, which decides whether this workflow is in
    // the foreground.
    val topKey: Observable<ContainerTreeKey> = nextHistory.map { it.top() }

    topKey
        .map {
          if (isOurBootstrapKey(it)) {
            logcat(LogPriority.DEBUG) { "Unpause for bootstrap $it" }
          }
          (it is WorkflowTreeKey && it.runnerServiceName == serviceName) || isOurBootstrapKey(it)
        }
        .distinctUntilChanged()
        .toFlowable(BackpressureStrategy.BUFFER)
        .let {
          // Buffered so no foreground change is dropped while the worker is slow to collect.
          foregroundMonitor = TypedWorker(typeOf<Boolean>(), it.asFlow())
        }
  }

  private fun isOurBootstrapKey(it: Any?): Boolean =
    it is ContainerTreeKey && isBootstrapKey(it) && bootstrapMatcher(it)

  override fun initialState(
    props: InputT,
    snapshot: Snapshot?
  ): Boolean {
    // Starts in the background; state is never snapshotted, so after a restore it again waits for
    // the monitor.
    return false
  }

  override fun snapshotState(state: Boolean): Snapshot? {
    return null
  }

  override fun render(
    renderProps: InputT,
    renderState: Boolean,
    context: RenderContext<InputT, Boolean, OutputT>
  ): RenderingT? {
    fun onForeground(isInForeground: Boolean) =
      action("on-foreground-changed") {
        Breadcrumb.drop(
            "PAUSING-WORKFLOW - ${
              if (isInForeground) "to foreground: $serviceName"
              else "wait for legacy: $serviceName"
            }"
        )
        state = isInForeground
      }

    // Keeps listening for foreground changes on every render pass.
    context.runningWorker(foregroundMonitor, handler = ::onForeground)

    // The child is rendered in either state, so it keeps running and emitting output while paused.
    val rendering = context.renderChild(wrapped, renderProps, handler = {
      action("on-wrapped-output") {
        setOutput(it)
      }
    })
    // In the background the child's rendering is discarded and null is returned.
    return if (renderState) rendering else null
  }
}
