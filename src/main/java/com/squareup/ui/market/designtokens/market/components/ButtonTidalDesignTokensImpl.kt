/*
 * Supplies the button design tokens for one theme: light and dark color sets, plus dimension and
 * typography values that grow or shrink with a size ramp. DimensionsImpl and TypographiesImpl each
 * take a SizeRamp when built. In their init blocks they compute every scalable value once: a base
 * pixel count times the factor that SizeRamp selects from a 12-entry MarketRamp, truncated to Int.
 * Fixed values such as radii, weights, tracking and border widths are plain constants. The two
 * classes share no state, but their text leading and size ramps and bases are identical, so a
 * change to one must be copied to the other or they will report different numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("ClassName")
class ButtonTidalDesignTokensImpl : ButtonDesignTokens {
  /**
   * The anonymous object declares no members of its own, so it compiles only if every Animations
   * member has a default in the interface, and those defaults are what callers get.
   */
  val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {}
  val darkColors: ButtonDesignTokens.Colors = ButtonTidalDesignTokensImplDarkColors()

  val lightColors: ButtonDesignTokens.Colors = ButtonTidalDesignTokensLightColors()

  /**
   * Built once per size ramp; every ramp-driven value is fixed at construction and never
   * recomputed, so a new size ramp needs a new instance. The horizontal and vertical size classes
   * are stored but not read by any of the shown calculations.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    // 1000 is far above every minimum height computed below (the largest is 2.313 × 64 = 148 for
    // large buttons), unlike the per-size radii of 32, 24 and 20.
    override val buttonBorderRadius: Int = 1000

    // Declared with no initializer, so Kotlin requires the init block to assign it exactly once;
    // every bare Int override below follows the same rule.
    override val buttonFocusRingBorderSize: Int

    // Each ramp holds 12 factors and the fourth is 1.0 in every ramp here, so at that entry each
    // computed value equals its base; the other entries scale it down or up.
    override val buttonFocusRingBorderSizeRamp =
      MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val buttonFocusRingBufferSize: Int

    override val buttonFocusRingBufferSizeRamp =
      MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    // Fixed radius for large buttons; unlike heights and paddings it is not scaled by the ramp.
    override val buttonLargeSizeBorderRadius: Int = 32

    override val buttonLargeSizeContentSpacing: Int

    override val buttonLargeSizeContentSpacingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonLargeSizeMinimumHeight: Int

    override val buttonLargeSizeMinimumHeightRamp =
      MarketRamp(0.875F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.25F, 1.5F, 1.688F, 1.938F, 2.188F,
          2.313F)

    // A plain factor, not scaled; the same 1.75 is used for all three sizes.
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.75F

    override val buttonLargeSizePrimaryRankHorizontalPadding: Int

    override val buttonLargeSizePrimaryRankHorizontalPaddingRamp =
      MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.333F, 1.667F, 1.667F, 1.667F, 1.667F, 1.667F,
          1.667F, 1.667F)

    override val buttonLargeSizePrimaryRankVerticalPadding: Int

    // Primary, secondary and tertiary vertical paddings for large buttons use the same factors and
    // the same base of 20, so they come out equal for every ramp entry.
    override val buttonLargeSizePrimaryRankVerticalPaddingRamp =
      MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int

    override val buttonLargeSizeSecondaryRankHorizontalPaddingRamp =
      MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonLargeSizeSecondaryRankVerticalPadding: Int

    override val buttonLargeSizeSecondaryRankVerticalPaddingRamp =
      MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int

    override val buttonLargeSizeTertiaryRankHorizontalPaddingRamp =
      MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonLargeSizeTertiaryRankVerticalPadding: Int

    override val buttonLargeSizeTertiaryRankVerticalPaddingRamp =
      MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonLargeSizeTextLeading: Int

    override val buttonLargeSizeTextLeadingRamp =
      MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F,
          2.375F)

    override val buttonLargeSizeTextSize: Int

    override val buttonLargeSizeTextSizeRamp =
      MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F,
          3.0F)

    // Tracking and weight are the same for all three sizes: 0 tracking, weight 500.
    override val buttonLargeSizeTextTracking: Float = 0.0F

    override val buttonLargeSizeTextWeight: Int = 500

    override val buttonMediumSizeBorderRadius: Int = 24

    override val buttonMediumSizeContentSpacing: Int

    override val buttonMediumSizeContentSpacingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonMediumSizeMinimumHeight: Int

    // With base 48, the first three factors all give 0.833 × 48 = 39.98, which truncates to 39,
    // not 40.
    override val buttonMediumSizeMinimumHeightRamp =
      MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.167F, 1.333F, 1.333F, 1.333F, 1.5F, 1.75F,
          1.917F, 2.167F)

    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.75F

    override val buttonMediumSizePrimaryRankHorizontalPadding: Int

    override val buttonMediumSizePrimaryRankHorizontalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizePrimaryRankVerticalPadding: Int

    override val buttonMediumSizePrimaryRankVerticalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int

    override val buttonMediumSizeSecondaryRankHorizontalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizeSecondaryRankVerticalPadding: Int

    override val buttonMediumSizeSecondaryRankVerticalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int

    override val buttonMediumSizeTertiaryRankHorizontalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizeTertiaryRankVerticalPadding: Int

    override val buttonMediumSizeTertiaryRankVerticalPaddingRamp =
      MarketRamp(0.667F, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F)

    override val buttonMediumSizeTextLeading: Int

    override val buttonMediumSizeTextLeadingRamp =
      MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F,
          2.375F)

    override val buttonMediumSizeTextSize: Int

    override val buttonMediumSizeTextSizeRamp =
      MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F,
          3.0F)

    override val buttonMediumSizeTextTracking: Float = 0.0F

    override val buttonMediumSizeTextWeight: Int = 500

    // Zero border width for the primary, secondary and tertiary ranks.
    override val buttonPrimaryRankBorderWidth: Int = 0

    override val buttonSecondaryRankBorderWidth: Int = 0

    override val buttonSmallSizeBorderRadius: Int = 20

    override val buttonSmallSizeContentSpacing: Int

    override val buttonSmallSizeContentSpacingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonSmallSizeMinimumHeight: Int

    // Small buttons start from a base height of 40 and never drop below it, because the first four
    // factors are all 1.0.
    override val buttonSmallSizeMinimumHeightRamp =
      MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F)

    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.75F

    override val buttonSmallSizePrimaryRankHorizontalPadding: Int

    override val buttonSmallSizePrimaryRankHorizontalPaddingRamp =
      MarketRamp(0.6F, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonSmallSizePrimaryRankVerticalPadding: Int

    override val buttonSmallSizePrimaryRankVerticalPaddingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int

    override val buttonSmallSizeSecondaryRankHorizontalPaddingRamp =
      MarketRamp(0.6F, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonSmallSizeSecondaryRankVerticalPadding: Int

    override val buttonSmallSizeSecondaryRankVerticalPaddingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int

    override val buttonSmallSizeTertiaryRankHorizontalPaddingRamp =
      MarketRamp(0.6F, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)

    override val buttonSmallSizeTertiaryRankVerticalPadding: Int

    override val buttonSmallSizeTertiaryRankVerticalPaddingRamp =
      MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val buttonSmallSizeTextLeading: Int

    // Eleven of the twelve factors are multiples of 1/11 of the base 22, so the resulting leading
    // moves in steps of about 2 px.
    override val buttonSmallSizeTextLeadingRamp =
      MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F,
          2.045F, 2.455F)

    override val buttonSmallSizeTextSize: Int

    override val buttonSmallSizeTextSizeRamp =
      MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F,
          2.714F, 3.214F)

    override val buttonSmallSizeTextTracking: Float = 0.0F

    override val buttonSmallSizeTextWeight: Int = 500

    override val buttonTertiaryRankBorderWidth: Int = 0

    // Kept as an Int flag-like value of 0; nothing in this class reads it.
    override val buttonTertiaryRankUnderline: Int = 0

    // Kotlin runs property initializers and init blocks in source order. This block must stay
    // below every ramp declaration: if it were moved above them, the ramps would still be null
    // when indexed.
    init {
      // Each size is its base value scaled by the ramp factor for the current size ramp.
      buttonFocusRingBorderSize = (buttonFocusRingBorderSizeRamp[sizeRamp] * 2).toInt()
      buttonFocusRingBufferSize = (buttonFocusRingBufferSizeRamp[sizeRamp] * 2).toInt()
      buttonLargeSizeContentSpacing = (buttonLargeSizeContentSpacingRamp[sizeRamp] * 8).toInt()
      // Truncation rather than rounding: at the third entry, 0.938 × 64 = 60.03, which gives 60.
      buttonLargeSizeMinimumHeight = (buttonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()
      // Horizontal and vertical paddings use separate bases (24 and 20 for large), so the same
      // factor yields different pixel counts.
      buttonLargeSizePrimaryRankHorizontalPadding =
          (buttonLargeSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()
      buttonLargeSizePrimaryRankVerticalPadding =
          (buttonLargeSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()
      buttonLargeSizeSecondaryRankHorizontalPadding =
          (buttonLargeSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()
      buttonLargeSizeSecondaryRankVerticalPadding =
          (buttonLargeSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()
      buttonLargeSizeTertiaryRankHorizontalPadding =
          (buttonLargeSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 24).toInt()
      buttonLargeSizeTertiaryRankVerticalPadding =
          (buttonLargeSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 20).toInt()
      // Large and medium text share a leading base of 24 and a size base of 16, so their text
      // values always match; only heights and paddings tell the two sizes apart.
      buttonLargeSizeTextLeading = (buttonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()
      buttonLargeSizeTextSize = (buttonLargeSizeTextSizeRamp[sizeRamp] * 16).toInt()
      buttonMediumSizeContentSpacing = (buttonMediumSizeContentSpacingRamp[sizeRamp] * 8).toInt()
      // Medium minimum height uses base 48, between small (40) and large (64).
      buttonMediumSizeMinimumHeight = (buttonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()
      buttonMediumSizePrimaryRankHorizontalPadding =
          (buttonMediumSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()
      // At the top entries, 1.333 × 12 = 15.996 truncates to 15, not 16; float factors just under
      // a whole multiple lose a pixel.
      buttonMediumSizePrimaryRankVerticalPadding =
          (buttonMediumSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()
      buttonMediumSizeSecondaryRankHorizontalPadding =
          (buttonMediumSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()
      buttonMediumSizeSecondaryRankVerticalPadding =
          (buttonMediumSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()
      buttonMediumSizeTertiaryRankHorizontalPadding =
          (buttonMediumSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 20).toInt()
      buttonMediumSizeTertiaryRankVerticalPadding =
          (buttonMediumSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 12).toInt()
      buttonMediumSizeTextLeading = (buttonMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
      buttonMediumSizeTextSize = (buttonMediumSizeTextSizeRamp[sizeRamp] * 16).toInt()
      // All three sizes use the same content-spacing factors and base 8, giving 6, 8 or 12 px
      // depending on the entry.
      buttonSmallSizeContentSpacing = (buttonSmallSizeContentSpacingRamp[sizeRamp] * 8).toInt()
      // The per-size bases for small buttons are 40 for height, 16 and 8 for padding, 22 for
      // leading and 14 for text size.
      buttonSmallSizeMinimumHeight = (buttonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()
      buttonSmallSizePrimaryRankHorizontalPadding =
          (buttonSmallSizePrimaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()
      buttonSmallSizePrimaryRankVerticalPadding =
          (buttonSmallSizePrimaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()
      buttonSmallSizeSecondaryRankHorizontalPadding =
          (buttonSmallSizeSecondaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()
      buttonSmallSizeSecondaryRankVerticalPadding =
          (buttonSmallSizeSecondaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()
      buttonSmallSizeTertiaryRankHorizontalPadding =
          (buttonSmallSizeTertiaryRankHorizontalPaddingRamp[sizeRamp] * 16).toInt()
      buttonSmallSizeTertiaryRankVerticalPadding =
          (buttonSmallSizeTertiaryRankVerticalPaddingRamp[sizeRamp] * 8).toInt()
      // At the first entry, 0.818 × 22 = 17.996 truncates to 17.
      buttonSmallSizeTextLeading = (buttonSmallSizeTextLeadingRamp[sizeRamp] * 22).toInt()
      // 0.857 × 14 = 11.998 truncates to 11, and at the last entry 3.214 × 14 = 44.996 gives 44.
      buttonSmallSizeTextSize = (buttonSmallSizeTextSizeRamp[sizeRamp] * 14).toInt()
    }
  }

  /**
   * Takes only the size ramp, and computes just the text leading and size values, using the same
   * formulas as DimensionsImpl.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonDesignTokens.Typographies {
    override val buttonLargeSizeTextLeading: Int

    /**
     * These ramps repeat DimensionsImpl's factors exactly; keep the two in step so both classes
     * agree for any ramp.
     */
    override val buttonLargeSizeTextLeadingRamp =
      MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F,
          2.375F)

    override val buttonLargeSizeTextSize: Int

    override val buttonLargeSizeTextSizeRamp =
      MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F,
          3.0F)

    override val buttonLargeSizeTextTracking: Float = 0.0F

    override val buttonLargeSizeTextWeight: Int = 500

    override val buttonMediumSizeTextLeading: Int

    override val buttonMediumSizeTextLeadingRamp =
      MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F,
          2.375F)

    override val buttonMediumSizeTextSize: Int

    override val buttonMediumSizeTextSizeRamp =
      MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F,
          3.0F)

    override val buttonMediumSizeTextTracking: Float = 0.0F

    override val buttonMediumSizeTextWeight: Int = 500

    override val buttonSmallSizeTextLeading: Int

    override val buttonSmallSizeTextLeadingRamp =
      MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F,
          2.045F, 2.455F)

    override val buttonSmallSizeTextSize: Int

    override val buttonSmallSizeTextSizeRamp =
      MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F,
          2.714F, 3.214F)

    override val buttonSmallSizeTextTracking: Float = 0.0F

    override val buttonSmallSizeTextWeight: Int = 500

    /**
     * All three sizes use the same font family, which does not depend on the ramp.
     */
    override val buttonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val buttonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val buttonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This block must also stay below the ramp properties, for the same initialization-order
     * reason as in DimensionsImpl.
     */
    init {
      // Same bases as DimensionsImpl (24 and 16), so for a given SizeRamp this value equals the
      // dimensions value.
      buttonLargeSizeTextLeading = (buttonLargeSizeTextLeadingRamp[sizeRamp] * 24).toInt()
      buttonLargeSizeTextSize = (buttonLargeSizeTextSizeRamp[sizeRamp] * 16).toInt()
      buttonMediumSizeTextLeading = (buttonMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
      buttonMediumSizeTextSize = (buttonMediumSizeTextSizeRamp[sizeRamp] * 16).toInt()
      // Base 22 for small leading; at the first entry this gives 17, matching DimensionsImpl.
      buttonSmallSizeTextLeading = (buttonSmallSizeTextLeadingRamp[sizeRamp] * 22).toInt()
      buttonSmallSizeTextSize = (buttonSmallSizeTextSizeRamp[sizeRamp] * 14).toInt()
    }
  }
}
