/*
 * Reports an error-type metric when a check cannot be pre-authorized. It carries a fixed message
 * and feature metadata, plus the order, payment and tender details as extra parameters.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CannotPreAuthFailure(
  val orderServerId: String?,
  val orderVersion: Int?,
  val preAuthPaymentId: String?,
  val tendersCount: Int,
  val authorizedTendersCount: Int
) : Metric(team = Team.RESTAURANTS) {

  override val cdpCompat: CdpCompat = CdpCompat.ENCOUNTER_ERROR

  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "toast"
  val event_description = "A failure that indicates an error with pre-authorization"

  val event_called = "Encounter Error"
  val error_message = "Check cannot be pre-authorized"

  /**
   * Null identifiers are kept under their keys as null values rather than dropped. Both counts are
   * passed through exactly as given.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_server_id" to orderServerId,
      "order_version" to orderVersion,
      "pre_auth_payment_id" to preAuthPaymentId,
      "tenders_count" to tendersCount,
      "authorized_tenders_count" to authorizedTendersCount
  )
}
