/*
 * Renders an empty state preview under a fully custom MarketEmptyStateStyle, reusing the default
 * preview's texts and buttons. It first reads the stylesheet's default empty state style. It then
 * copies that style's two text styles with new sizes, weights and line heights. Every other style
 * slot gets fixed preview colors and dimensions. The assembled style is passed as the preview's
 * style argument.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewGreenText
import com.squareup.ui.preview.data.preview.previewRed10

internal object ComposableSingletonsMarketEmptyStateKt14 {
  @Composable
  operator fun invoke() {
    // Read first so that the two copy calls below keep every default text property they do not
    // override. The overrides give the 32.msp primary text a 48.msp line height (1.5 times its
    // size) and the 8.msp secondary text a 10.msp line height (1.25 times).
    val defaultStyle: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
    // Fully customized style, built on top of the default text styles.
    val style = MarketEmptyStateStyle(
      defaultStyle.primaryTextStyle.copy(
        fontSize = MarketFontSize(32.msp),
        fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
        fontStyle = MarketFontStyle.ITALIC,
        lineHeight = MarketLineHeight(48.msp),
      ),
      previewGreenText,
      defaultStyle.secondaryTextStyle.copy(
        fontSize = MarketFontSize(8.msp),
        fontWeight = MarketContext.marketStylesheet().fontWeights.normal,
        lineHeight = MarketLineHeight(10.msp),
      ),
      previewRed10,
      previewGreenText,
      MarketSize(70.msp, 70.msp),
      MarketSize(70.msp, 70.msp),
      100.msp,
      RectangleStyle(
        MarketRoundedCornerShape(12.mdp),
        previewBackgroundColors,
        previewBorderColors,
        StateValueSelector<DimenModel>(12.mdp),
      ),
      FourDimenModel.of(64.mdp),
      8.mdp,
      12.mdp,
    )
    // The texts and button order match the default preview, so any visual difference comes only
    // from the style argument.
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      buttons = {
        button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
        button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
      },
      style = style,
    )
  }
}
