/*
 * Previews an unchecked MarketCheckbox given an ErrorState.Error, so the checkbox's error state
 * can be viewed in the IDE preview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.error.ErrorState

@Preview
@Composable
internal fun MarketCheckboxSample3() {
  MarketCheckbox(
      checked = false,
      onCheckedChange = {},
      error = ErrorState.Error(""),
  )
}
