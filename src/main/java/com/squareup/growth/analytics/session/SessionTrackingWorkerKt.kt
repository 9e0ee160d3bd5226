package com.squareup.growth.analytics.session

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.runningWorker

/**
 * Launches a [SessionTrackingWorker] in a BaseRenderContext
 * @property worker: A SessionTrackingWorker
 * @property key :Key that will uniquely identify this worker among other Workers
 *               launched in this [BaseRenderContext]. Can be left blank if there is only one
 *               such Worker.
 */
public inline fun <reified W : SessionTrackingWorker, P, S, O : Any> BaseRenderContext<P, S, O>.runningWorker(
  worker: W,
  key: String = ""
) {
  // Nothing has no values, so this handler can never be reached; reaching it would mean a
  // Worker<Nothing> emitted something.
  runningWorker(worker, key = key) {
    throw AssertionError("Worker<Nothing> emitted $it")
  }
}
