package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class LocalConnectDiscoveryManagerEvent(val message: String) :
  LogEvent.Log(team = Team.SYNC_HUB) {
  // The message doubles as the event name.
  override val name: String get() {
    // Event names vary with each message, so grouping by name splits per message text.
    return message
  }
}
