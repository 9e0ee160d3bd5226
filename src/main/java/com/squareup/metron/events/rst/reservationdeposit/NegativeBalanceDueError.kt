/*
 * Describes a negative balance due at checkout, pairing the reservation and order with the order
 * total and deposit amounts, all passed as nullable strings rather than numbers.
 */
package com.squareup.metron.events.rst.reservationdeposit

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class NegativeBalanceDueError(
  val reservationId: String?,
  val orderId: String?,
  val orderTotalAmount: String?,
  val depositAmount: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.ENCOUNTER_ERROR
  val feature_name = "RST Reservation Deposit"
  val feature_id = "971979b1-cf58-493a-a7c2-4dcd24e79b9e"
  val feature_format = "toast"
  val event_description = "Negative balance due for checkout"
  val event_called = "Click Feature"
  /**
   * Built once at construction with four fixed keys; a null argument stays in the map as a null
   * value instead of dropping its key.
   */
  val additional_parameters = mapOf(
      "reservation_id" to reservationId,
      "order_id" to orderId,
      "order_total_amount" to orderTotalAmount,
      "deposit_amount" to depositAmount
  )
}
