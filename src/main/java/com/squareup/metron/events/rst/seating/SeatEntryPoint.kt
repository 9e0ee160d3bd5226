/*
 * Two enum constants naming where seat handling was entered.
 */
package com.squareup.metron.events.rst.seating

enum class SeatEntryPoint {
  ItemConfiguration,
  Menu,
}
