/*
 * Three-value enum that names one tab: PrinterDetails, TicketSettings or PrintHistory.
 */
package com.squareup.metron.events.printing

enum class TabName {
  PrinterDetails,
  TicketSettings,
  PrintHistory
}
