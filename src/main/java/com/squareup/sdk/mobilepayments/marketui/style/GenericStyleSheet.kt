package com.squareup.sdk.mobilepayments.marketui.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Generic style sheet built from the [MarketStylesheet], without any specific customization.
 */
class GenericStyleSheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  /**
   * Provides access to style dependencies, retrieve with [SlicingContext.stylesheet]
   */
  slicingContext: SlicingContext
) : Stylesheet<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies,
    > {

  // The marketStylesheet provides the base styling elements, like colors and spacings.
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Generic background surface color
   */
  val backgroundSurfaceColor: Color by lazy {
    // Each value is computed once on first read and then cached, so later changes to the base
    // stylesheet are not seen here.
    marketStylesheet.colors.textInverse.toComposeColor()
  }

  /**
   * Padding for headers
   */
  val headerPadding: FourDimenModel by lazy {
    FourDimenModel.of(marketStylesheet.spacings.spacing200)
  }

  /**
   * Header text style
   */
  val headerStyle: MarketHeaderStyle by lazy {
    // Starts from the base header style and overrides only the foreground and text style, so any
    // other header property set by the base stylesheet is kept.
    marketStylesheet.headerStyle.copy(
      textColor = MarketStateColors(
        normal = marketStylesheet.colors.text10
      ),
      textStyle = marketStylesheet.textStyles[MarketLabelType.HEADING_30].textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.SemiBold,
        textAlign = MarketTextAlignment.Center
      )
    )
  }

  /**
   * Maximum width for most of our layouts
   */
  val maxLayoutWidth: FixedDimen by lazy {
    // Layouts wider than this are capped at 600; 360 is used for phone buttons below.
    600.mdp
  }

  /**
   * Maximum width for most of our phone buttons
   */
  val maxButtonWidth: FixedDimen by lazy {
    360.mdp
  }

  /**
   * Styling for the powered by square elements
   */
  val poweredBySquareStyles: PoweredBySquareStyles by lazy {
    // Reading this forces the four private lazy values below, so they are fixed together when the
    // group is first built.
    PoweredBySquareStyles(
      poweredBySquarePadding = poweredBySquarePadding,
      poweredBySquareWidth = poweredBySquareWidth,
      poweredBySquareHeight = poweredBySquareHeight,
      poweredBySquareIconTint = poweredBySquareIconTint
    )
  }

  private val poweredBySquarePadding: FourDimenModel by lazy {
    // Only horizontal padding is set; vertical padding comes from FourDimenModel.of's defaults.
    FourDimenModel.of(horizontal = 32.mdp)
  }

  private val poweredBySquareWidth: Dp by lazy {
    // Width and height are kept as a pair for the icon; changing one alone alters its aspect ratio
    // of roughly 158 to 18.
    158.dp
  }

  private val poweredBySquareHeight: Dp by lazy {
    18.dp
  }

  private val poweredBySquareIconTint: MarketColor by lazy {
    marketStylesheet.colors.fill10
  }

  data class PoweredBySquareStyles(
    /**
     * The padding values for the icon
     */
    val poweredBySquarePadding: FourDimenModel,

    /**
     * The width for the icon
     */
    val poweredBySquareWidth: Dp,

    /**
     * The height for the icon
     */
    val poweredBySquareHeight: Dp,

    /**
     * The tint for the icon
     */
    val poweredBySquareIconTint: MarketColor
  )

  /**
   * Styling for the buyer language button
   */
  val buyerLanguageButtonStyles: BuyerLanguageButtonStyles by lazy {
    BuyerLanguageButtonStyles(
      buyerLanguageButtonStyle = buyerLanguageButtonStyle
    )
  }

  private val buyerLanguageButtonStyle: MarketButtonStyle by lazy {
    // Large, tertiary button built from the shared Market button recipe, so it follows base
    // stylesheet button colors and shapes.
    marketStylesheet.buttonStyle(
      size = Button.Size.LARGE,
      rank = Button.Rank.TERTIARY,
    )
  }

  data class BuyerLanguageButtonStyles(
    /**
     * The buyer language button style
     */
    val buyerLanguageButtonStyle: MarketButtonStyle
  )
}
