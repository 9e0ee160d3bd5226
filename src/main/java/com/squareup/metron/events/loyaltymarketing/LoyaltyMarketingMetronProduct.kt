package com.squareup.metron.events.loyaltymarketing

/** The product a loyalty or marketing metric is reported under. */
enum class LoyaltyMarketingMetronProduct(val value: String) {
  /**
   * Each string lives in value, apart from the entry name, which can change alone.
   */
  Loyalty("loyalty"),
  Marketing("marketing"),
}
