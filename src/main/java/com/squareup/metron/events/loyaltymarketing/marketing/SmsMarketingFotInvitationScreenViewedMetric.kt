/*
 * Defines a Team.CUSTOMER_ENGAGEMENT metric for a view of the invitation screen, with coupon flag
 * and nullable invitationId.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

public data class SmsMarketingFotInvitationScreenViewedMetric(
  private val hasIncentiveCoupon: Boolean,
  private val invitationId: String?
) : Metric(Team.CUSTOMER_ENGAGEMENT,
    MetricType.SCREEN) {
  override val name: String = "SmsMarketingFotInvitationScreenViewed"
}
