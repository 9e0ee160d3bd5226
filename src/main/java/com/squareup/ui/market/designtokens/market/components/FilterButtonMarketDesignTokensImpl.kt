/*
 * Supplies filter button design values: fixed colors for a light and a dark set, plus sizes and
 * text metrics scaled by a SizeRamp. DimensionsImpl and TypographiesImpl each take a SizeRamp at
 * construction and hold twelve-entry MarketRamp factor tables. Each scaled getter multiplies a
 * base constant by the factor that MarketRamp.get returns for that SizeRamp, then truncates to
 * Int. Getters recompute on every read, but the SizeRamp and the ramps are fixed per instance, so
 * repeated reads see the same inputs. The text ramps and getters exist as separate copies in both
 * classes, so the two agree only if every edit is made in both.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Suppresses the InconsistentNaming check for the whole class, which includes its nested classes,
 * the color objects and every member below.
 */
@Suppress("InconsistentNaming")
public class FilterButtonMarketDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Builds all of its ramp tables when constructed and keeps sizeRamp for the life of the
   * instance, so scaling to a different SizeRamp means creating a new DimensionsImpl. Each scaled
   * getter follows the same pattern of base constant times ramp factor, truncated by toInt.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    /**
     * This is computed in Double: 4 * 1.5 = 6.0, truncated to 6. It ignores sizeRamp, unlike the
     * per-state border sizes further down.
     */
    override val filterButtonBorderRadius: Int
      get() = (4 * 1.5).toInt()

    /**
     * Fixed at 1 whatever the sizeRamp. The normal, hover, pressed and disabled border sizes below
     * are the ones that scale.
     */
    override val filterButtonBorderSize: Int
      get() = (1 * 1)

    /**
     * Seven entries of 1.0 are followed by five of 2.0, so with a base of 1 the derived width is 1
     * or 2. The normal, hover and pressed ramps hold the same entries but are separate objects, so
     * editing one state leaves the others unchanged.
     */
    public override val filterButtonDisabledStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    public override val filterButtonHoverStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * The fourth entry is 1.0 here, as it is in every ramp in this file. Wherever get returns that
     * entry, the scaled value equals its base constant.
     */
    public override val filterButtonIconContentSpacingRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Used with a base of 2, so the entries 1.0 and 2.0 give a trailing padding of 2 or 4.
     */
    public override val filterButtonIconFeedbackTrailingPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Used with a base of 8: 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12.
     */
    public override val filterButtonLabelContentSpacingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The medium label, icon-text and feedback leading ramps hold identical entries. They are
     * still independent values, so changing one alters only the getter that reads it.
     */
    public override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.75f, 2.042f, 2.375f
      )

    /**
     * With a base of 16 the smallest entry gives 16 * 0.813 = 13.008, truncated to 13, and the
     * largest gives 16 * 3.0 = 48.
     */
    public override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f,
          1.125f, 1.25f, 1.375f, 1.5f,
          1.813f, 2.188f, 2.625f, 3.0f
      )

    /**
     * With a base of 12, the entry 1.333 gives 15.996, which toInt truncates to 15, not 16.
     * Rounding is never applied anywhere in this class.
     */
    public override val filterButtonMediumSizeIconHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f,
          1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f
      )

    public override val filterButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.667f, 1.833f, 2.0f
      )

    public override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.75f, 2.042f, 2.375f
      )

    public override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f,
          1.125f, 1.25f, 1.375f, 1.5f,
          1.813f, 2.188f, 2.625f, 3.0f
      )

    public override val filterButtonMediumSizeIconVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f,
          1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f
      )

    public override val filterButtonMediumSizeLabelHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.25f, 1.25f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f
      )

    public override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.75f, 2.042f, 2.375f
      )

    public override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f,
          1.125f, 1.25f, 1.375f, 1.5f,
          1.813f, 2.188f, 2.625f, 3.0f
      )

    public override val filterButtonMediumSizeLabelVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f,
          1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f
      )

    /**
     * With a base of 48, the entry 0.833 gives 39.984, truncated to 39, and 2.167 gives 104.016,
     * truncated to 104.
     */
    public override val filterButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f,
          1.167f, 1.333f, 1.333f, 1.333f,
          1.5f, 1.75f, 1.917f, 2.167f
      )

    /**
     * Same entries as the disabled, hover and pressed border ramps. It feeds
     * filterButtonNormalStateBorderSize with a base of 1.
     */
    public override val filterButtonNormalStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    public override val filterButtonPressedStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Used with a base of 22: the entry 0.818 gives 17.996, truncated to 17, and 2.455 gives
     * 54.01, truncated to 54.
     */
    public override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f,
          1.818f, 2.045f, 2.455f
      )

    public override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f,
          1.929f, 2.286f, 2.714f, 3.214f
      )

    public override val filterButtonSmallSizeIconHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    public override val filterButtonSmallSizeIconRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.667f, 1.833f, 2.0f
      )

    public override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f,
          1.0f, 1.167f, 1.167f, 1.333f,
          1.5f, 1.75f, 2.042f, 2.375f
      )

    public override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f,
          1.125f, 1.25f, 1.375f, 1.5f,
          1.813f, 2.188f, 2.625f, 3.0f
      )

    public override val filterButtonSmallSizeIconVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    public override val filterButtonSmallSizeLabelHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f,
          1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f
      )

    public override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f,
          1.636f, 1.818f, 2.045f, 2.455f
      )

    public override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f,
          1.929f, 2.286f, 2.714f, 3.214f
      )

    /**
     * Every entry is 1.0, so the small label vertical padding stays at its base of 9 for any entry
     * get picks.
     */
    public override val filterButtonSmallSizeLabelVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f
      )

    /**
     * The first four entries are 1.0, so the 40 base passes through unchanged for those entries.
     * The entry 1.2 gives 48.
     */
    public override val filterButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f,
          1.2f, 1.4f, 1.4f, 1.4f,
          1.6f, 1.8f, 2.1f, 2.3f
      )

    /**
     * Multiplying by 1 leaves the ramp factor itself, and toInt drops any fraction, so only whole
     * ramp entries survive as widths.
     */
    override val filterButtonDisabledStateBorderSize: Int
      get() =
          (1 * filterButtonDisabledStateBorderSizeRamp.get(sizeRamp)).toInt()

    /**
     * A fixed Float cap that is not scaled by sizeRamp and is not read by any other member here.
     */
    override val filterButtonFeedbackMaximum: Float
      get() = 99.0f

    override val filterButtonHoverStateBorderSize: Int
      get() =
          (1 * filterButtonHoverStateBorderSizeRamp.get(sizeRamp)).toInt()

    /**
     * Base 4: the entry 0.5 gives 2, 1.0 gives 4 and 1.5 gives 6.
     */
    override val filterButtonIconContentSpacing: Int
      get() =
          (4 * filterButtonIconContentSpacingRamp.get(sizeRamp)).toInt()

    /**
     * Base 2 with entries of 1.0 or 2.0, giving 2 or 4.
     */
    override val filterButtonIconFeedbackTrailingPadding: Int
      get() = (2 * filterButtonIconFeedbackTrailingPaddingRamp.get(sizeRamp)).toInt()

    /**
     * Base 8 times the label spacing ramp. The icon spacing above uses a base of 4 and a different
     * ramp, so the two spacings scale apart.
     */
    override val filterButtonLabelContentSpacing: Int
      get() =
          (8 * filterButtonLabelContentSpacingRamp.get(sizeRamp)).toInt()

    /**
     * Base 24: the entry 0.917 gives 22.008, truncated to 22, and 2.375 gives 57.
     */
    override val filterButtonMediumSizeFeedbackTextLeading: Int
      get() = (24 * filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * Base 16 times the same entries as the medium label and icon text size ramps. It is read from
     * this class's own ramp, not from TypographiesImpl's.
     */
    override val filterButtonMediumSizeFeedbackTextSize: Int
      get() = (16 * filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeFeedbackTextTracking: Float
      get() = 0.0f

    override val filterButtonMediumSizeFeedbackTextWeight: Int
      get() = 500

    /**
     * The icon box is fixed at 24 by 24 for both sizes, while the text and padding around it scale
     * with sizeRamp.
     */
    override val filterButtonMediumSizeIconHeight: Int
      get() = 24

    /**
     * Base 12: the entry 0.667 gives 8.004, truncated to 8. The vertical padding below uses the
     * same base and identical entries, so both sides match.
     */
    override val filterButtonMediumSizeIconHorizontalPadding: Int
      get() =
          (12 * filterButtonMediumSizeIconHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconTextLeading: Int
      get() = (24 * filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconTextSize: Int
      get() = (16 * filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float
      get() = 0.0f

    override val filterButtonMediumSizeIconTextWeight: Int
      get() = 500

    override val filterButtonMediumSizeIconVerticalPadding: Int
      get() =
          (12 * filterButtonMediumSizeIconVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconWidth: Int
      get() = 24

    /**
     * Base 16: the entries 0.75, 1.0 and 1.25 give 12, 16 and 20.
     */
    override val filterButtonMediumSizeLabelHorizontalPadding: Int
      get() =
          (16 * filterButtonMediumSizeLabelHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeLabelTextLeading: Int
      get() = (24 * filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeLabelTextSize: Int
      get() = (16 * filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float
      get() = 0.0f

    /**
     * Label text uses weight 400, while feedback and icon text use 500 at both sizes. Weights are
     * constants that do not scale.
     */
    override val filterButtonMediumSizeLabelTextWeight: Int
      get() = 400

    /**
     * Base 12 with the same entries as the icon vertical padding, so label and icon variants get
     * equal vertical padding at every entry.
     */
    override val filterButtonMediumSizeLabelVerticalPadding: Int
      get() =
          (12 * filterButtonMediumSizeLabelVerticalPaddingRamp.get(sizeRamp)).toInt()

    /**
     * Base 48 times the minimum height ramp. The small size uses base 40 and its own ramp below.
     */
    override val filterButtonMediumSizeMinimumHeight: Int
      get() = (48 * filterButtonMediumSizeMinimumHeightRamp.get(sizeRamp)).toInt()

    /**
     * A constant Float multiplier of 1.0f that does not depend on sizeRamp.
     */
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float
      get() = 1.0f

    override val filterButtonNormalStateBorderSize: Int
      get() =
          (1 * filterButtonNormalStateBorderSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonPressedStateBorderSize: Int
      get() =
          (1 * filterButtonPressedStateBorderSizeRamp.get(sizeRamp)).toInt()

    /**
     * The small size uses base 22 for feedback and label leading, but base 24 with the
     * medium-style ramp for icon-text leading.
     */
    override val filterButtonSmallSizeFeedbackTextLeading: Int
      get() = (22 * filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * Base 14: the entry 0.857 gives 11.998, truncated to 11, and 3.214 gives 44.996, truncated to
     * 44.
     */
    override val filterButtonSmallSizeFeedbackTextSize: Int
      get() = (14 * filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int
      get() = 500

    override val filterButtonSmallSizeIconHeight: Int
      get() = 24

    /**
     * Base 8: the entry 0.75 gives 6 and 1.5 gives 12. The vertical padding below has the same
     * base and entries.
     */
    override val filterButtonSmallSizeIconHorizontalPadding: Int
      get() =
          (8 * filterButtonSmallSizeIconHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeIconTextLeading: Int
      get() = (24 * filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * Small icon text uses base 16 with the same ramp entries as the medium size, so it matches
     * medium icon text in size.
     */
    override val filterButtonSmallSizeIconTextSize: Int
      get() = (16 * filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeIconTextWeight: Int
      get() = 500

    override val filterButtonSmallSizeIconVerticalPadding: Int
      get() =
          (8 * filterButtonSmallSizeIconVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeIconWidth: Int
      get() = 24

    /**
     * Base 12: the entry 0.667 gives 8.004, truncated to 8, and 1.333 gives 15.996, truncated to
     * 15.
     */
    override val filterButtonSmallSizeLabelHorizontalPadding: Int
      get() =
          (12 * filterButtonSmallSizeLabelHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeLabelTextLeading: Int
      get() = (22 * filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeLabelTextSize: Int
      get() = (14 * filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeLabelTextWeight: Int
      get() = 400

    /**
     * Base 9 against an all-1.0 ramp, so the result is 9 for every entry.
     */
    override val filterButtonSmallSizeLabelVerticalPadding: Int
      get() = (9 * filterButtonSmallSizeLabelVerticalPaddingRamp.get(sizeRamp)).toInt()

    /**
     * Base 40: the first four entries give 40, and 2.3 gives about 92 after truncation.
     */
    override val filterButtonSmallSizeMinimumHeight: Int
      get() = (40 * filterButtonSmallSizeMinimumHeightRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float
      get() = 1.0f
  }

  /**
   * The object is created once for each FilterButtonMarketDesignTokensImpl instance, and its
   * getters return constant literals. The type is Long so that literals above Int.MAX_VALUE, such
   * as 0xe6000000, fit without conversion.
   */
  public val lightColors: FilterButtonDesignTokens.Colors =
      object : FilterButtonDesignTokens.Colors {
        // The normal, pressed and disabled backgrounds are all 0x0 in this set. Only hover has a
        // nonzero background.
        override val filterButtonDisabledStateBackgroundColor: Long
          get() = 0x0

        override val filterButtonDisabledStateBorderColor: Long
          get() = 0x26000000

        override val filterButtonDisabledStateFeedbackColor: Long
          get() = 0x4d000000

        override val filterButtonDisabledStateLabelColor: Long
          get() = 0x4d000000

        override val filterButtonHoverStateBackgroundColor: Long
          get() = 0x0d000000

        override val filterButtonHoverStateBorderColor: Long
          get() = 0x26000000

        override val filterButtonHoverStateFeedbackColor: Long
          get() = 0xe6000000

        override val filterButtonHoverStateLabelColor: Long
          get() = 0x8c000000

        override val filterButtonNormalStateBackgroundColor: Long
          get() = 0x0

        override val filterButtonNormalStateBorderColor: Long
          get() = 0x26000000

        // In this set the normal-contrast border value equals filterButtonNormalStateBorderColor,
        // while the high-contrast value differs.
        override val filterButtonNormalStateBorderHighContrastColor: Long
          get() = 0x6b000000

        override val filterButtonNormalStateBorderNormalContrastColor: Long
          get() = 0x26000000

        override val filterButtonNormalStateFeedbackColor: Long
          get() = 0xe6000000

        override val filterButtonNormalStateLabelColor: Long
          get() = 0x8c000000

        override val filterButtonPressedStateBackgroundColor: Long
          get() = 0x0

        // The pressed border uses the same value as the feedback colors, not the 0x26000000 shared
        // by the other states' borders.
        override val filterButtonPressedStateBorderColor: Long
          get() = 0xe6000000

        override val filterButtonPressedStateFeedbackColor: Long
          get() = 0xe6000000

        override val filterButtonPressedStateLabelColor: Long
          get() = 0x8c000000
      }

  /**
   * Implements the same members as lightColors with different values. The 0x0 backgrounds match
   * the light set, and hover is again the only state with a nonzero background.
   */
  public val darkColors: FilterButtonDesignTokens.Colors =
      object : FilterButtonDesignTokens.Colors {
        override val filterButtonDisabledStateBackgroundColor: Long
          get() = 0x0

        override val filterButtonDisabledStateBorderColor: Long
          get() = 0x26FFFFFF

        override val filterButtonDisabledStateFeedbackColor: Long
          get() = 0x4DFFFFFF

        override val filterButtonDisabledStateLabelColor: Long
          get() = 0x4DFFFFFF

        override val filterButtonHoverStateBackgroundColor: Long
          get() = 0x14FFFFFF

        override val filterButtonHoverStateBorderColor: Long
          get() = 0x26FFFFFF

        override val filterButtonHoverStateFeedbackColor: Long
          get() = 0xF2FFFFFF

        override val filterButtonHoverStateLabelColor: Long
          get() = 0x8CFFFFFF

        override val filterButtonNormalStateBackgroundColor: Long
          get() = 0x0

        override val filterButtonNormalStateBorderColor: Long
          get() = 0x26FFFFFF

        // As in the light set, the normal-contrast border equals the normal border color, and only
        // the high-contrast value differs.
        override val filterButtonNormalStateBorderHighContrastColor: Long
          get() = 0x59FFFFFF

        override val filterButtonNormalStateBorderNormalContrastColor: Long
          get() = 0x26FFFFFF

        override val filterButtonNormalStateFeedbackColor: Long
          get() = 0xF2FFFFFF

        override val filterButtonNormalStateLabelColor: Long
          get() = 0x8CFFFFFF

        override val filterButtonPressedStateBackgroundColor: Long
          get() = 0x0

        override val filterButtonPressedStateBorderColor: Long
          get() = 0xF2FFFFFF

        override val filterButtonPressedStateFeedbackColor: Long
          get() = 0xF2FFFFFF

        override val filterButtonPressedStateLabelColor: Long
          get() = 0x8CFFFFFF
      }

  /**
   * Overrides nothing. A new empty object is created with each outer instance.
   */
  public val animations: FilterButtonDesignTokens.Animations =
      object : FilterButtonDesignTokens.Animations {
      }

  /**
   * Takes only a SizeRamp. Its twelve text ramps and the scaled getters that read them repeat
   * DimensionsImpl's text entries one for one, and it adds the font family tokens.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FilterButtonDesignTokens.Typographies {
    /**
     * An independent copy of the matching DimensionsImpl ramp. Editing only one copy would make
     * the two token classes report different leading.
     */
    public override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1.0f,
          1.0f,
          1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )

    public override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.0f
      )

    public override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1.0f,
          1.0f,
          1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )

    public override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.0f
      )

    public override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1.0f,
          1.0f,
          1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )

    public override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.0f
      )

    public override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1.0f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
      )

    public override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1.0f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
      )

    public override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1.0f,
          1.0f,
          1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )

    public override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.0f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.0f
      )

    public override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1.0f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
      )

    public override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1.0f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
      )

    /**
     * Uses the same formula as DimensionsImpl: base 24 times the factor get returns for sizeRamp,
     * truncated by toInt. For example, 0.917 gives 22.
     */
    override val filterButtonMediumSizeFeedbackTextLeading: Int
      get() = (24 * filterButtonMediumSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeFeedbackTextSize: Int
      get() = (16 * filterButtonMediumSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()

    /**
     * Every tracking value is a constant 0.0f and does not scale.
     */
    override val filterButtonMediumSizeFeedbackTextTracking: Float
      get() = 0.0f

    override val filterButtonMediumSizeFeedbackTextWeight: Int
      get() = 500

    override val filterButtonMediumSizeIconTextLeading: Int
      get() = (24 * filterButtonMediumSizeIconTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconTextSize: Int
      get() = (16 * filterButtonMediumSizeIconTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float
      get() = 0.0f

    override val filterButtonMediumSizeIconTextWeight: Int
      get() = 500

    override val filterButtonMediumSizeLabelTextLeading: Int
      get() = (24 * filterButtonMediumSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeLabelTextSize: Int
      get() = (16 * filterButtonMediumSizeLabelTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float
      get() = 0.0f

    override val filterButtonMediumSizeLabelTextWeight: Int
      get() = 400

    /**
     * Base 22 as in DimensionsImpl. For example, 22 * 1.091 = 24.002, truncated to 24.
     */
    override val filterButtonSmallSizeFeedbackTextLeading: Int
      get() = (22 * filterButtonSmallSizeFeedbackTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeFeedbackTextSize: Int
      get() = (14 * filterButtonSmallSizeFeedbackTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int
      get() = 500

    override val filterButtonSmallSizeIconTextLeading: Int
      get() = (24 * filterButtonSmallSizeIconTextLeadingRamp.get(sizeRamp)).toInt()

    /**
     * Base 16, matching the medium icon text size, as in DimensionsImpl.
     */
    override val filterButtonSmallSizeIconTextSize: Int
      get() = (16 * filterButtonSmallSizeIconTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeIconTextWeight: Int
      get() = 500

    override val filterButtonSmallSizeLabelTextLeading: Int
      get() = (22 * filterButtonSmallSizeLabelTextLeadingRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeLabelTextSize: Int
      get() = (14 * filterButtonSmallSizeLabelTextSizeRamp.get(sizeRamp)).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float
      get() = 0.0f

    override val filterButtonSmallSizeLabelTextWeight: Int
      get() = 400

    /**
     * All six font family getters return the same token, but each is separate, so changing one
     * leaves the rest as they are.
     */
    override val filterButtonSmallSizeLabelTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeFeedbackTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeIconTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeLabelTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeFeedbackTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeIconTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
