/*
 * Describes a failed SMS marketing opt-in as a Metric for the customer engagement team, with
 * coupon, invitation and error details.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SmsMarketingFotOptInErrorMetric(
  private val hasIncentiveCoupon: Boolean,
  private val invitationId: String?,
  private val errorMessage: String?
) : Metric(team = Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Fixed string, the same for every instance whatever the field values.
   */
  override val name = "SmsMarketingFotOptInError"
}
