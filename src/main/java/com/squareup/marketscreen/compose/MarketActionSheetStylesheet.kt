/*
 * Derives action-sheet styling from the market stylesheet that the slicing context supplies:
 * spacings, heading and paragraph label styles, and button styles. The four token properties come
 * from the Stylesheet interface and are only stored here. Each style property is lazy, so it is
 * built on first read and then reused, while the two functions build a new style on every call.
 */
package com.squareup.marketscreen.compose

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

internal class MarketActionSheetStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * Looked up once at construction; every spacing and style below reads from this instance.
   */
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val contentPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing300
  }

  val verticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  val titleStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.HEADING_30)
  }

  val paragraphStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
  }

  val destructiveButtonGroupStyle: MarketButtonStyle by lazy {
    marketStylesheet.buttonStyle(variant = Button.Variant.DESTRUCTIVE)
  }

  val tertiaryButtonStyle: MarketButtonStyle by lazy {
    marketStylesheet.buttonStyle(rank = Button.Rank.TERTIARY)
  }

  fun buttonGroupStyle(size: Button.Size): MarketButtonGroupStyle {
    // Copies the base group style, filling the tertiary slot with a SECONDARY-rank button and the
    // secondary slot with a PRIMARY-rank button, both at the given size; other fields stay as in
    // the base.
    return marketStylesheet.buttonGroupStyle.copy(
      tertiaryButton = marketStylesheet.buttonStyle(size, Button.Rank.SECONDARY),
      secondaryButton = marketStylesheet.buttonStyle(size, Button.Rank.PRIMARY)
    )
  }

  /**
   * Passes all three arguments through to the market stylesheet unchanged.
   */
  fun buttonStyle(
    size: Button.Size,
    rank: Button.Rank,
    variant: Button.Variant
  ): MarketButtonStyle = marketStylesheet.buttonStyle(size, rank, variant)
}
