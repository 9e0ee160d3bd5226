/*
 * Renders a closed MarketDropdownButton labelled "Button", styled by the stylesheet's button style
 * at tertiary emphasis, with the shared preview dropdown content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Lambda-8 for MarketDropdownButton Preview. */
internal object MarketDropdownButtonLambda8 {
    /**
     * Unlike the MarketDropdownButtonLambda5 variant, this style is not copied, so
     * minWidthToHeightScaling keeps whatever buttonStyle returns. Emphasis = Button.Rank.TERTIARY
     * is the only argument besides the stylesheet.
     */
    val invoke: @Composable () -> Unit = {
        MarketDropdownButton(
            "Button",
            state = MarketDropdownButton.DropdownState.Closed,
            {},
            {},
            token =
                buttonStyle(
                    marketStylesheet(MarketContext),
                    emphasis = Button.Rank.TERTIARY
                ),
            dropdownContent = previewDropdownContent,
        )
    }
}
