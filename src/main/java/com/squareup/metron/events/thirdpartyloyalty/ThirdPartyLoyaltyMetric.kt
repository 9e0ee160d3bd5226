/*
 * Base for third-party loyalty metrics, all filed under THIRD_PARTY_LOYALTY.
 */
package com.squareup.metron.events.thirdpartyloyalty

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Gson writes the action fields under snake_case keys; metricType is transient, so Gson skips it,
 * and it defaults to TRACK.
 */
abstract class ThirdPartyLoyaltyMetric(
  @SerializedName("action") val action: String,
  @SerializedName("action_description") val actionDescription: String,
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(Team.THIRD_PARTY_LOYALTY, metricType) {
  override val name: String = "third_party_loyalty"
}
