/*
 * Defines a customer-engagement metric whose generated data-class equality compares all four
 * setting flags.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SmsMarketingAddOnFotSettingToggledMetric(
  private val isPostCheckoutSettingVisible: Boolean,
  private val isPostCheckoutSettingEnabled: Boolean,
  private val isFotCheckoutSettingVisible: Boolean,
  private val isFotCheckoutSettingEnabled: Boolean
) : Metric(
  team = Team.CUSTOMER_ENGAGEMENT
) {
  /**
   * No type argument is passed, so Metric's default type applies.
   */
  override val name: String = "SmsMarketingAddOnFotSettingToggled"
}
