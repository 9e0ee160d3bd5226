/*
 * Returns the current stylesheet's choice button style at LARGE size. It reads MarketContext, so
 * it is only callable from composable code.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object LargePreviewStyle {

    @Composable operator fun invoke() = MarketContext.marketStylesheet().choiceButtonStyle(ChoiceButton.Size.LARGE)
}
