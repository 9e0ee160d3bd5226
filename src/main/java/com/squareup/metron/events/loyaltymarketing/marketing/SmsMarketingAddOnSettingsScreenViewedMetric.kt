/*
 * Declares a screen-type, customer-engagement metric with no fields, as a singleton object, so all
 * uses share one instance.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

object SmsMarketingAddOnSettingsScreenViewedMetric : Metric(
  team = Team.CUSTOMER_ENGAGEMENT,
  type = MetricType.SCREEN
) {
  override val name: String = "SmsMarketingAddOnSettingsScreenViewed"
}
