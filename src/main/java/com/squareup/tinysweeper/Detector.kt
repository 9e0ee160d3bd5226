/*
 * Runs a repeating check: start() alternates tick() and timer.wait() until stop() clears enabled,
 * and each tick records the evaluation time in the shared Detection builder, plus the trigger time
 * when the subclass's evaluate() returns true.
 */
package com.squareup.tinysweeper

import kotlinx.coroutines.coroutineScope
import org.threeten.bp.Clock

internal abstract class Detector(
  open var timer: DetectionTimer = newDefaultJitterTimer(),
  open var clock: Clock
) {

  var enabled = false

  var state: com.squareup.protos.tinysweeper.android.Tinysweeper.Detection.Builder =
    com.squareup.protos.tinysweeper.android.Tinysweeper.Detection.newBuilder()

  open suspend fun start() {
    // stop() only clears this flag, so a tick or wait already in progress still finishes before
    // the loop exits.
    enabled = true
    coroutineScope {
      while (enabled) {
        tick()
        timer.wait()
      }
    }
  }

  open fun stop() {
    enabled = false
  }

  suspend fun tick() {
    // Both timestamps come from this one instant, so a triggered tick has equal evaluation and
    // trigger seconds.
    val idleTimestamp = clock.instant()
    state.setLastEvaluationS(idleTimestamp.epochSecond)
    val didTrigger = evaluate()
    if (didTrigger) {
      state.setTriggeredAtS(idleTimestamp.epochSecond)
    }
  }

  abstract suspend fun evaluate(): Boolean
}
