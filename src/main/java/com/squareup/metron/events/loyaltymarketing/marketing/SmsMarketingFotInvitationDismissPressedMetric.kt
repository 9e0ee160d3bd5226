/*
 * Defines a Team.CUSTOMER_ENGAGEMENT metric for a dismiss press on the invitation, carrying coupon
 * and invitation details.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class SmsMarketingFotInvitationDismissPressedMetric(
  private val hasIncentiveCoupon: Boolean,
  private val invitationId: String?
) : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotInvitationDismissPressed"
}
