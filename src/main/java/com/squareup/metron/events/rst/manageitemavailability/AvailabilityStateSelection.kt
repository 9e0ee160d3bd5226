/*
 * Names the availability states a seller can pick; SaveAvailability logs old and new ones.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class AvailabilityStateSelection {
  Available,
  SoldOut,
  SetQuantity
}
