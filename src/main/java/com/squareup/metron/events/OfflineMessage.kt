package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * A OfflineMessage message for checkout journey
 *
 * Nested representation for offline information, except for the event property,
 * which is exposed as a top level property.
 */
data class OfflineMessage(
  override val nestAttributesUnderSquareNamespace: Boolean = false,
  @SerializedName("event")
  val event: Event = Event("checkout_journey.offline.stage"),
  @SerializedName("offline_info")
  val offlineInfo: OfflineInfo,
  override val name: String = getMessage(offlineInfo.stage),
) : LogEvent.Log(Team.CHECKOUT_FLOW)
