/*
 * Renders an "Ok" MarketButton using the stylesheet's default button style, with only its layout
 * scale replaced.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * The stylesheet is read from MarketContext, and the nested copy swaps in a scale built from 200
 * percent, so every other layout value stays as the stylesheet defines it. remember supplies the
 * no-op handler to the button.
 */
@Suppress("ktlint:standard:property-naming")
@JvmField
internal var MarketButtonLambda706372212: @Composable () -> Unit = {
        // create a button style that has 200% scaling
        val original: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle()
        val style: MarketButtonStyle = original.copy(layoutStyle = original.layoutStyle.copy(
            scale = MarketScale.fromScalingPercentage(200)
        ))
        MarketButton("Ok",
            remember { MarketButtonDoubleScaleOnClick },
            style = style
        )
}
