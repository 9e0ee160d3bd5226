package com.squareup.ui.market.components

/**
 * How a popover shows: as a dropdown, as a combobox's list, as a sheet, or RESPONSIVE: a sheet on a
 * narrow viewport and a popover elsewhere.
 */
public enum class MarketPopoverType {
  /**
   * Picks a sheet or a popover by viewport width instead of fixing one.
   */
  RESPONSIVE,
  DROPDOWN,
  COMBOBOX,
  SHEET,
}
