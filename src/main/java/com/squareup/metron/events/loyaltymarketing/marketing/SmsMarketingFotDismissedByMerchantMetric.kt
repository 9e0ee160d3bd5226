/*
 * Declares a field-free customer-engagement metric as a data object, so it gets a generated
 * toString returning its name.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data object SmsMarketingFotDismissedByMerchantMetric : Metric(
  team = Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotDismissedByMerchant"
}
