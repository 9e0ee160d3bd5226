/*
 * Returns the current stylesheet's choice button style with no size argument, which is its
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MinSizePreviewStyle {
    @Composable operator fun invoke() = MarketContext.marketStylesheet().choiceButtonStyle()
}
