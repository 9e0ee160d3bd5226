/*
 * Formats a reader carrier-detect event as text and writes it to logcat. The first line holds the
 * event and early-packet flag, and a link-type line is added only for SIGNAL_FOUND.
 */
package com.squareup.logging

import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import dev.zacsweers.metro.Inject
import logcat.logcat

@Inject
class SqLogSwipeEventLogger : SwipeEventLogger {
  override fun logReaderCarrierDetectEvent(event: ReaderCarrierDetectEvent) {
    val sb = StringBuilder()
    sb.append("event: ")
    sb.append(event.event)
    sb.append(", is_early_packet: ")
    sb.append(event.carrier_detect_info.is_early_packet)
    if (event.event == ReaderCarrierDetectEvent.Event.SIGNAL_FOUND) {
      sb.append("\nLink Type: ")
      sb.append(event.signal_found.link_type)
      sb.append(", classified as: ")
      sb.append(event.signal_found.classified_link_type)
      sb.append(", decision: ")
      sb.append(event.signal_found.decision)
    }
    // All appending happens eagerly; only the final toString runs inside the lambda.
    logcat { sb.toString() }
  }
}
