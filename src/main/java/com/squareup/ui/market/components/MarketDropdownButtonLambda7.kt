/*
 * Renders a closed MarketDropdownButton labelled "Button", styled by
 * previewNoMinWidthToHeightScaling with previewWithAdjustedPadding applied at 0.dp.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Lambda-7 for MarketDropdownButton Preview. */
internal object MarketDropdownButtonLambda7 {
    /**
     * Only the token differs from the neighbouring previews; the state, empty callbacks and
     * dropdownContent match them.
     */
    val invoke: @Composable () -> Unit = {
        MarketDropdownButton(
            "Button",
            state = MarketDropdownButton.DropdownState.Closed,
            {},
            {},
            token = previewNoMinWidthToHeightScaling.previewWithAdjustedPadding(0.dp),
            dropdownContent = previewDropdownContent,
        )
    }
}
