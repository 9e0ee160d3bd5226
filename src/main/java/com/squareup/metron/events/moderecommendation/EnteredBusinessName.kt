/*
 * Records the business name the user entered as a TRACK event, passing SIGN_UP_CATEGORY
 * positionally as the third constructor argument.
 */
package com.squareup.metron.events.moderecommendation

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType

data class EnteredBusinessName(
  @SerializedName("business_name") val businessName: String
) : Metric.ModeRecommendationEvent("Name Your Business", MetricType.TRACK, SIGN_UP_CATEGORY)
