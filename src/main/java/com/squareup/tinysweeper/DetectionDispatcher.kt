package com.squareup.tinysweeper

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.supervisorScope

/**
 * The list is only read here; cancel() and runDetections() act on the same detectors.
 */
internal class DetectionDispatcher(private var detections: List<Detector>) {
  /**
   * Runs all configured detections in parallel, and returns when they
   * have all finished analysis.
   *
   * If any of the detections throws an exception, the other detections keep running
   * and the exception is not reraised here.
   */
  public suspend fun runDetections() = supervisorScope {
    // Dispatch all detections in parallel and wait for them all to run.
    val detectionCoroutines: MutableList<Deferred<*>> = mutableListOf()
    // Each detector gets its own async child; under supervisorScope one failure neither cancels
    // siblings nor propagates out.
    detections.forEach {
      detectionCoroutines.add(
          async { it.start() }
      )
    }
    // joinAll waits without rethrowing, so failed detectors are silently absorbed.
    detectionCoroutines.joinAll()
  }

  /**
   * Cancels all running detections
   */
  public fun cancel() {
    // Stops each detector directly rather than cancelling coroutines, so it works even outside
    // runDetections.
    detections.forEach(Detector::stop)
  }
}
