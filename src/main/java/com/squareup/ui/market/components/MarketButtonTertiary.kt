/*
 * Renders a "Button" MarketButton with the stylesheet's tertiary-rank button style and a no-op
 * click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * The rank argument to buttonStyle selects the tertiary variant, and remember keeps the same
 * handler instance across recompositions.
 */
@Suppress("ktlint:standard:property-naming")
@JvmField
internal var MarketButtonTertiary: @Composable () -> Unit = {
        val style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(
            rank = Button.Rank.TERTIARY
        )
        MarketButton("Button",
            remember { MarketButtonTertiaryOnClick },
            style = style
        )
}
