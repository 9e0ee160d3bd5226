/*
 * Supplies the colours, label styles, spacings, button styles and progress-spinner styles used by
 * dialog UI. Every value is derived from the shared MarketStylesheet, which is fetched from the
 * slicing context when an instance is built. Each value is built lazily on first read and then
 * cached. Only the three spinner styles and the two link label styles are customised; the rest are
 * passed through from the base stylesheet. MarketDialogType.Progress selects which spinner style
 * is returned.
 */
package com.squareup.marketscreen.compose

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.components.textFieldStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

/** Specific theme to be farmed out from [MarketStylesheet]. */
@StabilityInferred(parameters = 0)
class MarketDialogStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  > {

  /**
   * Fetched eagerly in the constructor. Every lazy value below reads from it, so it must be set
   * before any of them is first accessed.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)
  /**
   * The loading style copies the base spinner style and overrides only the loading tint. Its
   * success and error tints stay as the base style defines them.
   */
  private val radialActivityIndicatorStyle: MarketRadialProgressMeterStyle by lazy {
    marketStylesheet.radialActivityIndicatorStyle().copy(
      loadingTintColor = marketStylesheet.colors.fill10
    )
  }
  /**
   * Each of the three spinner styles starts again from the base style. The success style overrides
   * only its success tint, not the loading tint set above.
   */
  private val radialActivityIndicatorSuccessStyle: MarketRadialProgressMeterStyle by lazy {
    marketStylesheet.radialActivityIndicatorStyle().copy(
      successTintColor = marketStylesheet.colors.successFill,
    )
  }

  /**
   * Overrides only the error tint, so this style's loading and success tints come from the base
   * style.
   */
  private val radialActivityIndicatorErrorStyle: MarketRadialProgressMeterStyle by lazy {
    marketStylesheet.radialActivityIndicatorStyle().copy(
      errorTintColor = marketStylesheet.colors.criticalFill
    )
  }
  val backgroundColor: MarketColor by lazy { marketStylesheet.colors.surface5 }
  val bodyLabelStyle: MarketLabelStyle by lazy { marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30) }
  /**
   * The MEDIUM_30 label style in the emphasis fill colour.
   */
  val bodyLabelLinkTextStyle: MarketLabelStyle by lazy {
    // Reads textStyles directly rather than calling labelStyle(). Copying replaces only the text
    // colour, and only its normal state is given.
    marketStylesheet.textStyles[MarketLabelType.MEDIUM_30].copy(
      textColor = MarketStateColors(
        normal = marketStylesheet.colors.emphasisFill,
      ),
    )
  }
  /**
   * Like the light link style, but using SEMIBOLD_30 and the emphasis text colour instead of the
   * emphasis fill.
   */
  val bodyLabelDarkLinkTextStyle: MarketLabelStyle by lazy {
    marketStylesheet.textStyles[MarketLabelType.SEMIBOLD_30].copy(
      textColor = MarketStateColors(
        normal = marketStylesheet.colors.emphasisText,
      ),
    )
  }
  /**
   * Dimensions come from the base stylesheet's spacing scale. dialogPadding and doubleSpacer read
   * the same token but are separate properties, so changing one does not change the other.
   */
  val cornerRadius: DimenModel by lazy { marketStylesheet.spacings.spacing150 }
  val dialogPadding: DimenModel by lazy { marketStylesheet.spacings.spacing400 }
  val doubleSpacer: DimenModel by lazy { marketStylesheet.spacings.spacing400 }
  val spacer: DimenModel by lazy { marketStylesheet.spacings.spacing200 }
  val titleLabelStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.HEADING_30)
  }
  val textFieldStyle: MarketTextFieldStyle by lazy { marketStylesheet.textFieldStyle() }
  /**
   * Unlike the other dimensions, this reads a raw core token from this stylesheet's own
   * dimenTokens and converts it with mdp into a FixedDimen.
   */
  val iconSize: FixedDimen by lazy { dimenTokens.coreTokens.coreMetricsSpacing600.mdp }
  /**
   * Built once, on first access. Because IconTints is an inner class, its colours come from this
   * instance's marketStylesheet.
   */
  val iconTints: IconTints by lazy { IconTints() }

  /**
   * The size is always MEDIUM; callers pick only the rank and the variant.
   */
  fun buttonStyle(
    rank: Button.Rank,
    variant: Button.Variant,
  ): MarketButtonStyle {
    return marketStylesheet.buttonStyle(
      size = Button.Size.MEDIUM,
      rank = rank,
      variant = variant,
    )
  }

  // MarketRadialProgressMeter
  fun radialActivityIndicatorStyle(
    dialogType: MarketDialogType.Progress,
  ): MarketRadialProgressMeterStyle {
    // The when is exhaustive over the sealed Progress class, so adding a Progress subtype will not
    // compile until a branch is added here. Normal cannot be passed in, because the parameter type
    // is Progress.
    return when (dialogType) {
      MarketDialogType.Progress.Loading -> radialActivityIndicatorStyle
      MarketDialogType.Progress.Success -> radialActivityIndicatorSuccessStyle
      MarketDialogType.Progress.Error -> radialActivityIndicatorErrorStyle
    }
  }

  /**
   * Each tint is resolved lazily from the base colours. For example, info uses the same emphasis
   * fill as bodyLabelLinkTextStyle.
   */
  inner class IconTints {
    val warning: MarketColor by lazy { marketStylesheet.colors.warningFill }
    val success: MarketColor by lazy { marketStylesheet.colors.successFill }
    val info: MarketColor by lazy { marketStylesheet.colors.emphasisFill }
  }
}
