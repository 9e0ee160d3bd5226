/*
 * Builds the buyer language selector styles by deriving them from the shared Market stylesheet
 * fetched through a slicing context. The constructor resolves that stylesheet once, and both
 * public values are computed lazily on first access, so construction does only the lookup.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.components.headerContainerStyle
import com.squareup.ui.market.components.headerStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

@StabilityInferred(parameters = 0)
class BuyerLanguageSelectorStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * Resolved once during construction and shared by both lazy values below.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Reuses the Market spacing300 token instead of a fixed size, so it follows the theme's spacing
   * scale.
   */
  val marketHeaderContainerPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing300
  }

  val marketHeaderContainerStyle: MarketHeaderContainerStyle by lazy {
    // Starts from the regular-width header container and overrides only the nested header: heading
    // text becomes semibold and left-aligned, and top and bottom padding become zero, leaving
    // other container settings unchanged.
    marketStylesheet.headerContainerStyle[ScreenContent.ContentWidth.Regular].copy(
      headerStyle = marketStylesheet.headerStyle.copy(
        textStyle = marketStylesheet.textStyles[MarketLabelType.HEADING_20].textStyle
          .copy(
            fontWeight = marketStylesheet.fontWeights.SemiBold,
            textAlign = MarketTextAlignment.Left
          ),
        layout = marketStylesheet.headerStyle.layout.copy(
          topPadding = 0.mdp,
          bottomPadding = 0.mdp
        )
      )
    )
  }
}
