/*
 * Defines a customer-engagement metric with the same four flags, in the same order, as
 * SmsMarketingAddOnFotSettingToggledMetric.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SmsMarketingAddOnPostCheckoutSettingToggledMetric(
  private val isPostCheckoutSettingVisible: Boolean,
  private val isPostCheckoutSettingEnabled: Boolean,
  private val isFotCheckoutSettingVisible: Boolean,
  private val isFotCheckoutSettingEnabled: Boolean
) : Metric(
  team = Team.CUSTOMER_ENGAGEMENT
) {
  /**
   * This string alone distinguishes this event from the FOT toggle metric.
   */
  override val name: String = "SmsMarketingAddOnPostCheckoutSettingToggled"
}
