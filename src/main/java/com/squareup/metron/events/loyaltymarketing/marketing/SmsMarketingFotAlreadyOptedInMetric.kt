package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * @property hasIncentiveCoupon Whether an incentive coupon is attached.
 * @property customerAddedToSale Whether the customer was added to the sale.
 * @property invitationId Id of the invitation, if any.
 * @property contactToken Contact token, if any.
 */
data class SmsMarketingFotAlreadyOptedInMetric(
  private val hasIncentiveCoupon: Boolean,
  private val customerAddedToSale: Boolean,
  private val invitationId: String?,
  private val contactToken: String?,
) : Metric(
  team = Team.CUSTOMER_ENGAGEMENT
) {
  /**
   * Both ids are nullable, so the event can be built when no invitation or contact token is
   * present.
   */
  override val name: String = "SmsMarketingFotAlreadyOptedIn"
}
