/*
 * Renders a closed MarketDropdownButton labelled "Button", styled by buttonStyle from the
 * MarketContext stylesheet with minWidthToHeightScaling cleared.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Lambda-5 for MarketDropdownButton Preview. */
internal object MarketDropdownButtonLambda5 {
    /**
     * The two empty lambdas fill the positional parameters after state, so the button reacts to
     * nothing. Copy keeps the rest of the fetched style.
     */
    val invoke: @Composable () -> Unit = {
        MarketDropdownButton(
            "Button",
            state = MarketDropdownButton.DropdownState.Closed,
            {},
            {},
            token =
                buttonStyle(marketStylesheet(MarketContext)).copy(minWidthToHeightScaling = null),
            dropdownContent = previewDropdownContent,
        )
    }
}
