/*
 * Builds the styles for a payment status screen from the shared market stylesheet, taking
 * spacings, typographies, colors and a button style from it. StatusStylesheet fetches that
 * stylesheet once from the slicing context, then derives each value in a lazy property, so nothing
 * is built until first read. Callers read statusHeaderPadding, statusBodyStyles, statusTitleStyle
 * or statusHeaderStyle; statusBodyStyles pulls in the private lazy values and packs them into
 * nested data classes. No call order is needed, because each lazy delegate resolves the values it
 * depends on when it is first read.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

class StatusStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Resolved eagerly in the constructor, unlike every other value here. All lazy properties read
   * through it, so the slicing context must be able to supply a MarketStylesheet when this class
   * is created.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Both arguments are spacing200; statusCenterTextPadding passes spacing200 and then spacing300
   * to the same two-argument form.
   */
  val statusHeaderPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      marketStylesheet.spacings.spacing200,
      marketStylesheet.spacings.spacing200
    )
  }

  /**
   * Reading this forces all eight listed values and, through statusGlyphStyles, the icon size and
   * tints. The single lazy cancelButtonStyle instance goes into both StatusGlyphStyles and
   * CancelButtonStyles, so both groups hold the same object.
   */
  val statusBodyStyles: StatusBodyStyles by lazy {
    StatusBodyStyles(
      statusBodyVerticalSpacing = statusBodyVerticalSpacing,
      statusTitleStyle = statusTitleStyle,
      statusSubtitleStyle = statusSubtitleStyle,
      statusCenterTextPadding = statusCenterTextPadding,
      statusCenterTextVerticalSpacing = statusCenterTextVerticalSpacing,
      statusGlyphStyles = statusGlyphStyles,
      cancelButtonStyles = cancelButtonStyles,
      statusHeaderStyle = statusHeaderStyle
    )
  }

  private val statusBodyVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing300
  }

  private val statusCenterTextVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing100
  }

  /** Style of the centered title on the status screen. */
  val statusTitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.heading30,
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10),
      textAlignment = MarketTextAlignment.Center
    )
  }

  /**
   * Copies paragraph30 only to switch lineBreak to MarketLineBreak.HEADING and keeps the rest of
   * that typography. The color and centered alignment match statusTitleStyle.
   */
  private val statusSubtitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.paragraph30.copy(
        lineBreak = MarketLineBreak.HEADING
      ),
      textColor = MarketStateColors(normal = marketStylesheet.colors.text10),
      textAlignment = MarketTextAlignment.Center
    )
  }

  private val statusCenterTextPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      marketStylesheet.spacings.spacing200,
      marketStylesheet.spacings.spacing300
    )
  }
  private val statusGlyphStyles: StatusGlyphStyles by lazy {
    StatusGlyphStyles(
     statusIconSize = statusIconSize,
     statusIconSuccessTint = statusIconSuccessTint,
     statusIconRetryTint = statusIconRetryTint,
     statusIconCriticalTint = statusIconCriticalTint,
     cancelButtonStyle = cancelButtonStyle
    )
  }

  /**
   * Fixed at 48 dp rather than taken from the spacing tokens, so changing those tokens does not
   * resize the icon.
   */
  private val statusIconSize: Dp by lazy { 48.dp }
  /**
   * Each of the three tints sets only the normal state: success uses successFill, retry uses
   * fill10 and critical uses criticalFill.
   */
  private val statusIconSuccessTint: MarketStateColors by lazy {
    MarketStateColors(
      normal = marketStylesheet.colors.successFill
    )
  }
  private val statusIconRetryTint: MarketStateColors by lazy {
    MarketStateColors(
      normal = marketStylesheet.colors.fill10
    )
  }
  private val statusIconCriticalTint: MarketStateColors by lazy {
    MarketStateColors(
      normal = marketStylesheet.colors.criticalFill
    )
  }
  private val cancelButtonStyles: CancelButtonStyles by lazy {
    CancelButtonStyles(
      cancelButtonStyle = cancelButtonStyle,
      cancelButtonPadding = cancelButtonPadding
    )
  }
  /**
   * Large, primary, normal-variant button from the buttonStyle extension on the market stylesheet.
   */
  private val cancelButtonStyle: MarketButtonStyle by lazy {
    marketStylesheet.buttonStyle(Button.Size.LARGE, Button.Rank.PRIMARY, Button.Variant.NORMAL)
  }

  /**
   * Only vertical is named, so any horizontal padding comes from the default of FourDimenModel.of.
   */
  private val cancelButtonPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      vertical = marketStylesheet.spacings.spacing100
    )
  }

  /**
   * Starts from the HEADING_30 label text style rather than a typography token. It sets SemiBold
   * weight and centers the text inside the text style itself, whereas statusTitleStyle sets
   * alignment on MarketLabelStyle.
   */
  val statusHeaderStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = (marketStylesheet.textStyles[MarketLabelType.HEADING_30]).textStyle.copy(
        fontWeight = marketStylesheet.fontWeights.SemiBold,
        textAlign = MarketTextAlignment.Center
      ),
      textColor = MarketStateColors(
        normal = marketStylesheet.colors.text10
      )
    )
  }

  /**
   * Both overrides only delegate to the Stylesheet defaults, and none of this class's properties
   * call them.
   */
  override fun <T : Any> lazyStyle(block: (MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies) -> T): Lazy<T> =
    super.lazyStyle(block)

  override fun <K : Any, T : Any> lazyMap(block: (MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies, K) -> T): LazyMap<K, T> =
    super.lazyMap(block)

  /**
   * Pairs the cancel button's style with the padding around it.
   */
  data class CancelButtonStyles(
    val cancelButtonStyle: MarketButtonStyle,
    val cancelButtonPadding: FourDimenModel
  )

  data class StatusBodyStyles(
    val statusBodyVerticalSpacing: DimenModel,
    val statusTitleStyle: MarketLabelStyle,
    val statusSubtitleStyle: MarketLabelStyle,
    val statusCenterTextPadding: FourDimenModel,
    val statusCenterTextVerticalSpacing: DimenModel,
    val statusGlyphStyles: StatusGlyphStyles,
    val cancelButtonStyles: CancelButtonStyles,
    val statusHeaderStyle: MarketLabelStyle
  )

  /**
   * Also carries cancelButtonStyle, the same instance that CancelButtonStyles holds.
   */
  data class StatusGlyphStyles(
    val statusIconSize: Dp,
    val statusIconSuccessTint: MarketStateColors,
    val statusIconRetryTint: MarketStateColors,
    val statusIconCriticalTint: MarketStateColors,
    val cancelButtonStyle: MarketButtonStyle
  )
}
