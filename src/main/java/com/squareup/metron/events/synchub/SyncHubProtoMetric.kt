/*
 * Records a Wire proto as a SyncHub metric, named by eventName, else its class name, else a
 * literal.
 */
package com.squareup.metron.events.synchub

import com.google.gson.Gson
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import com.squareup.wire.Message

/**
 * This class represents a SyncHub metric with an associated Protobuf model.
 */
class SyncHubProtoMetric<T : Message<*, *>>(
  val proto: T,
  val eventName: String? = null,
) : Metric(Team.SYNC_HUB) {

  override val name: String
    get() = eventName ?: proto::class.simpleName ?: "SyncHubProtoMetric"

  /**
   * asJsonObject throws if the proto does not serialize to a JSON object.
   */
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    return gson.toJsonTree(proto).asJsonObject.asMap()
  }

  companion object {
    private const val SYNC_HUB_PROTO_EVENT_NAME = "SyncHubProtoMetric"
  }

}
