/*
 * Holds the injected Recorder and EventDataListener together; as a data class, equality compares
 * both.
 */
package com.squareup.squarewave.library

import com.squareup.squarewave.EventDataListener
import com.squareup.wavpool.swipe.Recorder
import dev.zacsweers.metro.Inject

@Inject
data class SquarewaveLibrary(
  val recorder: Recorder,
  val eventDataListener: EventDataListener
) {
}
