/*
 * Defines identifiers for each part of the filter group layout, with one identifier per filter
 * button index.
 */
package com.squareup.ui.market.components.filtergroup

object MarketFilterGroupSlotId {
  const val SearchButton = "SearchButton"
  const val SearchBar = "SearchBar"
  const val FilterSettingsButton = "FilterSettingsButton"
  const val AdditionalFilterButton = "AdditionalFilterButton"
  data class FilterButton(val index: Int) {
    /**
     * Index 2 renders as FilterButton(2), without the "index=" a data class would normally add.
     */
    override fun toString(): String = "FilterButton($index)"
  }
}
