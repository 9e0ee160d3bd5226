/*
 * Shows a MarketEmptyState sample with primary and secondary text and one Secondary button that
 * does nothing when clicked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant

internal object MarketEmptyStatePreview1 {
    @Composable
    operator fun invoke() {
        // sizeIn sets only a maximum height, so content shorter than 100 dp keeps its own size.
        MarketEmptyState(
          primaryText = "Empty state",
          modifier = Modifier.sizeIn(maxHeight = 100.dp),
          secondaryText = "This is the secondary text.",
          buttons = {
            button("Button", {}, variant = ButtonVariant.Secondary)
          },
        )
    }
}
