/*
 * Supplies the colors, spacings, label styles and button styles for the accessible PIN pad, each
 * derived from the Market stylesheet taken from the slicing context. Plain values are read when
 * the stylesheet is constructed, while the four button styles are built on first access and
 * cached. Both text buttons replace their default text with the semibold 30 label text style.
 */
package com.squareup.accessible.pinpad

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.screenContentStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.mdp

class AccessiblePinPadStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {
  /**
   * Declared before every property that reads it, because Kotlin runs property initializers in
   * declaration order; moving it lower would make those reads fail during construction.
   */
  private val marketStyleSheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundColor = marketStyleSheet.colors.fillBlack

  val selectedComponentBorderColor = marketStyleSheet.colors.fillWhite
  /**
   * The border width is a fixed 4 dp rather than a stylesheet token, unlike the radius and padding
   * beside it.
   */
  val selectedItemBorderWidth = 4.dp
  val selectedItemBorderRadius = marketStyleSheet.borderRadii.radius200
  val selectedItemBorderPadding = marketStyleSheet.spacings.spacing100

  val verticalContentPadding = marketStyleSheet.spacings.spacing200
  val pinPadHeaderNarrowPadding = marketStyleSheet.spacings.spacing200
  val pinPadHeaderWidePadding = marketStyleSheet.spacings.spacing300
  val pinPadIconSize = DpSize(32.dp, 32.dp)

  val menuContentStyle = marketStyleSheet.screenContentStyle(ScreenContent.ContentWidth.Regular)
  val menuLabelStyle = marketStyleSheet.labelStyle(MarketLabelType.DISPLAY_10)
  val instructionLabelStyle = marketStyleSheet.labelStyle(MarketLabelType.PARAGRAPH_30)

  /**
   * Lazy, so the style is built on first read and the same instance is returned afterward.
   */
  val primaryButtonStyle by lazy {
    marketStyleSheet.buttonStyle(Button.Size.LARGE, Button.Rank.PRIMARY).copy(
      textStyle = marketStyleSheet.labelStyle(MarketLabelType.SEMIBOLD_30).textStyle
    )
  }

  val secondaryButtonStyle by lazy {
    with(marketStyleSheet) {
      val defaultStyle = buttonStyle(Button.Size.LARGE, Button.Rank.SECONDARY)
      // Starts from the default large secondary style and overrides only the text style, text
      // color and background; through background?.copy, a style without a background stays null
      // and gets no border.
      defaultStyle.copy(
        textStyle = labelStyle(MarketLabelType.SEMIBOLD_30).textStyle,
        textStateColors = MarketStateColors(normal = colors.textWhite),
        background = defaultStyle.background?.copy(
          color = MarketStateColors(normal = MarketColor.TRANSPARENT),
          borderColor = MarketStateColors(normal = MarketColor.WHITE),
          borderWidth = StateValueSelector(2.mdp)
        )
      )
    }
  }

  val exitButtonStyle by lazy {
    marketStyleSheet.iconButtonStyle(IconButton.Size.LARGE, IconButton.Rank.PRIMARY, IconButton.Variant.DESTRUCTIVE)
  }

  val accessibilityButtonStyle by lazy {
    marketStyleSheet.iconButtonStyle(IconButton.Size.LARGE, IconButton.Rank.SECONDARY)
  }
}
