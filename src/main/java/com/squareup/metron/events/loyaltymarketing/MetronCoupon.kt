/*
 * Groups a coupon's two tokens, catalog id and name; only reason may be null.
 */
package com.squareup.metron.events.loyaltymarketing

data class MetronCoupon(
  val couponToken: String,
  val couponDefinitionToken: String,
  val catalogId: String,
  val name: String,
  val reason: String?
)
