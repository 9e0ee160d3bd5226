/*
 * Supplies the vertical tracker's design-token values. Colors and animations are built once for
 * each VerticalTrackerMarketDesignTokensImpl. Typography and dimension values come from two nested
 * classes, each built from a SizeRamp. Each scalable value pairs a MarketRamp of twelve factors
 * with a base number: the Int result is the factor that the ramp's get returns for the given
 * sizeRamp, times the base, truncated by toInt. All values are computed during construction, in
 * declaration order, so each ramp must be declared above the value that reads it, and a different
 * sizeRamp needs a new instance. DimensionsImpl repeats every typography value except the font
 * families, and adds bar, gap, padding and indicator measures.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the color and animation objects are held here. The typography and dimension classes are
 * nested rather than inner, so they cannot reach this instance and are constructed separately with
 * their own inputs.
 */
class VerticalTrackerMarketDesignTokensImpl : VerticalTrackerDesignTokens {
  /**
   * Light and dark color sets are separate objects, created eagerly when this class is
   * constructed. Neither carries override, so both are plain public properties next to the
   * interface members.
   */
  val lightColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerMarketDesignTokensImplLightColors()

  val darkColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerMarketDarkColors()

  /**
   * The animations object is likewise built once per instance and returned to every reader.
   */
  val animations: VerticalTrackerDesignTokens.Animations = VerticalTrackerMarketAnimations()

  /**
   * Holds text metrics for the step, paragraph and secondary labels at large, medium and small
   * tracker sizes. sizeRamp is read only while the initializers run, so every Int here is fixed
   * for the life of the object.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : VerticalTrackerDesignTokens.Typographies {
    // Twelve factors, the fourth being 1F. A factor of 1F leaves the base of 26 unchanged; smaller
    // factors shrink the leading and larger ones grow it.
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.769F,
      0.846F,
      0.923F,
      1F,
      1.077F,
      1.154F,
      1.231F,
      1.308F,
      1.5F,
      1.769F,
      2F,
      2.308F,
    )

    // The result is truncated, not rounded. Factor 0.769F gives about 19.994, which toInt turns
    // into 19; factor 2.308F gives about 60.008, which becomes 60. The ramp must stay declared
    // above this line: initializers run top to bottom, so reading it earlier would find it still
    // unset and fail.
    override val verticalTrackerLargeSizeStepLabelLeading: Int = (verticalTrackerLargeSizeStepLabelLeadingRamp.get(sizeRamp) * 26).toInt()

    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.842F,
      0.895F,
      0.947F,
      1F,
      1.105F,
      1.211F,
      1.316F,
      1.421F,
      1.737F,
      2.053F,
      2.316F,
      2.632F,
    )

    // Base 19. Factor 0.842F gives about 15.998, truncated to 15; factor 2.632F gives about
    // 50.008, truncated to 50.
    override val verticalTrackerLargeSizeStepLabelSize: Int = (verticalTrackerLargeSizeStepLabelSizeRamp.get(sizeRamp) * 19).toInt()

    // Tracking is 0F for every label at every size in this class and is not scaled by sizeRamp.
    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0F

    // Weight 600 is used only by the large step label. Medium and small step labels use 500, and
    // every paragraph and secondary label uses 400.
    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600

    // The large paragraph ramps and their bases (24 for leading, 16 for size) are the same numbers
    // the medium step label uses below, so those two labels come out equal.
    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )

    // Factor 1.167F gives about 28.008, which becomes 28; factor 0.917F gives about 22.008, which
    // becomes 22.
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int = (verticalTrackerLargeSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )

    // Factor 0.813F gives about 13.008, which truncates to 13; factor 3F gives exactly 48.
    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int = (verticalTrackerLargeSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400

    // The secondary-label ramps and bases (18 for leading, 12 for size) are identical for the
    // large, medium and small trackers, so all three secondary labels get the same metrics for a
    // given sizeRamp.
    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    // Factor 1.333F gives about 23.994, which truncates to 23 rather than 24.
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int = (verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    // Factor 0.917F gives about 11.004, which becomes 11; factor 3.25F gives exactly 39.
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int = (verticalTrackerLargeSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400

    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )

    // Equals the large paragraph leading, since both use the same factors on base 24.
    override val verticalTrackerMediumSizeStepLabelLeading: Int = (verticalTrackerMediumSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )

    override val verticalTrackerMediumSizeStepLabelSize: Int = (verticalTrackerMediumSizeStepLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0F

    // Medium and small step labels share weight 500.
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500

    // The medium paragraph, small step label and small paragraph all use this ramp with base 22,
    // and the matching size ramp with base 14.
    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    // Factor 0.818F gives about 17.996, which becomes 17; factor 2.455F gives about 54.01, which
    // becomes 54.
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int = (verticalTrackerMediumSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    // Factor 0.857F gives about 11.998, which becomes 11; factor 3.214F gives about 44.996, which
    // becomes 44.
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int = (verticalTrackerMediumSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400

    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    // Factor 1.222F gives about 21.996, which truncates to 21.
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int = (verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    // Factor 1.167F gives about 14.004, which becomes 14.
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int = (verticalTrackerMediumSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400

    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    // Uses the same ramp and base as the medium paragraph leading, so the two values always match
    // for a given sizeRamp.
    override val verticalTrackerSmallSizeStepLabelLeading: Int = (verticalTrackerSmallSizeStepLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    // Factor 1F gives 14; factor 1.143F gives about 16.002, which becomes 16.
    override val verticalTrackerSmallSizeStepLabelSize: Int = (verticalTrackerSmallSizeStepLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0F

    // Weight 500, the same as the medium step label.
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500

    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int = (verticalTrackerSmallSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int = (verticalTrackerSmallSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400

    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    // Factor 2.556F gives about 46.008, which becomes 46.
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int = (verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    // Factor 2.417F gives about 29.004, which becomes 29.
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int = (verticalTrackerSmallSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400

    // The large step label is the only text here on SQUARE_SANS_DISPLAY; the other eight labels
    // use SQUARE_SANS_TEXT. Font families are fixed and do not depend on sizeRamp.
    override val verticalTrackerLargeSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val verticalTrackerLargeSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerLargeSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerMediumSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerMediumSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerMediumSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerSmallSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerSmallSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val verticalTrackerSmallSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Holds layout measures for the bar, content, indicator and title pill, plus its own copy of
   * every label metric from TypographiesImpl. Each ramp-based value is scaled by sizeRamp and
   * fixed once the object is constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : VerticalTrackerDesignTokens.Dimensions {
    /**
     * The radius is a fixed 1000 at every sizeRamp; the medium and small sizes use the same
     * number.
     */
    override val verticalTrackerLargeSizeBarRadius: Int = 1000

