package com.squareup.ui.market.components.core

/** Identifies the parts of a Market combobox. */
public data object MarketComboboxId : MarketId() {
  /**
   * Each part's own id, distinct from the combobox's id around it.
   */
  public data object DropdownId : MarketId()

  public data object SearchFieldId : MarketId()

  public data object SelectFieldId : MarketId()
}
