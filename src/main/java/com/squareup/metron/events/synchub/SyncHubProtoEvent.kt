/*
 * Logs a Wire proto for SyncHub, naming it by eventName or the proto's class and sending its
 * Gson-serialized fields as attributes.
 */
package com.squareup.metron.events.synchub

import com.google.gson.Gson
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team
import com.squareup.wire.Message

/**
 * This class represents a SyncHub log with an associated Protobuf model.
 */
class SyncHubProtoEvent<T : Message<*, *>>(
  val proto: T,
  val eventName: String? = null,
) : LogEvent.Log(Team.SYNC_HUB) {

  override val name: String
    get() = eventName ?: proto::class.simpleName ?: SYNC_HUB_PROTO_EVENT_NAME

  /**
   * Map values stay Gson JsonElement nodes, one per top-level proto field.
   */
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    return gson.toJsonTree(proto).asJsonObject.asMap()
  }

  companion object {
    private const val SYNC_HUB_PROTO_EVENT_NAME = "SyncHubProtoEvent"
  }

}
