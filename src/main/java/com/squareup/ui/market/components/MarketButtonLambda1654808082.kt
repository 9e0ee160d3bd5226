/*
 * Composable object that draws an "Ok" MarketButton using the default button style with only its
 * layout scale replaced.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketButtonLambda1654808082 : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    val defaultStyle = buttonStyle(MarketContext.marketStylesheet())
    // Two nested copy calls are needed because scale sits inside layoutStyle, so the outer style
    // and its layout style are each copied with one field changed.
    val newStyle = defaultStyle.copy(
        // modify the layout style
        layoutStyle = defaultStyle.layoutStyle.copy(
            // modify the scale
            scale = MarketScale.fromScalingPercentage(50)
        )
    )
    MarketButton("Ok", {}, style = newStyle)
  }
}
