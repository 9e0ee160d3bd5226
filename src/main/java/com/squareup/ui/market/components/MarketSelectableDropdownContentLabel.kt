/*
 * Composable label for TextValue options: the toString of the option's value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

private object MarketSelectableDropdownContentLabel {
  @Composable operator fun invoke(selectableOption: TextValue): String {
    return selectableOption.value.toString()
  }
}
