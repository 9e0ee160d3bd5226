/*
 * Defines a single payload-free Team.CUSTOMER_ENGAGEMENT metric with the fixed name
 * "SmsMarketingFotNoInvitation".
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data object SmsMarketingFotNoInvitationMetric : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotNoInvitation"
}
