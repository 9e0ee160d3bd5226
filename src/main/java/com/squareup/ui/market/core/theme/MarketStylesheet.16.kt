package com.squareup.ui.market.core.theme

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/**
 * Binds the Market style dictionary's color, dimension, animation and typography token types to
 * the Stylesheet contract, so any Stylesheet code sees these concrete token sets.
 */
@StabilityInferred(parameters = 0)
class MarketStylesheet : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * All fourteen values are private and the class declares no members, so outside code can only
   * construct, compare, copy or print it; nothing can read a single spacing back out. As a data
   * class, two instances are equal only when every DimenModel matches.
   */
  @StabilityInferred(parameters = 1)
  data class Spacings(
    private val spacing25: DimenModel,
    private val spacing50: DimenModel,
    private val spacing100: DimenModel,
    private val spacing150: DimenModel,
    private val spacing200: DimenModel,
    private val spacing250: DimenModel,
    private val spacing300: DimenModel,
    private val spacing400: DimenModel,
    private val spacing500: DimenModel,
    private val spacing600: DimenModel,
    private val spacing800: DimenModel,
    private val spacing1000: DimenModel,
    private val spacing1500: DimenModel,
    private val spacing2000: DimenModel
  )

  /**
   * Contains [MarketTextStyle]s for each supported font style.
   */
  @StabilityInferred(parameters = 1)
  data class Typography(
    val display20: MarketTextStyle,
    val display10: MarketTextStyle,
    val heading5: MarketTextStyle,
    val heading10: MarketTextStyle,
    val heading20: MarketTextStyle,
    val heading30: MarketTextStyle,
    val paragraph10: MarketTextStyle,
    val paragraph20: MarketTextStyle,
    val paragraph30: MarketTextStyle,
    val medium10: MarketTextStyle,
    val medium20: MarketTextStyle,
    val medium30: MarketTextStyle,
    val semibold10: MarketTextStyle,
    val semibold20: MarketTextStyle,
    val semibold30: MarketTextStyle,
    val tabularDisplay20: MarketTextStyle,
    val tabularDisplay10: MarketTextStyle,
    val tabularHeading30: MarketTextStyle,
    val tabularHeading20: MarketTextStyle,
    val tabularHeading10: MarketTextStyle,
    val tabularParagraph30: MarketTextStyle,
    val tabularParagraph20: MarketTextStyle,
    val tabularParagraph10: MarketTextStyle,
    val tabularMedium30: MarketTextStyle,
    val tabularMedium20: MarketTextStyle,
    val tabularMedium10: MarketTextStyle,
    val tabularSemibold30: MarketTextStyle,
    val tabularSemibold20: MarketTextStyle,
    val tabularSemibold10: MarketTextStyle,
    val monoDisplay20: MarketTextStyle,
    val monoDisplay10: MarketTextStyle,
    val monoHeading30: MarketTextStyle,
    val monoHeading20: MarketTextStyle,
    val monoHeading10: MarketTextStyle,
    val monoParagraph30: MarketTextStyle,
    val monoParagraph20: MarketTextStyle,
    val monoParagraph10: MarketTextStyle,
    val monoMedium30: MarketTextStyle,
    val monoMedium20: MarketTextStyle,
    val monoMedium10: MarketTextStyle,
    val monoSemibold30: MarketTextStyle,
    val monoSemibold20: MarketTextStyle,
    val monoSemibold10: MarketTextStyle,
  )
}
