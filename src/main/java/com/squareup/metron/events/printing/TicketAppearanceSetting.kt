/*
 * Five ticket appearance options as plain enum values with no attached data.
 */
package com.squareup.metron.events.printing

enum class TicketAppearanceSetting {
  CompactTicket,
  SingleItemPerTicket,
  CombineIdenticalItems,
  IncludeTopPadding,
  PrintKitchenNames
}
