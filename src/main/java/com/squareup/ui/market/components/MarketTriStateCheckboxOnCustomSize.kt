/*
 * Renders a checked tri-state checkbox whose style comes from the themed stylesheet, with only its
 * size replaced.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

@Composable
internal fun MarketTriStateCheckboxOnCustomSize() {
  MarketTriStateCheckbox(
    state = ToggleableState.On,
    onClick = {},
    style = MarketContext.marketStylesheet()
      .triStateCheckboxStyle.copy(
        width =
          FixedDimen(
            value = 24,
            unit = FixedDimen.Unit.DP,
          ),
        height =
          FixedDimen(
            value = 24,
            unit = FixedDimen.Unit.DP,
          ),
      ),
  )
}
