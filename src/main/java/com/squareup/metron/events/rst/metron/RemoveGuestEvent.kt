/*
 * Records a guest removed from a cart transaction as a click metric.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A null reservationId is still put in the map, under the key associated_reservation_id.
 */
data class RemoveGuestEvent(
  val reservationId: String?
) : Metric.ClickFeature(
  featureName = "RST Guest in Cart",
  featureId = "95314b3e-cc28-4608-8907-4726015265b7",
  owner = Team.RESTAURANTS,
  featureFormat = "guest_tab",
  eventDescription = "Guest removed from  cart transaction",
  actionItem = "guest_removed",
  additionalParameters = mapOf("associated_reservation_id" to reservationId),
)
