/*
 * Supplies design tokens for a buyer-facing search field: sizes scaled by a size ramp, fixed
 * colors for light and dark themes, and a typography set. Each scaled size multiplies a per-step
 * ramp multiplier by a base value and truncates the result to Int. DimensionsImpl and
 * TypographiesImpl compute these sizes once, when they are constructed with a SizeRamp. The color
 * objects hold constant Long values and take no input. The typography set repeats the dimensions'
 * input size and leading formulas, so both give the same text metrics for the same step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchBuyerFacingDesignTokensImpl : SearchDesignTokens {
  /**
   * Every ramp-derived field is fixed when the instance is built, so showing a different ramp step
   * needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SearchDesignTokens.Dimensions {

    // Ramps, one multiplier per size ramp step
    override val searchInputLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * Each ramp holds twelve multipliers, one per size ramp step. Here they rise steadily from
     * 0.813 to 3.0.
     */
    override val searchInputSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * The multipliers form three plateaus: 0.8, then 1.0, then 1.2. With the base of 20 used
     * below, these give paddings of 16, 20 or 24.
     */
    override val searchLargeSizePaddingHorizontalRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val searchLargeSizePaddingVerticalRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val searchLargeSizeSpacingHorizontalRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val searchLargeSizeTagsSpacingRightRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val searchNormalSizePaddingHorizontalRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val searchNormalSizePaddingVerticalRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val searchNormalSizeSpacingHorizontalRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val searchNormalSizeTagsSpacingRightRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    // Search input
    override val searchInputSize = (searchInputSizeRamp.get(sizeRamp) * 16).toInt()
    /**
     * The base here is 20. A multiplier of 0.917 gives 18.34, which truncates to 18, and 2.375
     * gives 47.5, which truncates to 47.
     */
    override val searchInputLeading = (searchInputLeadingRamp.get(sizeRamp) * 20).toInt()
    override val searchInputTracking = 0.0f
    override val searchInputWeight = 400

    // Border
    override val searchBorderSize = 1
    override val searchBorderRadius = 1000

    override val searchFocusedStateBorderSize = 2

    // Normal size
    override val searchNormalSizeMinimumHeight = 40
    /**
     * Kotlin runs property initializers in declaration order, so these values depend on the ramps
     * being declared above them. If a ramp were moved below its use, it would be read before it is
     * set.
     */
    override val searchNormalSizePaddingHorizontal =
      (searchNormalSizePaddingHorizontalRamp.get(sizeRamp) * 16).toInt()
    override val searchNormalSizePaddingVertical =
      (searchNormalSizePaddingVerticalRamp.get(sizeRamp) * 8).toInt()
    override val searchNormalSizeSpacingHorizontal =
      (searchNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val searchNormalSizeTagsSpacingRight =
      (searchNormalSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()

    // Large size
    override val searchLargeSizeMinimumHeight = 56
    override val searchLargeSizePaddingHorizontal =
      (searchLargeSizePaddingHorizontalRamp.get(sizeRamp) * 20).toInt()
    /**
     * toInt truncates rather than rounds. A multiplier of 0.667 times 12 gives 8.004, which
     * becomes 8, but 1.333 times 12 gives 15.996, which becomes 15, not 16. The same applies to
     * the 1.333 steps of both horizontal spacings.
     */
    override val searchLargeSizePaddingVertical =
      (searchLargeSizePaddingVerticalRamp.get(sizeRamp) * 12).toInt()
    override val searchLargeSizeSpacingHorizontal =
      (searchLargeSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
    override val searchLargeSizeTagsSpacingRight =
      (searchLargeSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * These colors are constant Long literals and are handed out unchanged. Several members share
   * one value, so changing a shared literal in one place does not change the others.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    // Normal state
    override val searchNormalStateBorderColor = 4292532954L

    override val searchNormalStateInputColor = 4279242768L

    override val searchNormalStateLeadingIconColor = 4279242768L
    override val searchNormalStateTrailingIconColor = 4287993237L

    // Focused state
    override val searchFocusedStateBorderColor = 4279242768L

    // Disabled state
    override val searchDisabledStateBorderColor = 4293980400L

    override val searchDisabledStateInputColor = 4287993237L

    override val searchDisabledStateLeadingIconColor = 4287993237L
    override val searchDisabledStateTrailingIconColor = 4292532954L

    // Hint
    override val searchHintTextColor = 4284900966L
  }

  /**
   * This object provides the same members as lightColors with different values. The two sets must
   * be kept in step whenever the Colors interface gains a member.
   */
  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    // Normal state
    override val searchNormalStateBorderColor = 4284045657L

    override val searchNormalStateInputColor = 4294967295L

    override val searchNormalStateLeadingIconColor = 4294967295L
    override val searchNormalStateTrailingIconColor = 4284900966L

    // Focused state
    override val searchFocusedStateBorderColor = 4293980400L

    // Disabled state
    override val searchDisabledStateBorderColor = 4281545523L

    override val searchDisabledStateInputColor = 4284045657L

    override val searchDisabledStateLeadingIconColor = 4284045657L
    override val searchDisabledStateTrailingIconColor = 4284045657L

    // Hint
    override val searchHintTextColor = 4288387995L
  }

  /**
   * This object implements Animations without overriding anything.
   */
  val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
  }

  /**
   * This class depends only on the size ramp. Its two ramps and formulas match those in
   * DimensionsImpl, so a change to one should be copied to the other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SearchDesignTokens.Typographies {
    override val searchInputLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val searchInputSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val searchInputFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * For example, a multiplier of 0.813 gives 13.008, which truncates to a size of 13, and 3.0
     * gives 48.
     */
    override val searchInputSize = (searchInputSizeRamp.get(sizeRamp) * 16).toInt()
    override val searchInputLeading = (searchInputLeadingRamp.get(sizeRamp) * 20).toInt()
    override val searchInputTracking = 0.0f
    override val searchInputWeight = 400
  }
}
