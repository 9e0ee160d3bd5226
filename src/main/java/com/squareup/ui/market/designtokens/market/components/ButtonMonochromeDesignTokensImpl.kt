/*
 * Supplies the values a monochrome button is drawn with: fixed radii, weights, width multipliers
 * and border widths, plus spacing, heights, paddings and text metrics scaled by a SizeRamp.
 * DimensionsImpl and TypographiesImpl each receive a SizeRamp when constructed. In their init
 * blocks every scaled token gets a twelve-entry MarketRamp, reads one factor from it through
 * get(sizeRamp), multiplies it by a base size and truncates to Int. The outer class itself holds a
 * light colour set, a dark colour set and an animation set, each built once per instance. Both
 * nested classes carry identical text tables and bases, so for one SizeRamp they report equal text
 * leading and size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements ButtonDesignTokens. DimensionsImpl and TypographiesImpl are plain nested classes, not
 * inner ones, so each can be built from a SizeRamp without an instance of this class.
 */
class ButtonMonochromeDesignTokensImpl : ButtonDesignTokens {

  /**
   * Computes every size-dependent button dimension once, at construction, from sizeRamp alone.
   * horizontalSizeClass and verticalSizeClass are stored, but nothing here reads them, so two
   * instances with the same sizeRamp and different size classes return equal values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED_PARAMETER")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED_PARAMETER")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    /**
     * Fields with initializers, such as this radius, the per-size radii and the minimum-width
     * multipliers, do not vary with sizeRamp.
     */
    override val buttonBorderRadius: Int = 1000
    /**
     * Each ...Ramp field keeps the twelve-factor table that its paired Int field was derived from,
     * so callers can read the raw factor as well as the computed result. Both members of each pair
     * are assigned only in init.
     */
    override val buttonFocusRingBorderSizeRamp: MarketRamp
    override val buttonFocusRingBorderSize: Int
    override val buttonFocusRingBufferSizeRamp: MarketRamp
    override val buttonFocusRingBufferSize: Int
    override val buttonLargeSizeBorderRadius: Int = 32
    override val buttonLargeSizeContentSpacingRamp: MarketRamp
    override val buttonLargeSizeContentSpacing: Int
    override val buttonLargeSizeMinimumHeightRamp: MarketRamp
    override val buttonLargeSizeMinimumHeight: Int
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.75F
    override val buttonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int
    override val buttonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp
    override val buttonLargeSizePrimaryRankVerticalPadding: Int
    override val buttonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int
    override val buttonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int
    override val buttonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int
    override val buttonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int
    override val buttonLargeSizeTextLeadingRamp: MarketRamp
    override val buttonLargeSizeTextLeading: Int
    override val buttonLargeSizeTextSizeRamp: MarketRamp
    override val buttonLargeSizeTextSize: Int
    /**
     * Tracking is declared var, unlike the vals around it, so it can be reassigned after
     * construction. It starts at 0 and is not derived from sizeRamp.
     */
    override var buttonLargeSizeTextTracking: Float = 0.0F
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonMediumSizeBorderRadius: Int = 24
    override val buttonMediumSizeContentSpacingRamp: MarketRamp
    override val buttonMediumSizeContentSpacing: Int
    override val buttonMediumSizeMinimumHeightRamp: MarketRamp
    override val buttonMediumSizeMinimumHeight: Int
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.75F
    override val buttonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int
    override val buttonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp
    override val buttonMediumSizePrimaryRankVerticalPadding: Int
    override val buttonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int
    override val buttonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int
    override val buttonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int
    override val buttonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int
    override val buttonMediumSizeTextLeadingRamp: MarketRamp
    override val buttonMediumSizeTextLeading: Int
    override val buttonMediumSizeTextSizeRamp: MarketRamp
    override val buttonMediumSizeTextSize: Int
    override var buttonMediumSizeTextTracking: Float = 0.0F
    override val buttonMediumSizeTextWeight: Int = 500
    override val buttonSmallSizeBorderRadius: Int = 20
    override val buttonSmallSizeContentSpacingRamp: MarketRamp
    override val buttonSmallSizeContentSpacing: Int
    override val buttonSmallSizeMinimumHeightRamp: MarketRamp
    override val buttonSmallSizeMinimumHeight: Int
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.75F
    override val buttonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int
    override val buttonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp
    override val buttonSmallSizePrimaryRankVerticalPadding: Int
    override val buttonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int
    override val buttonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int
    override val buttonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int
    override val buttonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int
    override val buttonSmallSizeTextLeadingRamp: MarketRamp
    override val buttonSmallSizeTextLeading: Int
    override val buttonSmallSizeTextSizeRamp: MarketRamp
    override val buttonSmallSizeTextSize: Int
    override var buttonSmallSizeTextTracking: Float = 0.0F
    override val buttonSmallSizeTextWeight: Int = 500
    /**
     * The three rank border widths are also var and start at 0. Reassigning one changes only this
     * instance, and no ramp feeds into them.
     */
    override var buttonPrimaryRankBorderWidth: Int = 0
    override var buttonSecondaryRankBorderWidth: Int = 0
    override var buttonTertiaryRankBorderWidth: Int = 0
    override val buttonTertiaryRankUnderline: Int = 1

