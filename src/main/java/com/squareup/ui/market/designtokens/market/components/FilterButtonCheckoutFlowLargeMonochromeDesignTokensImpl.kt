/*
 * Defines one fixed set of filter button design tokens: type styles, sizes and spacing, light and
 * dark colour values, and an empty animation set. TypographiesImpl and DimensionsImpl each take a
 * SizeRamp in their constructor. Every scaled value is worked out once, while the object is built,
 * by multiplying a base number by the ramp entry that `get(sizeRamp)` picks and truncating the
 * result with `toInt()`. A caller that needs a different size step must build a new instance. The
 * colour and animation objects are plain instance properties of the outer class and do not depend
 * on any size input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FilterButtonDesignTokens. The nested classes are static (not `inner`), so callers
 * construct TypographiesImpl and DimensionsImpl themselves, while lightColors, darkColors and
 * animations come from an instance of this class.
 */
class FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Holds text styles for three text roles (label, feedback, icon text) at two button sizes. Each
   * role has a font family, tracking, weight, a size and a leading value.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FilterButtonDesignTokens.Typographies {
    override val filterButtonMediumSizeLabelTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeLabelTextTracking: Float =
      0f

    /**
     * Each ramp has twelve entries. It must stay declared above the Int that reads it, because
     * Kotlin initialises properties top to bottom; if the order were swapped, the ramp would still
     * be null when the size is computed.
     */
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * `toInt()` truncates toward zero rather than rounding. If the selected entry is 0.813, then
     * 0.813 × 18 = 14.634, which gives 14. If it is 3.0, the size is 54.
     */
    override val filterButtonMediumSizeLabelTextSize: Int =
      (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Label text uses weight 400, while the feedback and icon text entries below use 500.
     */
    override val filterButtonMediumSizeLabelTextWeight: Int =
      400

    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Leading uses base 24 with its own ramp, separate from the text size ramp. If the selected
     * entry is 0.917, then 0.917 × 24 = 22.008, which gives 22; at 1.167 the result is 28.
     */
    override val filterButtonMediumSizeLabelTextLeading: Int =
      (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val filterButtonMediumSizeFeedbackTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeFeedbackTextTracking: Float =
      0f

    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeFeedbackTextSize: Int =
      (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val filterButtonMediumSizeFeedbackTextWeight: Int =
      500

    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeFeedbackTextLeading: Int =
      (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val filterButtonMediumSizeIconTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeIconTextTracking: Float =
      0f

    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeIconTextSize: Int =
      (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val filterButtonMediumSizeIconTextWeight: Int =
      500

    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeIconTextLeading: Int =
      (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val filterButtonSmallSizeLabelTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeLabelTextTracking: Float =
      0f

    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Small sizes switch to base 16 with a different ramp. If the selected entry is 0.857, then
     * 0.857 × 16 = 13.712, which gives 13. At the top entry, 3.214 × 16 = 51.424, which gives 51.
     */
    override val filterButtonSmallSizeLabelTextSize: Int =
      (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeLabelTextWeight: Int =
      400

    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * Small label leading keeps base 24 but reads the 0.818-start ramp, so the lowest step gives
     * 0.818 × 24 = 19.632, which gives 19.
     */
    override val filterButtonSmallSizeLabelTextLeading: Int =
      (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val filterButtonSmallSizeFeedbackTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeFeedbackTextTracking: Float =
      0f

    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val filterButtonSmallSizeFeedbackTextSize: Int =
      (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val filterButtonSmallSizeFeedbackTextWeight: Int =
      500

    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val filterButtonSmallSizeFeedbackTextLeading: Int =
      (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val filterButtonSmallSizeIconTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeIconTextTracking: Float =
      0f

    /**
     * Small icon text reuses the medium ramp and base 18, not the small 16-base ramp used by the
     * small label and feedback text above. Changing it to match them would shift its computed size
     * at every step.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The same expression appears in DimensionsImpl.filterButtonSmallSizeIconTextSize, so a change
     * to the ramp or base here must also be made there for the two tokens to stay equal.
     */
    override val filterButtonSmallSizeIconTextSize: Int =
      (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val filterButtonSmallSizeIconTextWeight: Int =
      500

    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonSmallSizeIconTextLeading: Int =
      (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()
  }

  // Each ramp holds one multiplier per size step; a dimension is its base value times the ramp entry.
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    /**
     * These first values are plain constants and are not scaled by sizeRamp, so the border size
     * and corner radius stay the same at every size step.
     */
    override val filterButtonBorderSize: Int =
      1

    override val filterButtonBorderRadius: Int =
      12

    /**
     * This is the only Float in this group that is neither a multiplier nor a tracking value; it
     * is returned as is.
     */
    override val filterButtonFeedbackMaximum: Float =
      99.0f

    override val filterButtonMediumSizeLabelHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * If the selected entry is 0.75, then 0.75 × 16 = 12. At 1.25 the padding is 20. The ramp has
     * only three distinct values, so padding moves in coarse steps.
     */
    override val filterButtonMediumSizeLabelHorizontalPadding: Int =
      (filterButtonMediumSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val filterButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    /**
     * Truncation can lose almost a whole unit here. If the selected entry is 0.833, then 0.833 ×
     * 48 = 39.984, which gives 39, not 40.
     */
    override val filterButtonMediumSizeMinimumHeight: Int =
      (filterButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float =
      1.0f
    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * This leading, and the other text size and leading pairs in this class, repeat the ramp and
     * base used in TypographiesImpl. An edit in one class does not carry over to the other.
     */
    override val filterButtonMediumSizeLabelTextLeading: Int =
      (filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonSmallSizeLabelHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * If the selected entry is 1.333, then in Float 1.333 × 12 comes out just under 16 (about
     * 15.996), which gives 15. At 0.667 the result is about 8.004, which gives 8.
     */
    override val filterButtonSmallSizeLabelHorizontalPadding: Int =
      (filterButtonSmallSizeLabelHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val filterButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * This ramp never drops below 1.0, so the small minimum height is never less than 40. At the
     * top entry, 2.3 × 40 = 92.
     */
    override val filterButtonSmallSizeMinimumHeight: Int =
      (filterButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val filterButtonSmallSizeMinimumWidthMultiplier: Float =
      1.0f
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val filterButtonSmallSizeLabelTextLeading: Int =
      (filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonLabelContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * If the selected entry is 0.75, the spacing is 6; at 1.0 it is 8; at 1.5 it is 12.
     */
    override val filterButtonLabelContentSpacing: Int =
      (filterButtonLabelContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeFeedbackTextLeading: Int =
      (filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeIconTextLeading: Int =
      (filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonIconContentSpacingRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The base is only 4, so the spacing is 2 at 0.5, 4 at 1.0 and 6 at 1.5.
     */
    override val filterButtonIconContentSpacing: Int =
      (filterButtonIconContentSpacingRamp.get(sizeRamp) * 4).toInt()
    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val filterButtonSmallSizeFeedbackTextLeading: Int =
      (filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonSmallSizeIconTextLeading: Int =
      (filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val filterButtonIconFeedbackTrailingPaddingRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * This ramp holds only 1.0 and 2.0, so the padding is either 2 or 4.
     */
    override val filterButtonIconFeedbackTrailingPadding: Int =
      (filterButtonIconFeedbackTrailingPaddingRamp.get(sizeRamp) * 2).toInt()
    override val filterButtonHoverStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * For the normal, hover, pressed and disabled border sizes, the ramp switches from 1.0 to 2.0
     * at its eighth entry. With base 1, those borders are 1 at the lower steps and 2 at the upper
     * steps.
     */
    override val filterButtonHoverStateBorderSize: Int =
      (filterButtonHoverStateBorderSizeRamp.get(sizeRamp) * 1).toInt()
    override val filterButtonPressedStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Pressed border size uses base 2 instead of 1, so it is 2 at the lower ramp steps and 4 at
     * the upper ones. That is twice the width of the other state borders at every step.
     */
    override val filterButtonPressedStateBorderSize: Int =
      (filterButtonPressedStateBorderSizeRamp.get(sizeRamp) * 2).toInt()
    override val filterButtonSmallSizeLabelVerticalPaddingRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Every entry of this ramp is 1.0, so the small label vertical padding is 9 at every step,
     * even though it goes through the ramp.
     */
    override val filterButtonSmallSizeLabelVerticalPadding: Int =
      (filterButtonSmallSizeLabelVerticalPaddingRamp.get(sizeRamp) * 9).toInt()
    override val filterButtonMediumSizeIconVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * If the selected entry is 0.667, the padding is 8; at 1.0 it is 12; at 1.333 it truncates to
     * 15.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int =
      (filterButtonMediumSizeIconVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val filterButtonNormalStateBorderSize: Int =
      (filterButtonNormalStateBorderSizeRamp.get(sizeRamp) * 1).toInt()
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val filterButtonSmallSizeFeedbackTextSize: Int =
      (filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val filterButtonSmallSizeIconVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * If the selected entry is 0.75, the padding is 6; at 1.0 it is 8; at 1.5 it is 12. The
     * horizontal icon padding below uses the same ramp and base, so the two always match.
     */
    override val filterButtonSmallSizeIconVerticalPadding: Int =
      (filterButtonSmallSizeIconVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val filterButtonMediumSizeIconHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val filterButtonMediumSizeIconHorizontalPadding: Int =
      (filterButtonMediumSizeIconHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val filterButtonSmallSizeIconHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val filterButtonSmallSizeIconHorizontalPadding: Int =
      (filterButtonSmallSizeIconHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val filterButtonDisabledStateBorderSize: Int =
      (filterButtonDisabledStateBorderSizeRamp.get(sizeRamp) * 1).toInt()
    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeFeedbackTextSize: Int =
      (filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonSmallSizeIconTextSize: Int =
      (filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp) * 18).toInt()
    /**
     * The two icon ramps are exposed without a matching scaled Int in this class. The icon width
     * and height further down are fixed at 24 and do not read them.
     */
    override val filterButtonMediumSizeIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val filterButtonSmallSizeIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeIconTextSize: Int =
      (filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeLabelTextSize: Int =
      (filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val filterButtonMediumSizeLabelVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val filterButtonMediumSizeLabelVerticalPadding: Int =
      (filterButtonMediumSizeLabelVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val filterButtonSmallSizeLabelTextSize: Int =
      (filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * From here to the end of the class, tracking and weight repeat the constants from
     * TypographiesImpl, and the icon sizes are fixed. None of them depend on sizeRamp.
     */
    override val filterButtonMediumSizeFeedbackTextTracking: Float =
      0f
    override val filterButtonMediumSizeFeedbackTextWeight: Int =
      500
    override val filterButtonMediumSizeIconHeight: Int =
      24
    override val filterButtonMediumSizeIconTextTracking: Float =
      0f
    override val filterButtonMediumSizeIconTextWeight: Int =
      500
    override val filterButtonMediumSizeIconWidth: Int =
      24
    override val filterButtonMediumSizeLabelTextTracking: Float =
      0f
    override val filterButtonMediumSizeLabelTextWeight: Int =
      400
    override val filterButtonSmallSizeFeedbackTextTracking: Float =
      0f
    override val filterButtonSmallSizeFeedbackTextWeight: Int =
      500
    override val filterButtonSmallSizeIconHeight: Int =
      24
    override val filterButtonSmallSizeIconTextTracking: Float =
      0f
    override val filterButtonSmallSizeIconTextWeight: Int =
      500
    override val filterButtonSmallSizeIconWidth: Int =
      24
    override val filterButtonSmallSizeLabelTextTracking: Float =
      0f
    override val filterButtonSmallSizeLabelTextWeight: Int =
      400
  }

  /**
   * Holds one Long per colour token for each of the four states (normal, hover, pressed,
   * disabled), covering label, feedback, background and border. darkColors fills the same property
   * set with its own values.
   */
  val lightColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      // In this object the label value is the same for normal, hover and pressed; only disabled
      // uses a different value.
      override val filterButtonNormalStateLabelColor: Long =
        4284900966L

      override val filterButtonNormalStateFeedbackColor: Long =
        4279242768L
      override val filterButtonNormalStateBackgroundColor: Long =
        0L

      override val filterButtonHoverStateLabelColor: Long =
        4284900966L

      override val filterButtonHoverStateFeedbackColor: Long =
        4279242768L
      // Hover is the only state whose background value differs from the others; normal, pressed
      // and disabled all share one value.
      override val filterButtonHoverStateBackgroundColor: Long =
        4293980400L

      override val filterButtonPressedStateLabelColor: Long =
        4284900966L

      override val filterButtonPressedStateFeedbackColor: Long =
        4279242768L
      override val filterButtonPressedStateBackgroundColor: Long =
        0L

      // The disabled state uses one value for both label and feedback. That value is the same one
      // used by filterButtonNormalStateBorderHighContrastColor below.
      override val filterButtonDisabledStateLabelColor: Long =
        4287993237L

      override val filterButtonDisabledStateFeedbackColor: Long =
        4287993237L
      override val filterButtonDisabledStateBackgroundColor: Long =
        0L

      override val filterButtonNormalStateBorderColor: Long =
        4292532954L

      // The high-contrast normal border differs from the plain normal border, while the
      // normal-contrast variant repeats the plain normal border value.
      override val filterButtonNormalStateBorderHighContrastColor: Long =
        4287993237L

      override val filterButtonNormalStateBorderNormalContrastColor: Long =
        4292532954L
      override val filterButtonHoverStateBorderColor: Long =
        4292532954L

      // The pressed border uses the same value as the feedback colour, while the normal, hover and
      // disabled borders share one other value.
      override val filterButtonPressedStateBorderColor: Long =
        4279242768L

      override val filterButtonDisabledStateBorderColor: Long =
        4292532954L
    }

  /**
   * Follows the same pattern as lightColors. Label values match across normal, hover and pressed;
   * disabled shares one value for label and feedback; and only hover has a distinct background.
   */
  val darkColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      override val filterButtonNormalStateLabelColor: Long =
        4288387995L

      override val filterButtonNormalStateFeedbackColor: Long =
        4294967295L
      override val filterButtonNormalStateBackgroundColor: Long =
        0L

      override val filterButtonHoverStateLabelColor: Long =
        4288387995L

      override val filterButtonHoverStateFeedbackColor: Long =
        4294967295L
      override val filterButtonHoverStateBackgroundColor: Long =
        4281545523L

      override val filterButtonPressedStateLabelColor: Long =
        4288387995L

      override val filterButtonPressedStateFeedbackColor: Long =
        4294967295L
      override val filterButtonPressedStateBackgroundColor: Long =
        0L

      override val filterButtonDisabledStateLabelColor: Long =
        4284045657L

      override val filterButtonDisabledStateFeedbackColor: Long =
        4284045657L
      override val filterButtonDisabledStateBackgroundColor: Long =
        0L

      // In this object the normal, hover and disabled borders use the same value as the disabled
      // label and feedback, and the normal-contrast border repeats it too.
      override val filterButtonNormalStateBorderColor: Long =
        4284045657L

      override val filterButtonNormalStateBorderHighContrastColor: Long =
        4284900966L

      override val filterButtonNormalStateBorderNormalContrastColor: Long =
        4284045657L
      override val filterButtonHoverStateBorderColor: Long =
        4284045657L

      // Unlike in lightColors, the dark pressed border does not match the dark feedback value.
      override val filterButtonPressedStateBorderColor: Long =
        4293980400L

      override val filterButtonDisabledStateBorderColor: Long =
        4284045657L
    }

  /**
   * An anonymous object with an empty body, so this class sets no animation values of its own.
   */
  val animations: FilterButtonDesignTokens.Animations =
    object : FilterButtonDesignTokens.Animations {}
}
