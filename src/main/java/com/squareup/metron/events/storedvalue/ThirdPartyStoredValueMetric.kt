/*
 * Gives every third-party stored value metric the same name and serializes action and
 * actionDescription under snake_case keys; metricType, TRACK unless given, goes only to the parent
 * and is not serialized.
 */
package com.squareup.metron.events.storedvalue

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Base class for metrics related to Third-Party Stored Value actions.
 */
abstract class ThirdPartyStoredValueMetric(
  @SerializedName("action")
  val action: String,
  @SerializedName("action_description")
  val actionDescription: String,
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(Team.THIRD_PARTY_INTEGRATIONS, metricType) {

  /**
   * Fixed for all subclasses, so records differ by their action fields.
   */
  override val name = "third_party_stored_value"
}
