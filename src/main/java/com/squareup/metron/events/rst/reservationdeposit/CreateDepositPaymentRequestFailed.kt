/*
 * Describes a failed deposit payment request for a reservation, carrying nullable reservation,
 * order and detail strings alongside fixed feature constants.
 */
package com.squareup.metron.events.rst.reservationdeposit

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, equality, hashCode and copy use only the three constructor properties; the body
 * fields are constants or derived from those three.
 */
data class CreateDepositPaymentRequestFailed(
  val reservationId: String?,
  val orderId: String?,
  val details: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.ENCOUNTER_ERROR
  val feature_name = "RST Reservation Deposit"
  val feature_id = "971979b1-cf58-493a-a7c2-4dcd24e79b9e"
  val feature_format = "toast"
  val event_description = "Deposit application was unsuccessful."
  val event_called = "Click Feature"
  val additional_parameters = mapOf(
      "reservation_id" to reservationId,
      "order_id" to orderId,
      "details" to details
  )
}