    /**
     * Every val without an initializer must be assigned exactly once before construction ends.
     * Each ramp must also be assigned before the line that calls get on it, or the code does not
     * compile, so keep every ramp directly above its derived value when reordering or adding
     * tokens.
     */
    init {
      // Ramping by SizeRamp
      buttonFocusRingBorderSizeRamp = MarketRamp(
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
        2F
      )
      // Every derived Int is factor times base followed by toInt, which truncates toward zero
      // rather than rounding. With this base of 2, factor 0.5 gives 1, factor 1 gives 2 and factor
      // 2 gives 4.
      buttonFocusRingBorderSize = (buttonFocusRingBorderSizeRamp.get(sizeRamp) * 2).toInt()

      buttonFocusRingBufferSizeRamp = MarketRamp(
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
        2F
      )
      // With base 2 and factors of only 1 or 2, the buffer can only be 2 or 4.
      buttonFocusRingBufferSize = (buttonFocusRingBufferSizeRamp.get(sizeRamp) * 2).toInt()

      buttonLargeSizeContentSpacingRamp = MarketRamp(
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
        1.5F
      )
      // Base 8 gives 6, 8 or 12 for factors 0.75, 1 and 1.5. The medium and small content spacings
      // repeat this table and base, so all three sizes share one spacing for a given sizeRamp.
      buttonLargeSizeContentSpacing = (buttonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

      buttonLargeSizeMinimumHeightRamp = MarketRamp(
        0.875F,
        0.875F,
        0.938F,
        1F,
        1.125F,
        1.25F,
        1.25F,
        1.5F,
        1.688F,
        1.938F,
        2.188F,
        2.313F
      )
      // Truncation drops the small excess left by rounded factors. For example, 0.938 × 64 = 60.03
      // becomes 60 and 1.688 × 64 = 108.03 becomes 108, while 0.875 × 64 is exactly 56.
      buttonLargeSizeMinimumHeight = (buttonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

      buttonLargeSizePrimaryRankHorizontalPaddingRamp = MarketRamp(
        0.833F,
        0.833F,
        0.833F,
        1F,
        1.333F,
        1.667F,
        1.667F,
        1.667F,
        1.667F,
        1.667F,
        1.667F,
        1.667F
      )
      // Truncation also lowers results that land just under a whole number. 0.833 × 24 = 19.992
      // gives 19, not 20, and 1.333 × 24 = 31.992 gives 31, whereas 1.667 × 24 = 40.008 gives 40.
      buttonLargeSizePrimaryRankHorizontalPadding = (buttonLargeSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()

      buttonLargeSizePrimaryRankVerticalPaddingRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      // Base 20 gives 16, 20 or 24 for factors 0.8, 1 and 1.2. The secondary and tertiary vertical
      // paddings repeat this table and base, so all three ranks share one vertical padding.
      buttonLargeSizePrimaryRankVerticalPadding = (buttonLargeSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonLargeSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      // Secondary and tertiary horizontal padding use the 0.8 to 1.2 table on base 24 instead of
      // the primary table. So 0.8 × 24 = 19.2 gives 19 and 1.2 × 24 = 28.8 gives 28. At the fifth
      // entry primary gives 31 while these give 24, and at the last entry primary gives 40 against
      // 28.
      buttonLargeSizeSecondaryRankHorizontalPadding = (buttonLargeSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()

      buttonLargeSizeSecondaryRankVerticalPaddingRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      buttonLargeSizeSecondaryRankVerticalPadding = (buttonLargeSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonLargeSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      buttonLargeSizeTertiaryRankHorizontalPadding = (buttonLargeSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 24).toInt()

      buttonLargeSizeTertiaryRankVerticalPaddingRamp = MarketRamp(
        0.8F,
        0.8F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      buttonLargeSizeTertiaryRankVerticalPadding = (buttonLargeSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonLargeSizeTextLeadingRamp = MarketRamp(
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
        2.375F
      )
      // Leading uses base 24, so 0.917 gives 22, 1.167 gives 28 and 2.375 gives 57. The medium
      // leading below uses the same table and base, so large and medium buttons always get equal
      // leading.
      buttonLargeSizeTextLeading = (buttonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

      buttonLargeSizeTextSizeRamp = MarketRamp(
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
        3F
      )
      // Base 16 gives 13 for 0.813 (13.008 truncated), 14 for 0.875 and 48 for 3. Medium text size
      // is computed identically.
      buttonLargeSizeTextSize = (buttonLargeSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

      buttonMediumSizeContentSpacingRamp = MarketRamp(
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
        1.5F
      )
      buttonMediumSizeContentSpacing = (buttonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

      buttonMediumSizeMinimumHeightRamp = MarketRamp(
        0.833F,
        0.833F,
        0.833F,
        1F,
        1.167F,
        1.333F,
        1.333F,
        1.333F,
        1.5F,
        1.75F,
        1.917F,
        2.167F
      )
      // Medium minimum height on base 48: 0.833 × 48 = 39.984 truncates to 39, 1.167 × 48 = 56.016
      // gives 56 and 2.167 × 48 = 104.016 gives 104.
      buttonMediumSizeMinimumHeight = (buttonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

      buttonMediumSizePrimaryRankHorizontalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.833F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      // All three medium horizontal paddings use this table on base 20. 0.667 gives 13, 0.833
      // gives 16 and 1.333 gives 26, each after truncation.
      buttonMediumSizePrimaryRankHorizontalPadding = (buttonMediumSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonMediumSizePrimaryRankVerticalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      // All three medium vertical paddings use base 12. 0.667 × 12 = 8.004 gives 8, while 1.333 ×
      // 12 = 15.996 truncates to 15.
      buttonMediumSizePrimaryRankVerticalPadding = (buttonMediumSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

      buttonMediumSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.833F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      buttonMediumSizeSecondaryRankHorizontalPadding = (buttonMediumSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonMediumSizeSecondaryRankVerticalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      buttonMediumSizeSecondaryRankVerticalPadding = (buttonMediumSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

      buttonMediumSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.833F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      buttonMediumSizeTertiaryRankHorizontalPadding = (buttonMediumSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()

      buttonMediumSizeTertiaryRankVerticalPaddingRamp = MarketRamp(
        0.667F,
        0.667F,
        0.667F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
      buttonMediumSizeTertiaryRankVerticalPadding = (buttonMediumSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

      buttonMediumSizeTextLeadingRamp = MarketRamp(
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
        2.375F
      )
      // Same table and base as the large leading, so the two are equal for any sizeRamp.
      buttonMediumSizeTextLeading = (buttonMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

      buttonMediumSizeTextSizeRamp = MarketRamp(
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
        3F
      )
      // Matches the large text size exactly, so large and medium buttons report the same text
      // size.
      buttonMediumSizeTextSize = (buttonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

      buttonSmallSizeContentSpacingRamp = MarketRamp(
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
        1.5F
      )
      // Identical to the large and medium content spacing.
      buttonSmallSizeContentSpacing = (buttonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

      buttonSmallSizeMinimumHeightRamp = MarketRamp(
        1F,
        1F,
        1F,
        1F,
        1.2F,
        1.4F,
        1.4F,
        1.4F,
        1.6F,
        1.8F,
        2.1F,
        2.3F
      )
      // Base 40, and no factor is below 1, so the result is never under 40. Factor 1.2 gives 48
      // and 1.6 gives 64.
      buttonSmallSizeMinimumHeight = (buttonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

      buttonSmallSizePrimaryRankHorizontalPaddingRamp = MarketRamp(
        0.6F,
        0.6F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      // Small horizontal paddings on base 16: 0.6 × 16 = 9.6 gives 9, 0.8 × 16 = 12.8 gives 12 and
      // 1.2 × 16 = 19.2 gives 19. The secondary and tertiary ranks repeat this table and base.
      buttonSmallSizePrimaryRankHorizontalPadding = (buttonSmallSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

      buttonSmallSizePrimaryRankVerticalPaddingRamp = MarketRamp(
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
        1.5F
      )
      // Small vertical paddings use base 8 and the same factors as content spacing, so they give
      // the same 6, 8 or 12.
      buttonSmallSizePrimaryRankVerticalPadding = (buttonSmallSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

      buttonSmallSizeSecondaryRankHorizontalPaddingRamp = MarketRamp(
        0.6F,
        0.6F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      buttonSmallSizeSecondaryRankHorizontalPadding = (buttonSmallSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

      buttonSmallSizeSecondaryRankVerticalPaddingRamp = MarketRamp(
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
        1.5F
      )
      buttonSmallSizeSecondaryRankVerticalPadding = (buttonSmallSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

      buttonSmallSizeTertiaryRankHorizontalPaddingRamp = MarketRamp(
        0.6F,
        0.6F,
        0.8F,
        1F,
        1F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F,
        1.2F
      )
      buttonSmallSizeTertiaryRankHorizontalPadding = (buttonSmallSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

      buttonSmallSizeTertiaryRankVerticalPaddingRamp = MarketRamp(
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
        1.5F
      )
      buttonSmallSizeTertiaryRankVerticalPadding = (buttonSmallSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

      buttonSmallSizeTextLeadingRamp = MarketRamp(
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
        2.455F
      )
      // Small leading has its own table on base 22. 0.818 × 22 = 17.996 truncates to 17, 1.091 ×
      // 22 = 24.002 gives 24 and 2.455 × 22 = 54.01 gives 54.
      buttonSmallSizeTextLeading = (buttonSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

      buttonSmallSizeTextSizeRamp = MarketRamp(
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
        3.214F
      )
      // Base 14: 0.857 × 14 = 11.998 truncates to 11, factor 1 gives 14 and 3.214 × 14 = 44.996
      // gives 44.
      buttonSmallSizeTextSize = (buttonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    }
  }

  /**
   * Built once per instance of the outer class, with no SizeRamp involved. This property and the
   * two below are declared without override.
   */
  val lightColors: ButtonDesignTokens.Colors = ButtonMonochromeDesignTokensImplLightColors()

  /**
   * A separate object from lightColors, built at the same time.
   */
  val darkColors: ButtonDesignTokens.Colors = ButtonMonochromeDarkColors()

  val animations: ButtonDesignTokens.Animations = ButtonMonochromeDesignTokensImplAnimations()

  /**
   * Produces per-size text metrics from a SizeRamp. It uses the same twelve-entry tables, bases
   * and truncation as the text fields of DimensionsImpl, so for equal sizeRamp both classes report
   * equal leading and size, and editing a table in only one class makes them disagree. It adds a
   * font family per size and, unlike DimensionsImpl, takes no size classes.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonDesignTokens.Typographies {
    override val buttonLargeSizeTextLeadingRamp: MarketRamp
    override val buttonLargeSizeTextLeading: Int
    override val buttonLargeSizeTextSizeRamp: MarketRamp
    override val buttonLargeSizeTextSize: Int
    // As in DimensionsImpl, tracking is var and starts at 0, while weight is a fixed val.
    override var buttonLargeSizeTextTracking: Float = 0.0F
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonMediumSizeTextLeadingRamp: MarketRamp
    override val buttonMediumSizeTextLeading: Int
    override val buttonMediumSizeTextSizeRamp: MarketRamp
    override val buttonMediumSizeTextSize: Int
    override var buttonMediumSizeTextTracking: Float = 0.0F
    override val buttonMediumSizeTextWeight: Int = 500
    override val buttonSmallSizeTextLeadingRamp: MarketRamp
    override val buttonSmallSizeTextLeading: Int
    override val buttonSmallSizeTextSizeRamp: MarketRamp
    override val buttonSmallSizeTextSize: Int
    override var buttonSmallSizeTextTracking: Float = 0.0F
    override val buttonSmallSizeTextWeight: Int = 500
    // All three sizes get the same font family token, fixed at construction and independent of
    // sizeRamp.
    override val buttonSmallSizeTextFontFamily: FontFamilyToken =  FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonMediumSizeTextFontFamily: FontFamilyToken =  FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonLargeSizeTextFontFamily: FontFamilyToken =  FontFamilyToken.SQUARE_SANS_TEXT

    // The same ordering rule as in DimensionsImpl applies: each ramp is assigned before the get
    // call that reads it.
    init {
      // Ramping by SizeRamp
      buttonLargeSizeTextLeadingRamp = MarketRamp(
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
        2.375F
      )
      // 0.917 × 24 = 22.008 gives 22, matching DimensionsImpl for the same sizeRamp.
      buttonLargeSizeTextLeading = (buttonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

      buttonLargeSizeTextSizeRamp = MarketRamp(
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
        3F
      )
      // 0.813 × 16 = 13.008 truncates to 13, as in DimensionsImpl.
      buttonLargeSizeTextSize = (buttonLargeSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

      buttonMediumSizeTextLeadingRamp = MarketRamp(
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
        2.375F
      )
      buttonMediumSizeTextLeading = (buttonMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

      buttonMediumSizeTextSizeRamp = MarketRamp(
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
        3F
      )
      buttonMediumSizeTextSize = (buttonMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

      buttonSmallSizeTextLeadingRamp = MarketRamp(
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
        2.455F
      )
      // 0.818 × 22 = 17.996 truncates to 17, the same result DimensionsImpl gives.
      buttonSmallSizeTextLeading = (buttonSmallSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

      buttonSmallSizeTextSizeRamp = MarketRamp(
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
        3.214F
      )
      // 3.214 × 14 = 44.996 truncates to 44, matching the small text size in DimensionsImpl.
      buttonSmallSizeTextSize = (buttonSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    }
  }
}
