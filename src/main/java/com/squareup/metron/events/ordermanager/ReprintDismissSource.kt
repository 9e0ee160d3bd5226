/*
 * Lists the two sources a ReprintTicketDismissed event can record as its source.
 */
package com.squareup.metron.events.ordermanager

enum class ReprintDismissSource {
  NO_PRINTERS_DIALOG, PRINTER_SELECTION
}
