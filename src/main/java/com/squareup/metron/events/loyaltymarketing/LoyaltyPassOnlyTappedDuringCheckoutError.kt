/*
 * Defines one stateless metric instance for the customer engagement team with a fixed reported
 * name.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data object LoyaltyPassOnlyTappedDuringCheckoutError : Metric(team = Team.CUSTOMER_ENGAGEMENT) {
  override val name: String = "LoyaltyPassOnlyTappedDuringCheckoutError"
}
