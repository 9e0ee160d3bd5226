/*
 * Supplies the sizes, colors and text styles for a card-present refund screen, built from the
 * Market stylesheet pulled out of the slicing context. Each value is a lazy property, so it is
 * computed only when first read and then reused. statusBodyStyle gathers the private values,
 * including a nested StatusIconStyles, into one data class that is handed to the status body.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

public class CardPresentRefundStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * Looked up once, at construction; every lazy value below reads its spacings, colors and
   * typographies from this stylesheet, not from the token parameters.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Vertical padding follows the Market spacing400 token, while horizontal padding is fixed at 20
   * mdp.
   */
  public val screenPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      vertical = marketStylesheet.spacings.spacing400,
      horizontal = 20.mdp
    )
  }

  public val spacerHeight: Dp by lazy {
    56.dp
  }

  /**
   * Reading this forces every private lazy it names, so the whole nested style tree is built on
   * first access. The arguments are positional and must follow the StatusBodyStyles constructor
   * order.
   */
  public val statusBodyStyle: StatusBodyStyles by lazy {
    StatusBodyStyles(
      statusBodyPadding,
      statusBodyVerticalSpacing,
      maxStatusBodyWidth,
      statusBodyTextSpacing,
      statusIconStyles,
      statusTitleStyle,
      statusSubtitleStyle
    )
  }

  private val maxStatusBodyWidth: Dp by lazy {
    600.dp
  }

  /**
   * Only the horizontal insets are set here; the gap between stacked items comes from
   * statusBodyVerticalSpacing.
   */
  private val statusBodyPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      horizontal = marketStylesheet.spacings.spacing400
    )
  }

  private val statusBodyVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  private val statusBodyTextSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing100
  }

  /**
   * Positional order pairs tapOrInsertStatusTint with readerIsReadyTint and
   * connectReaderStatusTint with connectReaderTint; swapping the two would swap the icon colors.
   */
  private val statusIconStyles: StatusIconStyles by lazy {
    StatusIconStyles(
      statusIconSize,
      statusIconPadding,
      tapOrInsertStatusTint,
      connectReaderStatusTint
    )
  }

  private val statusIconSize: Dp by lazy {
    64.dp
  }

  private val statusIconPadding: Dp by lazy {
    1.dp
  }

  private val tapOrInsertStatusTint: MarketStateColors by lazy {
    MarketStateColors(marketStylesheet.colors.fillBlack)
  }

  private val connectReaderStatusTint: MarketStateColors by lazy {
    MarketStateColors(marketStylesheet.colors.criticalFill)
  }

  /**
   * The title and subtitle differ only in typography and text color tokens; both center their
   * text.
   */
  private val statusTitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.display10,
      textColor = MarketStateColors(marketStylesheet.colors.text10),
      textAlignment = MarketTextAlignment.Center
    )
  }

  private val statusSubtitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.paragraph30,
      textColor = MarketStateColors(marketStylesheet.colors.text20),
      textAlignment = MarketTextAlignment.Center
    )
  }

  /**
   * Plain value holder; being a data class, two instances with the same styles compare equal.
   */
  public data class StatusBodyStyles(
    val statusBodyPadding: FourDimenModel,
    val statusBodyVerticalSpacing: DimenModel,
    val maxStatusBodyWidth: Dp,
    val statusBodyTextSpacing: DimenModel,
    val statusIconStyles: StatusIconStyles,
    val statusTitleStyle: MarketLabelStyle,
    val statusSubtitleStyle: MarketLabelStyle
  )

  public data class StatusIconStyles(
    val statusIconSize: Dp,
    val statusIconPadding: Dp,
    val readerIsReadyTint: MarketStateColors,
    val connectReaderTint: MarketStateColors
  )
}
