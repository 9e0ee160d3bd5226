/*
 * Defines a single shared, payload-free Team.CUSTOMER_ENGAGEMENT metric for a forced dismissal of
 * the input screen.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data object SmsMarketingFotInputScreenForceDismissedMetric : Metric(
  Team.CUSTOMER_ENGAGEMENT
) {
  override val name: String = "SmsMarketingFotInputScreenForceDismissed"
}
