/*
 * Describes the seller choosing to apply a reservation deposit in a modal, marked by action_item
 * apply_deposit and sub_action_item create_payment_initiated.
 */
package com.squareup.metron.events.rst.reservationdeposit

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectApplyDepositPayment(
  val reservationId: String?,
  val orderId: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Reservation Deposit"
  val feature_id = "971979b1-cf58-493a-a7c2-4dcd24e79b9e"
  val feature_format = "modal"
  val event_description = "Seller selects apply deposit"
  val action_item = "apply_deposit"
  /**
   * Refines action_item; the two reservation-deposit error metrics share this feature_id and
   * feature_name but carry no action fields.
   */
  val sub_action_item = "create_payment_initiated"
  val additional_parameters = mapOf(
      "reservation_id" to reservationId,
      "order_id" to orderId
  )
}
