/*
 * Event data for viewing the pause screen, listing the time options offered.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckoutPauseLocalCashScreenViewed(
  val tenderId: String?,
  val cashback: CashAppLocalOfferType,
  val enrolled: Boolean,
  @SerializedName("time_options") val timeOptions: List<String>,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalCheckoutPauseLocalCashScreenViewed"
}
