/*
 * Shows a MarketEmptyState with the caller's modifier, two lines of text and one primary button,
 * as an annotated sample.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@ApidexSample
private fun EmptyState(modifier: Modifier = Modifier) {

  MarketEmptyState(
    modifier = modifier,
    primaryText = "Icon on Unused Bottom Bar",
    secondaryText = "Unused Bottom Bar with Icon Disables the Button. Use an Icon on a filled button. To avoid this, use a no bottom bar empty state ",
    buttons = { button("i should be disabled", { }, MarketButtonGroup.ButtonVariant.Primary) },
  )
}
