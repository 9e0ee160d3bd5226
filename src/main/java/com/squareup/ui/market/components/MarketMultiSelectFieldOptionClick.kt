/*
 * Click callback for one multi-select option: it asks buildNewSelections for the next set from
 * this option, the current selections and the MultiSelect variant, then reports that set.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.SelectField
import kotlinx.collections.immutable.ImmutableSet

internal class MarketMultiSelectFieldOptionClick(
  private val onOptionsSelected: (Set<String>) -> Unit,
  private val option: String,
  private val selections: ImmutableSet<String>,
) : Function0<Unit> {
  override fun invoke() {
    onOptionsSelected(
      buildNewSelections(
        option = option,
        selections = selections,
        variant = SelectField.Variant.MultiSelect,
      ),
    )
  }
}
