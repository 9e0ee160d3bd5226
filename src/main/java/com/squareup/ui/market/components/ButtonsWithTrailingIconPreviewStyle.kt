/*
 * Reads the stylesheet from MarketContext and returns its buttonStyle(); as a composable it can
 * only run during composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

internal object ButtonsWithTrailingIconPreviewStyle : @Composable () -> MarketButtonStyle {
  @Composable override operator fun invoke(): MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle()
}
