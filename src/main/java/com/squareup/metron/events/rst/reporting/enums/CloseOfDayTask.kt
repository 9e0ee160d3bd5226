/*
 * Names four close-of-day tasks as plain constants with no attached data.
 */
package com.squareup.metron.events.rst.reporting.enums

enum class CloseOfDayTask {
  AdjustTips,
  ClockOutEmployees,
  CloseCashDrawers,
  CloseOpenTickets
}