    override val verticalTrackerLargeSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * A base of 0 makes this padding 0 whatever factor the ramp returns, so editing the ramp alone
     * changes nothing; only a nonzero base gives a nonzero padding.
     */
    override val verticalTrackerLargeSizeBarVerticalPadding: Int = (verticalTrackerLargeSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val verticalTrackerLargeSizeBarWidthRamp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * Factors 0.5F, 1F and 2F on base 2 give bar widths of 1, 2 and 4.
     */
    override val verticalTrackerLargeSizeBarWidth: Int = (verticalTrackerLargeSizeBarWidthRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerLargeSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Factor 0.75F gives 12, 1F gives 16 and 1.25F gives 20. The indicator-content gap uses the
     * same ramp and base.
     */
    override val verticalTrackerLargeSizeContentBottomPadding: Int = (verticalTrackerLargeSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerLargeSizeContentGapRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * Factors of 1F or 2F on base 2 give a gap of 2 or 4. The indicator vertical padding uses the
     * same ramp and base.
     */
    override val verticalTrackerLargeSizeContentGap: Int = (verticalTrackerLargeSizeContentGapRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerLargeSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Same numbers as the content bottom padding, so both come out equal for a given sizeRamp.
     */
    override val verticalTrackerLargeSizeIndicatorContentGap: Int = (verticalTrackerLargeSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * Base 0 again, so the horizontal padding is 0 for every factor.
     */
    override val verticalTrackerLargeSizeIndicatorHorizontalPadding: Int = (verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()

    /**
     * The indicator width and height below are fixed at 24 and are not multiplied by this ramp, so
     * they stay 24 at every sizeRamp.
     */
    override val verticalTrackerLargeSizeIndicatorSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F,
    )

    override val verticalTrackerLargeSizeIndicatorSizeWidth: Int = 24

    override val verticalTrackerLargeSizeIndicatorSizeHeight: Int = 24

    override val verticalTrackerLargeSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * A factor of 1F or 2F times 2 gives 2 or 4.
     */
    override val verticalTrackerLargeSizeIndicatorVerticalPadding: Int = (verticalTrackerLargeSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()

    /**
     * From here through the large secondary label weight, the ramps, bases, tracking and weights
     * repeat those in TypographiesImpl. Each copy is independent, so a change made in one class is
     * not seen through the other.
     */
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.769F,
      0.846F,
      0.923F,
      1F,
      1.077F,
      1.154F,
      1.231F,
      1.308F,
      1.5F,
      1.769F,
      2F,
      2.308F,
    )

    /**
     * Truncated as in TypographiesImpl: factor 1.077F gives about 28.002, which becomes 28.
     */
    override val verticalTrackerLargeSizeStepLabelLeading: Int = (verticalTrackerLargeSizeStepLabelLeadingRamp.get(sizeRamp) * 26).toInt()

    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.842F,
      0.895F,
      0.947F,
      1F,
      1.105F,
      1.211F,
      1.316F,
      1.421F,
      1.737F,
      2.053F,
      2.316F,
      2.632F,
    )

    /**
     * Factor 1.105F gives about 20.995, which truncates to 20, not 21.
     */
    override val verticalTrackerLargeSizeStepLabelSize: Int = (verticalTrackerLargeSizeStepLabelSizeRamp.get(sizeRamp) * 19).toInt()

    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0F

    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600

    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )

    /**
     * Factor 1.75F gives exactly 42.
     */
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int = (verticalTrackerLargeSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )

    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int = (verticalTrackerLargeSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400

    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    /**
     * Factor 1.556F gives about 28.008, which becomes 28.
     */
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int = (verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    /**
     * Factor 1.667F gives about 20.004, which becomes 20.
     */
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int = (verticalTrackerLargeSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400

    override val verticalTrackerLargeSizeTitlePillGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    /**
     * Factor 0.75F gives 6, 1F gives 8 and 1.5F gives 12.
     */
    override val verticalTrackerLargeSizeTitlePillGap: Int = (verticalTrackerLargeSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()

    override val verticalTrackerMediumSizeBarRadius: Int = 1000

    override val verticalTrackerMediumSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * The zero base keeps this at 0.
     */
    override val verticalTrackerMediumSizeBarVerticalPadding: Int = (verticalTrackerMediumSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val verticalTrackerMediumSizeBarWidthRamp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * Same 1, 2 or 4 as the large bar width.
     */
    override val verticalTrackerMediumSizeBarWidth: Int = (verticalTrackerMediumSizeBarWidthRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerMediumSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Gives 12, 16 or 20, as for the large size.
     */
    override val verticalTrackerMediumSizeContentBottomPadding: Int = (verticalTrackerMediumSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerMediumSizeContentGapRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    override val verticalTrackerMediumSizeContentGap: Int = (verticalTrackerMediumSizeContentGapRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerMediumSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Equal to the medium content bottom padding for any sizeRamp.
     */
    override val verticalTrackerMediumSizeIndicatorContentGap: Int = (verticalTrackerMediumSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * Always 0 because of the zero base.
     */
    override val verticalTrackerMediumSizeIndicatorHorizontalPadding: Int = (verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val verticalTrackerMediumSizeIndicatorSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F,
    )

    /**
     * A fixed 24, not scaled by the medium indicator ramp above.
     */
    override val verticalTrackerMediumSizeIndicatorSizeWidth: Int = 24

    override val verticalTrackerMediumSizeIndicatorSizeHeight: Int = 24

    override val verticalTrackerMediumSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    override val verticalTrackerMediumSizeIndicatorVerticalPadding: Int = (verticalTrackerMediumSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
    )

    /**
     * Matches the large paragraph leading in both classes.
     */
    override val verticalTrackerMediumSizeStepLabelLeading: Int = (verticalTrackerMediumSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
    )

    override val verticalTrackerMediumSizeStepLabelSize: Int = (verticalTrackerMediumSizeStepLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0F

    /**
     * Weight 500, as in TypographiesImpl.
     */
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500

    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    /**
     * Factor 1.636F gives about 35.992, which truncates to 35.
     */
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int = (verticalTrackerMediumSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    /**
     * Factor 1.929F gives about 27.006, which becomes 27.
     */
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int = (verticalTrackerMediumSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400

    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    /**
     * Factor 2F gives exactly 36.
     */
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int = (verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    /**
     * Factor 2.833F gives about 33.996, which truncates to 33.
     */
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int = (verticalTrackerMediumSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400

    override val verticalTrackerMediumSizeTitlePillGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    /**
     * Same 6, 8 or 12 as the large title pill gap.
     */
    override val verticalTrackerMediumSizeTitlePillGap: Int = (verticalTrackerMediumSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()

    override val verticalTrackerSmallSizeBarRadius: Int = 1000

    override val verticalTrackerSmallSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * The zero base keeps this at 0.
     */
    override val verticalTrackerSmallSizeBarVerticalPadding: Int = (verticalTrackerSmallSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val verticalTrackerSmallSizeBarWidthRamp: MarketRamp = MarketRamp(
      0.5F,
      0.5F,
      0.5F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * Gives 1, 2 or 4, as for the other sizes.
     */
    override val verticalTrackerSmallSizeBarWidth: Int = (verticalTrackerSmallSizeBarWidthRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerSmallSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Gives 12, 16 or 20.
     */
    override val verticalTrackerSmallSizeContentBottomPadding: Int = (verticalTrackerSmallSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerSmallSizeContentGapRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    /**
     * Gives 2 or 4, equal to the small indicator vertical padding.
     */
    override val verticalTrackerSmallSizeContentGap: Int = (verticalTrackerSmallSizeContentGapRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerSmallSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    override val verticalTrackerSmallSizeIndicatorContentGap: Int = (verticalTrackerSmallSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()

    override val verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )

    /**
     * Always 0 because of the zero base.
     */
    override val verticalTrackerSmallSizeIndicatorHorizontalPadding: Int = (verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val verticalTrackerSmallSizeIndicatorSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F,
    )

    /**
     * A fixed 24 for width and height alike, regardless of the ramp above.
     */
    override val verticalTrackerSmallSizeIndicatorSizeWidth: Int = 24

    override val verticalTrackerSmallSizeIndicatorSizeHeight: Int = 24

    override val verticalTrackerSmallSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
      2F,
    )

    override val verticalTrackerSmallSizeIndicatorVerticalPadding: Int = (verticalTrackerSmallSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()

    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    /**
     * Factor 1.091F gives about 24.002, which becomes 24.
     */
    override val verticalTrackerSmallSizeStepLabelLeading: Int = (verticalTrackerSmallSizeStepLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    /**
     * Factor 1.286F gives about 18.004, which becomes 18.
     */
    override val verticalTrackerSmallSizeStepLabelSize: Int = (verticalTrackerSmallSizeStepLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0F

    /**
     * The small step label weight is 500, matching the medium size.
     */
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500

    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
    )

    /**
     * Uses the same ramp and base as the small step label leading just above, so both come out
     * equal.
     */
    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int = (verticalTrackerSmallSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 22).toInt()

    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
    )

    /**
     * Factor 2.286F gives about 32.004, which becomes 32.
     */
    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int = (verticalTrackerSmallSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 14).toInt()

    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0F

    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400

    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(
      0.889F,
      0.889F,
      0.889F,
      1F,
      1.222F,
      1.333F,
      1.333F,
      1.556F,
      1.778F,
      2F,
      2.222F,
      2.556F,
    )

    /**
     * Factor 0.889F gives about 16.002, which becomes 16.
     */
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int = (verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 18).toInt()

    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      0.917F,
      1F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      2F,
      2.417F,
      2.833F,
      3.25F,
    )

    /**
     * Factor 1.5F gives exactly 18.
     */
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int = (verticalTrackerSmallSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 12).toInt()

    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0F

    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400

    override val verticalTrackerSmallSizeTitlePillGapRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
    )

    /**
     * Like every other value, this is computed once at construction from the ramp declared
     * directly above it.
     */
    override val verticalTrackerSmallSizeTitlePillGap: Int = (verticalTrackerSmallSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()
  }
}
