/*
 * Defines a Team.CUSTOMER_ENGAGEMENT metric for a back press on the input screen, carrying coupon
 * and invitation details.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Data class equality and toString include both private properties, and invitationId may be null.
 */
public data class SmsMarketingFotInputScreenBackPressedMetric(
  private val hasIncentiveCoupon: Boolean,
  private val invitationId: String?
) : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotInputScreenBackPressed"
}
