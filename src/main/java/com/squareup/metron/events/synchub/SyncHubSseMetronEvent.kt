/*
 * Logs any object under a caller-given name, its Gson fields becoming attributes.
 */
package com.squareup.metron.events.synchub

import com.google.gson.Gson
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

class SyncHubSseMetronEvent(
  override val name: String,
  private val event: Any,
) : LogEvent.Log(Team.SYNC_HUB) {

  /**
   * A value serializing to a primitive or array makes asJsonObject throw.
   */
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    return gson.toJsonTree(event).asJsonObject.asMap()
  }

}
