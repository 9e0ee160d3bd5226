/*
 * Previews a start-aligned MarketButtonGroup with ellipsis overflow under the OverFlowAll policy,
 * holding one Primary button.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

val marketButtonGroupOverflowPreview: @Composable() () -> Unit = {
  val arrangement = MarketButtonGroup.RowArrangement.AlignStart
    .overflow(
      MarketButtonGroup.ArrangementOverflow.Ellipsis(
        policy = MarketButtonGroup.OverflowPolicy.OverFlowAll
      )
    )

  MarketButtonGroup(arrangement = arrangement) {
    // A single button exercises the overflow setup with just one child.
    button("Button 1, no more", {}, MarketButtonGroup.ButtonVariant.Primary)
  }
}
