package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * @property hasIncentiveCoupon Whether an incentive coupon is attached.
 * @property invitationId Id of the invitation, if any.
 */
data class SmsMarketingFotGetInvitationSuccessMetric(
  private val hasIncentiveCoupon: Boolean,
  private val invitationId: String?,
) : Metric(
  team = Team.CUSTOMER_ENGAGEMENT
) {
  /**
   * The invitation id is nullable even though this event reports a successful get.
   */
  override val name: String = "SmsMarketingFotGetInvitationSuccess"
}
