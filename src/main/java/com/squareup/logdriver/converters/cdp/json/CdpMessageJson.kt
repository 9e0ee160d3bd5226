package com.squareup.logdriver.converters.cdp.json

import com.squareup.logdriver.converters.cdp.json.context.CdpContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * CDP message with all fields flattened to top level, filterable via [entityType].
 *
 * @property apiMethod API method of the message
 * @property entityType Entity type the message refers to
 * @property entityId Entity identifier
 * @property eventName Event name
 * @property name Name of the page viewed by the user
 * @property groupId Group ID to associate with the user
 * @property anonymousId Anonymous user identity
 * @property integrations Map of integrations for the message where the key identifies the integration
 * @property messageId ID of the message
 * @property originalTimestamp Time of the event, serialized with [CdpTimestampSerializer]
 * @property timestamp Optional timestamp, serialized with [CdpTimestampSerializer]
 * @property apiKey API key for the message
 * @property context [CdpContext] object with additional metadata on the message
 * @property properties JSON with additional information about an event
 * @property traits Additional attributes about the user
 */
@Serializable
public data class CdpMessageJson(
  public val apiMethod: String,
  public val entityType: String,
  public val entityId: String? = null,
  public val eventName: String? = null,
  public val name: String? = null,
  public val groupId: String? = null,
  public val anonymousId: String? = null,
  public val integrations: Map<String, Boolean>,
  public val messageId: String,
  @Serializable(CdpTimestampSerializer::class)
  public val originalTimestamp: Long,
  @Serializable(CdpTimestampSerializer::class)
  public val timestamp: Long? = null,
  public val apiKey: String,
  public val context: CdpContext,
  public val properties: JsonElement? = null,
  public val traits: JsonElement? = null
)
