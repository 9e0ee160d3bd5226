/*
 * Tags a log with its source stream, one variant per stream, so LogRelay and listeners can switch
 * on it exhaustively.
 */
package com.squareup.logobserver

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

sealed interface ObservedLog {
  val log: Any
  data class Es1Log(override val log: EventStreamEvent) : ObservedLog
  data class Es2Log(override val log: AppEvent) : ObservedLog
  data class CdpLog(override val log: CdpMessage) : ObservedLog
  data class UELog(override val log: Event) : ObservedLog
}
