/*
 * Enumerates five reset choices, from fixed durations to business-hour events or Custom.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class AvailabilityResetSelection {
  ThirtyMinutes,
  OneHour,
  FirstBusinessHourEvent,
  SecondBusinessHourEvent,
  Custom
}
