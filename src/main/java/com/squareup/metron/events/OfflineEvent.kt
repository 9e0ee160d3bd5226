/*
 * Turns an offline checkout stage into a readable progress message.
 */
package com.squareup.metron.events

/** Returns a human-readable string describing the stage's state. */
fun getMessage(stage: Stage): String {
  val outcomeMessage = when (stage.state) {
    Stage.State.STARTED -> "started"
    Stage.State.ENDED -> when (stage.outcome) {
      null -> "?"
      // A null failure shows up as "null" in the reason text.
      Stage.Outcome.FAILED -> "ended (failed- ${stage.failure?.reason})"
      Stage.Outcome.SUCCEEDED -> "ended (${stage.outcome})"
    }
    Stage.State.WARNING -> "warning"
  }
  // For example, a STARTED stage ends in its name followed by "started".
  return "Offline checkout progress — ${stage.name} $outcomeMessage"
}
