package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@ApidexSample
private fun EmptyState(modifier: Modifier = Modifier) {

  // The action text and label describe the expected result: with no bottom bar in use, the action
  // button shows as disabled.
  MarketEmpty(
    modifier = modifier,
    onAction = { },
    icon = null,
    name = "Icon on Unused Bottom Bar",
    text = { MarketLabel("Unused Bottom Bar with Icon Disables the Button. Use an Icon on a filled button. To avoid this, use a no bottom bar empty state ")},
    actionText = "i should be disabled",
  )
}
