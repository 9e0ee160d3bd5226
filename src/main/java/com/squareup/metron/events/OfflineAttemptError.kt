/*
 * Log event for an offline checkout attempt error, whose default name is built from the stage of
 * its offline info.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Unlike the Message default of true, nestAttributesUnderSquareNamespace defaults to false here.
 */
data class OfflineAttemptError(
  override val nestAttributesUnderSquareNamespace: Boolean = false,
  @SerializedName("event") val event: Event = Event("checkout_journey.offline.attempt.error"),
  @SerializedName("offline_info") val offlineInfo: OfflineInfo,
  @SerializedName("attempt") val attempt: Attempt,
  override val name: String = getMessage(offlineInfo.stage)
) : LogEvent.Log(Team.CHECKOUT_FLOW)
