/*
 * Renders a closed MarketDropdownButton labelled "Button" with no token argument, so the
 * component's default token applies.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** Lambda-6 for MarketDropdownButton Preview. */
internal object MarketDropdownButtonLambda6 {
    /**
     * Both empty lambdas are positional no-ops.
     */
    val invoke: @Composable () -> Unit = {
        MarketDropdownButton(
            "Button",
            state = MarketDropdownButton.DropdownState.Closed,
            {},
            {},
            dropdownContent = previewDropdownContent,
        )
    }
}
