/*
 * Names three Shift Report tasks as plain constants without attached data.
 */
package com.squareup.metron.events.rst.reporting.enums

enum class ShiftReportTask {
  ShiftReportAdjustTips,
  ShiftReportCloseOpenTickets,
  DeclareCashTips
}
