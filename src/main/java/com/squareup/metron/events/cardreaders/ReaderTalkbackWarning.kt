/*
 * Logs a talkback warning under Team.CONNECTED_DEVICES, recording its Source and the
 * allowTalkBackWithR12 flag.
 */
package com.squareup.metron.events.cardreaders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class ReaderTalkbackWarning(
    val source: Source,
    val allowTalkBackWithR12: Boolean
) : LogEvent.Log(Team.CONNECTED_DEVICES) {
  enum class Source {
    CONNECTION,
    PIN_ENTRY,
  }
}
