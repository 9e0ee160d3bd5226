/*
 * Two enum constants naming where a move-item-to-seat action began.
 */
package com.squareup.metron.events.rst.seating

enum class MoveItemToSeatEntryPoint {
  SeatActionMenu,
  ItemEditMode,
}
