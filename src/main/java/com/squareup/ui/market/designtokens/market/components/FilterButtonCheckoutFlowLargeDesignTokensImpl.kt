/*
 * Supplies the fixed values for a filter button in this variant: a light colour set, a dark colour
 * set, an empty animation set, and two nested classes that turn a SizeRamp into integer sizes and
 * text metrics. Each derived size is a base number times the factor a MarketRamp returns for the
 * given SizeRamp, truncated to Int. The colour and animation objects need no input and are built
 * with the outer instance. The nested classes share no state with the outer instance and compute
 * every value once, when they are constructed, so a different SizeRamp needs new instances.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Large, checkout flow design token implementation for [FilterButtonDesignTokens]
 */
class FilterButtonCheckoutFlowLargeDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Light colour set. Every value has zero in its lower 24 bits and differs only in the top byte,
   * so editing a token means choosing that byte. Disabled, normal and pressed backgrounds are all
   * 0, which leaves hover as the only state with a nonzero background.
   */
  val lightColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      override val filterButtonDisabledStateBackgroundColor = 0x0000_0000L
      override val filterButtonDisabledStateBorderColor = 0x2600_0000L
      override val filterButtonDisabledStateFeedbackColor = 0x4D00_0000L
      override val filterButtonDisabledStateLabelColor = 0x4D00_0000L
      override val filterButtonHoverStateBackgroundColor = 0x0D00_0000L
      override val filterButtonHoverStateBorderColor = 0x2600_0000L
      override val filterButtonHoverStateFeedbackColor = 0xE600_0000L
      override val filterButtonHoverStateLabelColor = 0x8C00_0000L
      override val filterButtonNormalStateBackgroundColor = 0x0000_0000L
      override val filterButtonNormalStateBorderColor = 0x2600_0000L
      // Normal border and normal-contrast border hold the same value, while the high-contrast
      // border has a larger top byte, so only the high-contrast choice changes how the normal
      // border looks.
      override val filterButtonNormalStateBorderHighContrastColor = 0x6B00_0000L
      override val filterButtonNormalStateBorderNormalContrastColor = 0x2600_0000L
      override val filterButtonNormalStateFeedbackColor = 0xE600_0000L
      override val filterButtonNormalStateLabelColor = 0x8C00_0000L
      override val filterButtonPressedStateBackgroundColor = 0x0000_0000L
      // Pressed border takes the same value as the normal and hover feedback colour. Pressed and
      // normal share the same background, label and feedback values, so the border is the only
      // token that tells the two states apart.
      override val filterButtonPressedStateBorderColor = 0xE600_0000L
      override val filterButtonPressedStateFeedbackColor = 0xE600_0000L
      override val filterButtonPressedStateLabelColor = 0x8C00_0000L
    }

  /**
   * Dark colour set with the same keys as the light one. Every value other than the zero
   * backgrounds has all ones in its lower 24 bits. Several top bytes differ from the light set:
   * hover background 0x14 against 0x0D, feedback and pressed border 0xF2 against 0xE6, and
   * high-contrast border 0x59 against 0x6B. A change to one theme therefore needs a separate
   * decision for the other.
   */
  val darkColors: FilterButtonDesignTokens.Colors =
    object : FilterButtonDesignTokens.Colors {
      override val filterButtonDisabledStateBackgroundColor = 0x0000_0000L
      override val filterButtonDisabledStateBorderColor = 0x26FF_FFFFL
      override val filterButtonDisabledStateFeedbackColor = 0x4DFF_FFFFL
      override val filterButtonDisabledStateLabelColor = 0x4DFF_FFFFL
      override val filterButtonHoverStateBackgroundColor = 0x14FF_FFFFL
      override val filterButtonHoverStateBorderColor = 0x26FF_FFFFL
      override val filterButtonHoverStateFeedbackColor = 0xF2FF_FFFFL
      override val filterButtonHoverStateLabelColor = 0x8CFF_FFFFL
      override val filterButtonNormalStateBackgroundColor = 0x0000_0000L
      override val filterButtonNormalStateBorderColor = 0x26FF_FFFFL
      override val filterButtonNormalStateBorderHighContrastColor = 0x59FF_FFFFL
      override val filterButtonNormalStateBorderNormalContrastColor = 0x26FF_FFFFL
      override val filterButtonNormalStateFeedbackColor = 0xF2FF_FFFFL
      override val filterButtonNormalStateLabelColor = 0x8CFF_FFFFL
      override val filterButtonPressedStateBackgroundColor = 0x0000_0000L
      override val filterButtonPressedStateBorderColor = 0xF2FF_FFFFL
      override val filterButtonPressedStateFeedbackColor = 0xF2FF_FFFFL
      override val filterButtonPressedStateLabelColor = 0x8CFF_FFFFL
    }

  /**
   * Has no members, which compiles only because Animations declares nothing abstract that this
   * variant must supply.
   */
  val animations: FilterButtonDesignTokens.Animations =
    object : FilterButtonDesignTokens.Animations {
    }

  /**
   * Nested rather than inner, so it can be built without an outer instance. Property initializers
   * run from top to bottom, so each ramp is assigned before the size line that reads it, and that
   * order must be kept when lines move. Nothing is recomputed after construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    /**
     * Radius and the plain border size are constants that ignore sizeRamp, unlike the per-state
     * border sizes below.
     */
    override val filterButtonBorderRadius = 6
    override val filterButtonBorderSize = 1
    /**
     * All four per-state border ramps are identical: factor 1.0 for the first seven entries and
     * 2.0 for the last five. With base 1 the derived border size is always either 1 or 2.
     */
    override val filterButtonDisabledStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonDisabledStateBorderSize = (1 * filterButtonDisabledStateBorderSizeRamp.get(sizeRamp)).toInt()
    /**
     * Plain Float constant that no ramp scales.
     */
    override val filterButtonFeedbackMaximum = 99f
    override val filterButtonHoverStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonHoverStateBorderSize = (1 * filterButtonHoverStateBorderSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonIconContentSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Base 4 with factors 0.5, 1.0 and 1.5 gives exactly 2, 4 or 6, so truncation never drops a
     * fraction here.
     */
    override val filterButtonIconContentSpacing = (4 * filterButtonIconContentSpacingRamp.get(sizeRamp)).toInt()
    override val filterButtonIconFeedbackTrailingPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Base 2 with factors 1.0 or 2.0 gives 2 or 4.
     */
    override val filterButtonIconFeedbackTrailingPadding = (2 * filterButtonIconFeedbackTrailingPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonLabelContentSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Base 8 with factors 0.75, 1.0 and 1.5 gives 6, 8 or 12.
     */
    override val filterButtonLabelContentSpacing = (8 * filterButtonLabelContentSpacingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * toInt truncates instead of rounding: 24 × 0.917 = 22.008 becomes 22, and 24 × 2.375 = 57
     * exactly.
     */
    override val filterButtonMediumSizeFeedbackTextLeading = (24 * filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Truncation can lose almost a whole unit: 18 × 0.938 = 16.884 becomes 16, and 18 × 0.813 =
     * 14.634 becomes 14.
     */
    override val filterButtonMediumSizeFeedbackTextSize = (18 * filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeFeedbackTextTracking = 0f
    override val filterButtonMediumSizeFeedbackTextWeight = 500
    /**
     * Icon height and width are fixed at 24. The icon ramp declared below is exposed as a value,
     * but no icon size in this class is derived from it.
     */
    override val filterButtonMediumSizeIconHeight = 24
    override val filterButtonMediumSizeIconHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * 12 × 1.333 = 15.996 truncates to 15, not 16, and 12 × 0.667 = 8.004 becomes 8, so the scaled
     * paddings run slightly below the base times the intended ratio.
     */
    override val filterButtonMediumSizeIconHorizontalPadding = (12 * filterButtonMediumSizeIconHorizontalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconTextLeading = (24 * filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconTextSize = (18 * filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconTextTracking = 0f
    override val filterButtonMediumSizeIconTextWeight = 500
    override val filterButtonMediumSizeIconVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val filterButtonMediumSizeIconVerticalPadding = (12 * filterButtonMediumSizeIconVerticalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconWidth = 24
    override val filterButtonMediumSizeLabelHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Base 16 with factors 0.75, 1.0 and 1.25 gives 12, 16 or 20 with no fraction lost.
     */
    override val filterButtonMediumSizeLabelHorizontalPadding = (16 * filterButtonMediumSizeLabelHorizontalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeLabelTextLeading = (24 * filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeLabelTextSize = (18 * filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeLabelTextTracking = 0f
    override val filterButtonMediumSizeLabelTextWeight = 400
    override val filterButtonMediumSizeLabelVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val filterButtonMediumSizeLabelVerticalPadding = (12 * filterButtonMediumSizeLabelVerticalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeMinimumHeightRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    /**
     * 48 × 0.833 = 39.984 truncates to 39, and 48 × 1.167 = 56.016 becomes 56.
     */
    override val filterButtonMediumSizeMinimumHeight = (48 * filterButtonMediumSizeMinimumHeightRamp.get(sizeRamp)).toInt()
    /**
     * A multiplier held as a plain float, not scaled by the ramp.
     */
    override val filterButtonMediumSizeMinimumWidthMultiplier = 1f
    override val filterButtonNormalStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonNormalStateBorderSize = (1 * filterButtonNormalStateBorderSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonPressedStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonPressedStateBorderSize = (1 * filterButtonPressedStateBorderSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The small feedback leading keeps the base of 24 but uses a different ramp from the medium
     * one: 24 × 0.818 = 19.632 becomes 19.
     */
    override val filterButtonSmallSizeFeedbackTextLeading = (24 * filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Small feedback text uses base 16 with its own ramp: 16 × 0.857 = 13.712 truncates to 13.
     */
    override val filterButtonSmallSizeFeedbackTextSize = (16 * filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeFeedbackTextTracking = 0f
    override val filterButtonSmallSizeFeedbackTextWeight = 500
    override val filterButtonSmallSizeIconHeight = 24
    override val filterButtonSmallSizeIconHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Base 8 with factors 0.75, 1.0 and 1.5 gives 6, 8 or 12.
     */
    override val filterButtonSmallSizeIconHorizontalPadding = (8 * filterButtonSmallSizeIconHorizontalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Small icon leading reuses the medium leading ramp values, not the small ramp used by small
     * label and feedback leading.
     */
    override val filterButtonSmallSizeIconTextLeading = (24 * filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Small icon text keeps base 18 and the medium text-size ramp, unlike the small label and
     * feedback text, which use base 16.
     */
    override val filterButtonSmallSizeIconTextSize = (18 * filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconTextTracking = 0f
    override val filterButtonSmallSizeIconTextWeight = 500
    override val filterButtonSmallSizeIconVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val filterButtonSmallSizeIconVerticalPadding = (8 * filterButtonSmallSizeIconVerticalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconWidth = 24
    override val filterButtonSmallSizeLabelHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * 12 × 0.667 = 8.004 becomes 8, and 12 × 1.333 = 15.996 becomes 15.
     */
    override val filterButtonSmallSizeLabelHorizontalPadding = (12 * filterButtonSmallSizeLabelHorizontalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeLabelTextLeading = (24 * filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val filterButtonSmallSizeLabelTextSize = (16 * filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeLabelTextTracking = 0f
    override val filterButtonSmallSizeLabelTextWeight = 400
    override val filterButtonSmallSizeLabelVerticalPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Every factor in this ramp is 1.0, so the padding is 9 whatever sizeRamp is passed.
     */
    override val filterButtonSmallSizeLabelVerticalPadding = (9 * filterButtonSmallSizeLabelVerticalPaddingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeMinimumHeightRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    /**
     * 40 for the first four ramp entries and 48 for the fifth. The small size's height ramp
     * differs from the medium one, so the two heights do not keep a fixed ratio across the ramp.
     */
    override val filterButtonSmallSizeMinimumHeight = (40 * filterButtonSmallSizeMinimumHeightRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeMinimumWidthMultiplier = 1f
  }

  /**
   * Takes only a SizeRamp. Its size, leading, tracking and weight entries repeat the ramps and
   * bases of the matching entries in DimensionsImpl, but they are computed separately, so editing
   * one class leaves the other unchanged. As in DimensionsImpl, each ramp line must stay above the
   * size line that reads it.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FilterButtonDesignTokens.Typographies {
    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * 24 × 0.917 = 22.008 truncates to 22, the same result DimensionsImpl gives for this entry.
     */
    override val filterButtonMediumSizeFeedbackTextLeading = (24 * filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * 18 × 0.813 = 14.634 becomes 14, which matches the medium feedback text size in
     * DimensionsImpl.
     */
    override val filterButtonMediumSizeFeedbackTextSize = (18 * filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeFeedbackTextTracking = 0f
    override val filterButtonMediumSizeFeedbackTextWeight = 500
    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconTextLeading = (24 * filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconTextSize = (18 * filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeIconTextTracking = 0f
    override val filterButtonMediumSizeIconTextWeight = 500
    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeLabelTextLeading = (24 * filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeLabelTextSize = (18 * filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonMediumSizeLabelTextTracking = 0f
    override val filterButtonMediumSizeLabelTextWeight = 400
    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The small leading ramp starts at 0.818, so 24 × 0.818 = 19.632 becomes 19.
     */
    override val filterButtonSmallSizeFeedbackTextLeading = (24 * filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * 16 × 0.857 = 13.712 becomes 13.
     */
    override val filterButtonSmallSizeFeedbackTextSize = (16 * filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeFeedbackTextTracking = 0f
    override val filterButtonSmallSizeFeedbackTextWeight = 500
    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * As in DimensionsImpl, small icon text takes the medium leading and size ramps with base 24
     * and 18.
     */
    override val filterButtonSmallSizeIconTextLeading = (24 * filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonSmallSizeIconTextSize = (18 * filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeIconTextTracking = 0f
    override val filterButtonSmallSizeIconTextWeight = 500
    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeLabelTextLeading = (24 * filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Base 16 with the small ramp: 16 × 3.214 = 51.424 becomes 51 at the top entry.
     */
    override val filterButtonSmallSizeLabelTextSize = (16 * filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp)).toInt()
    override val filterButtonSmallSizeLabelTextTracking = 0f
    override val filterButtonSmallSizeLabelTextWeight = 400
    /**
     * All six font families are the same fixed token and read no other property, so their place
     * after the sizes does not affect initialization.
     */
    override val filterButtonSmallSizeLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val filterButtonSmallSizeFeedbackTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val filterButtonSmallSizeIconTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val filterButtonMediumSizeLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val filterButtonMediumSizeFeedbackTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val filterButtonMediumSizeIconTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
