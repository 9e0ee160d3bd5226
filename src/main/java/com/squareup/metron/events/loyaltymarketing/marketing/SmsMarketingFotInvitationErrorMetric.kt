/*
 * Defines a single payload-free Team.CUSTOMER_ENGAGEMENT metric for an invitation error, so every
 * report is identical.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data object SmsMarketingFotInvitationErrorMetric : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotInvitationError"
}
