/*
 * Records an upsell pill or banner view or tap for the growth team; eventName only picks the
 * metric name and is kept out of the serialized fields, which use snake_case keys.
 */
package com.squareup.metron.events.square.one

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class UpsellEvent(
  @Transient
  val eventName: UpsellEventName,

  @SerializedName("source_feature_name")
  val feature: String,

  @SerializedName("current_plan_token")
  val currentPlanToken: String?,

  @SerializedName("current_subscription_status")
  val currentSubscriptionStatus: String?,

  @SerializedName("days_left_in_free_trial")
  val daysLeftInFreeTrial: Int?,

  @SerializedName("recommended_tier_token")
  val recommendedTierToken: String?,

  @SerializedName("recommended_tier_eligible_free_trial")
  val recommendedTierEligibleFreeTrial: Boolean?
) : Metric(Team.GROWTH) {

  /**
   * Read once at construction from the enum's display string.
   */
  override val name = eventName.value

}
