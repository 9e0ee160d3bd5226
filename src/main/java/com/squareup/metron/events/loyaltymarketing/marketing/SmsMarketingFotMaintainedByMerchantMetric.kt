/*
 * Defines a single payload-free Team.CUSTOMER_ENGAGEMENT metric whose name is the object name
 * minus "Metric".
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data object SmsMarketingFotMaintainedByMerchantMetric : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotMaintainedByMerchant"
}
