package com.squareup.metron.events.loyaltymarketing

/** The flow a loyalty or marketing metric is reported under. */
enum class LoyaltyMarketingMetronFlow(val value: String) {
  /**
   * value is separate from the entry name, so renaming the entry leaves the string unchanged.
   */
  Redemption("redemption"),
}
