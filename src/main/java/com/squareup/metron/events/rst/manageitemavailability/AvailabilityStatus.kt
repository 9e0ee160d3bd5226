/*
 * Holds a two-valued availability status, Available or SoldOut, with no set-quantity option.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class AvailabilityStatus {
  Available,
  SoldOut
}
