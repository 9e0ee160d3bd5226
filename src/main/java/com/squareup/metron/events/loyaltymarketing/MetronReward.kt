/*
 * Groups a reward's ids, name and catalog version; points is the only nullable field.
 */
package com.squareup.metron.events.loyaltymarketing

data class MetronReward(
  val id: String,
  val rewardTierId: String,
  val pricingRuleId: String,
  val name: String,
  val points: Int?,
  val discountId: String,
  val catalogVersion: Int
)
