/*
 * Event data for a viewed checkout pause control, holding tender, offer type, enrollment and pause
 * state. Gson writes the annotated properties under the snake_case keys given.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckoutPauseControlViewed(
  val tenderId: String?,
  val cashback: CashAppLocalOfferType,
  val enrolled: Boolean,
  @SerializedName("pause_running") val pauseRunning: Boolean,
  @SerializedName("selected_time_option") val selectedTimeOption: String?,
  @SerializedName("remaining_duration_seconds") val remainingDurationSeconds: Long?,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalCheckoutPauseControlViewed"
}
