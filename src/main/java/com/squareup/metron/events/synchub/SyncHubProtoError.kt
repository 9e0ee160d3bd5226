/*
 * Reports a SyncHub error whose attributes are the fields of a Wire proto converted through Gson,
 * with the throwable handed to the error base.
 */
package com.squareup.metron.events.synchub

import com.google.gson.Gson
import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team
import com.squareup.wire.Message

/**
 * This class represents a SyncHub error with an associated Protobuf model.
 */
class SyncHubProtoError<T : Message<*, *>>(
  val proto: T,
  throwable: Throwable?,
  val eventName: String? = null,
) : ErrorEvent.Error(Team.SYNC_HUB, throwable) {

  /**
   * Explicit name first, then the proto class name (null for anonymous classes), then a fixed
   * literal.
   */
  override val name: String
    get() = eventName ?: proto::class.simpleName ?: "SyncHubProtoError"

  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    return gson.toJsonTree(proto).asJsonObject.asMap()
  }

  companion object {
    private const val SYNC_HUB_PROTO_EVENT_NAME = "SyncHubProtoError"
  }

}
