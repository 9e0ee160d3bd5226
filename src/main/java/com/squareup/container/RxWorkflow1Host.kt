package com.squareup.container

import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * Hosts a running workflow and exposes via [renderingsAndSnapshots] and [outputs] the
 * renderings and outputs that the workflow emits.
 */
@Deprecated(message = "Use renderWorkflowIn")
interface RxWorkflow1Host<O: Any, R: Any> {
  /**
   * Null when the host runs without a runtime monitor.
   */
  val runtimeMonitorOrNull: WorkflowRuntimeMonitor?
  val renderingsAndSnapshots: Observable<out RenderingAndSnapshot<R?>>
  val outputs: Flowable<out O>
  /**
   * Stops the hosted workflow; the streams above emit nothing from it afterwards.
   */
  fun cancel()
}
