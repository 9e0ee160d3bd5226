package com.squareup.metron.events.itemdetails

/**
 * Sub action reported when item details are saved
 */
enum class ItemDetailsSubAction(val value: String) {
  /**
   * Chosen from whether the saved item is new, not from which button was pressed.
   */
  ADD("add"),
  SAVE("save")
}
