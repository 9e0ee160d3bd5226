/*
 * Describes a failed contact retrieval as a Metric for the customer engagement team; either field
 * may be null.
 */
package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SmsMarketingFotRetrieveContactErrorMetric(
  private val contactToken: String?,
  private val errorMessage: String?
) : Metric(team = Team.CUSTOMER_ENGAGEMENT) {
  override val name = "SmsMarketingFotRetrieveContactError"
}
