/*
 * Supplies the Tidal theme's FilterButton token values. These are two fixed color palettes, an
 * empty animations set, and two nested classes that turn a SizeRamp into integer dimensions and
 * text metrics. Each scaled value is picked from a twelve-factor MarketRamp by indexing with the
 * SizeRamp, multiplied by a fixed base and truncated to Int, all once at construction.
 * DimensionsImpl and TypographiesImpl repeat the same text ramps, bases and weights, so one
 * SizeRamp yields the same text sizes from either class. Callers choose lightColors or darkColors
 * themselves; nothing in this class picks between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens.Typographies

/**
 * This implementation constitutes the design tokens values for the "Tidal" theme of the FilterButton component.
 */
class FilterButtonTidalDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Light palette, built once per instance as an anonymous Colors. The disabled, normal and
   * pressed backgrounds share one value, so among the background colors only hover differs from
   * the rest. Hover, normal and pressed share one label color, and disabled label and disabled
   * feedback match.
   */
  val lightColors: Colors = object : Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000L
    override val filterButtonDisabledStateBorderColor: Long = 0xFFDADADAL
    override val filterButtonDisabledStateFeedbackColor: Long = 0xFF959595L
    override val filterButtonDisabledStateLabelColor: Long = 0xFF959595L
    override val filterButtonHoverStateBackgroundColor: Long = 0xFFF0F0F0L
    override val filterButtonHoverStateBorderColor: Long = 0xFFDADADAL
    override val filterButtonHoverStateFeedbackColor: Long = 0xFF101010L
    override val filterButtonHoverStateLabelColor: Long = 0xFF666666L
    override val filterButtonNormalStateBackgroundColor: Long = 0x00000000L
    // This holds the same value as the normal-contrast border two lines below, so reading either
    // gives the same border; only the high-contrast variant differs.
    override val filterButtonNormalStateBorderColor: Long = 0xFFDADADAL
    override val filterButtonNormalStateBorderHighContrastColor: Long = 0xFF959595L
    override val filterButtonNormalStateBorderNormalContrastColor: Long = 0xFFDADADAL
    override val filterButtonNormalStateFeedbackColor: Long = 0xFF101010L
    override val filterButtonNormalStateLabelColor: Long = 0xFF666666L
    override val filterButtonPressedStateBackgroundColor: Long = 0x00000000L
    // Pressed is the one state whose border differs from the border shared by disabled, hover and
    // normal, and here it equals the pressed feedback color.
    override val filterButtonPressedStateBorderColor: Long = 0xFF101010L
    override val filterButtonPressedStateFeedbackColor: Long = 0xFF101010L
    override val filterButtonPressedStateLabelColor: Long = 0xFF666666L
  }

  /**
   * Dark palette with the same members and pattern as the light one: backgrounds match except
   * hover, the normal border equals its normal-contrast variant, and the disabled label equals the
   * disabled feedback color.
   */
  val darkColors: Colors = object : Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0x00000000L
    override val filterButtonDisabledStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonDisabledStateFeedbackColor: Long = 0x4DFFFFFFL
    override val filterButtonDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val filterButtonHoverStateBackgroundColor: Long = 0x14FFFFFFL
    override val filterButtonHoverStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonHoverStateFeedbackColor: Long = 0xFFFFFFFFL
    override val filterButtonHoverStateLabelColor: Long = 0x8CFFFFFFL
    override val filterButtonNormalStateBackgroundColor: Long = 0x00000000L
    override val filterButtonNormalStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonNormalStateBorderHighContrastColor: Long = 0x59FFFFFFL
    override val filterButtonNormalStateBorderNormalContrastColor: Long = 0x26FFFFFFL
    override val filterButtonNormalStateFeedbackColor: Long = 0xFFFFFFFFL
    override val filterButtonNormalStateLabelColor: Long = 0x8CFFFFFFL
    override val filterButtonPressedStateBackgroundColor: Long = 0x00000000L
    // Unlike the light palette, the dark pressed border does not equal the dark pressed feedback
    // color, so the two cannot be merged without changing the dark look.
    override val filterButtonPressedStateBorderColor: Long = 0xFFF0F0F0L
    override val filterButtonPressedStateFeedbackColor: Long = 0xFFFFFFFFL
    override val filterButtonPressedStateLabelColor: Long = 0x8CFFFFFFL
  }

  /**
   * An empty object expression compiles only if Animations declares no abstract members, so this
   * theme contributes no animation values of its own.
   */
  val animations: Animations = object : Animations {}

  /**
   * Impl for [FilterButtonDesignTokens.Dimensions].
   */
  @Suppress("DEPRECATION")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    // Specific ramp token overrides for FilterButton component.
    override val filterButtonDisabledStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Each ramp holds twelve factors, and indexing it with sizeRamp yields one Float factor that
     * the derived values below multiply by a base. Every border-size ramp here stays at 1.0 for
     * its first seven factors and holds 2.0 for the last five.
     */
    override val filterButtonHoverStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Spacing base is 4, so the factors give 0.5*4 = 2 at the low end and 1.5*4 = 6 at the high
     * end.
     */
    override val filterButtonIconContentSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val filterButtonIconFeedbackTrailingPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonLabelContentSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The text ramps from here on are identical to those in TypographiesImpl; change both together
     * or the two classes will report different text metrics for one SizeRamp.
     */
    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val filterButtonMediumSizeIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val filterButtonMediumSizeLabelHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeLabelVerticalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * With base 48 the first factor gives 0.833*48 = 39.98, truncated to 39, and 1.167*48 = 56.016
     * gives 56.
     */
    override val filterButtonMediumSizeMinimumHeightRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val filterButtonNormalStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonPressedStateBorderSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val filterButtonSmallSizeIconHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val filterButtonSmallSizeIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonSmallSizeIconVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val filterButtonSmallSizeLabelHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * All twelve factors are 1.0, so the small label vertical padding is 9 at every sizeRamp.
     */
    override val filterButtonSmallSizeLabelVerticalPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * With base 40 this gives 40 at factor 1.0, 48 at 1.2 and 56 at 1.4.
     */
    override val filterButtonSmallSizeMinimumHeightRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * Border radius and base border size are constants, identical at every sizeRamp.
     */
    override val filterButtonBorderRadius: Int = 12

    override val filterButtonBorderSize: Int = 1

    /**
     * Kotlin runs property initializers in declaration order, so each ramp must be declared above
     * the value that reads it; otherwise the ramp is still unset when this line runs. Every
     * derived value is fixed at construction, and a different sizeRamp needs a new instance.
     */
    override val filterButtonDisabledStateBorderSize: Int = (filterButtonDisabledStateBorderSizeRamp[sizeRamp] * 1).toInt()

    /**
     * A fixed Float, not scaled by any ramp.
     */
    override val filterButtonFeedbackMaximum: Float = 99f

    override val filterButtonHoverStateBorderSize: Int = (filterButtonHoverStateBorderSizeRamp[sizeRamp] * 1).toInt()

    /**
     * toInt truncates toward zero: factor 1.0 gives 4 and factor 1.5 gives 6.
     */
    override val filterButtonIconContentSpacing: Int = (filterButtonIconContentSpacingRamp[sizeRamp] * 4).toInt()

    /**
     * Base 2 turns the ramp's 1.0 and 2.0 factors into 2 and 4.
     */
    override val filterButtonIconFeedbackTrailingPadding: Int = (filterButtonIconFeedbackTrailingPaddingRamp[sizeRamp] * 2).toInt()

    override val filterButtonLabelContentSpacing: Int = (filterButtonLabelContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * 0.917*24 = 22.008 truncates to 22, while the last factor gives 2.375*24 = 57.
     */
    override val filterButtonMediumSizeFeedbackTextLeading: Int = (filterButtonMediumSizeFeedbackTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * 0.813*16 = 13.008 truncates to 13 and the last factor gives 3.0*16 = 48, so the text size
     * spans 13 to 48.
     */
    override val filterButtonMediumSizeFeedbackTextSize: Int = (filterButtonMediumSizeFeedbackTextSizeRamp[sizeRamp] * 16).toInt()

    /**
     * Tracking and weights are constants; only leading and size follow the ramp.
     */
    override val filterButtonMediumSizeFeedbackTextTracking: Float = 0f

    override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    /**
     * Icon height and width are fixed at 24 and do not scale with sizeRamp, although the padding
     * around them does.
     */
    override val filterButtonMediumSizeIconHeight: Int = 24

    /**
     * 0.667*12 = 8.004 gives 8, but 1.333*12 is about 15.996 and truncates to 15, not 16.
     */
    override val filterButtonMediumSizeIconHorizontalPadding: Int = (filterButtonMediumSizeIconHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    override val filterButtonMediumSizeIconTextLeading: Int = (filterButtonMediumSizeIconTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonMediumSizeIconTextSize: Int = (filterButtonMediumSizeIconTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float = 0f

    override val filterButtonMediumSizeIconTextWeight: Int = 500

    /**
     * Same ramp factors and base as the horizontal padding, so the icon padding stays equal on all
     * four sides.
     */
    override val filterButtonMediumSizeIconVerticalPadding: Int = (filterButtonMediumSizeIconVerticalPaddingRamp[sizeRamp] * 12).toInt()

    override val filterButtonMediumSizeIconWidth: Int = 24

    override val filterButtonMediumSizeLabelHorizontalPadding: Int = (filterButtonMediumSizeLabelHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeLabelTextLeading: Int = (filterButtonMediumSizeLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonMediumSizeLabelTextSize: Int = (filterButtonMediumSizeLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float = 0f

    override val filterButtonMediumSizeLabelTextWeight: Int = 400

    override val filterButtonMediumSizeLabelVerticalPadding: Int = (filterButtonMediumSizeLabelVerticalPaddingRamp[sizeRamp] * 12).toInt()

    /**
     * Factor 1.0 gives 48, 1.333 gives 63.98 which truncates to 63, and the last factor 2.167
     * gives 104.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = (filterButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    /**
     * Multipliers are constant Floats with no ramp.
     */
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1.0f

    override val filterButtonNormalStateBorderSize: Int = (filterButtonNormalStateBorderSizeRamp[sizeRamp] * 1).toInt()

    /**
     * Uses base 2 where the other state border sizes use 1, so pressed yields 2 or 4 while normal,
     * hover and disabled yield 1 or 2 for the same sizeRamp.
     */
    override val filterButtonPressedStateBorderSize: Int = (filterButtonPressedStateBorderSizeRamp[sizeRamp] * 2).toInt()

    /**
     * Small leading uses base 22: 0.818*22 = 17.996 truncates to 17, and 1.0 gives 22.
     */
    override val filterButtonSmallSizeFeedbackTextLeading: Int = (filterButtonSmallSizeFeedbackTextLeadingRamp[sizeRamp] * 22).toInt()

    /**
     * 0.857*14 = 11.998 truncates to 11, and factor 1.0 gives 14.
     */
    override val filterButtonSmallSizeFeedbackTextSize: Int = (filterButtonSmallSizeFeedbackTextSizeRamp[sizeRamp] * 14).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float = 0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    override val filterButtonSmallSizeIconHeight: Int = 24

    override val filterButtonSmallSizeIconHorizontalPadding: Int = (filterButtonSmallSizeIconHorizontalPaddingRamp[sizeRamp] * 8).toInt()

    /**
     * Small icon text uses the same ramps and the same bases 24 and 16 as medium icon text, so the
     * two sizes produce equal icon text metrics.
     */
    override val filterButtonSmallSizeIconTextLeading: Int = (filterButtonSmallSizeIconTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonSmallSizeIconTextSize: Int = (filterButtonSmallSizeIconTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float = 0f

    override val filterButtonSmallSizeIconTextWeight: Int = 500

    /**
     * Base 8: factor 0.75 gives 6 and 1.5 gives 12, with the same values as the horizontal
     * padding.
     */
    override val filterButtonSmallSizeIconVerticalPadding: Int = (filterButtonSmallSizeIconVerticalPaddingRamp[sizeRamp] * 8).toInt()

    override val filterButtonSmallSizeIconWidth: Int = 24

    /**
     * 0.667*12 gives 8, and 1.333*12 truncates to 15.
     */
    override val filterButtonSmallSizeLabelHorizontalPadding: Int = (filterButtonSmallSizeLabelHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    override val filterButtonSmallSizeLabelTextLeading: Int = (filterButtonSmallSizeLabelTextLeadingRamp[sizeRamp] * 22).toInt()

    override val filterButtonSmallSizeLabelTextSize: Int = (filterButtonSmallSizeLabelTextSizeRamp[sizeRamp] * 14).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float = 0f

    override val filterButtonSmallSizeLabelTextWeight: Int = 400

    override val filterButtonSmallSizeLabelVerticalPadding: Int = (filterButtonSmallSizeLabelVerticalPaddingRamp[sizeRamp] * 9).toInt()

    /**
     * Factor 1.0 gives 40 and the last factor 2.3 gives about 92.
     */
    override val filterButtonSmallSizeMinimumHeight: Int = (filterButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1.0f
  }

  /**
   * Impl for [FilterButtonDesignTokens.Typographies].
   */
  @Suppress("DEPRECATION")
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {
    // Specific ramp token overrides for FilterButton component.
    override val filterButtonMediumSizeFeedbackTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * These ramps repeat the ones in DimensionsImpl factor for factor.
     */
    override val filterButtonMediumSizeFeedbackTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeLabelTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeLabelTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonSmallSizeFeedbackTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeFeedbackTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val filterButtonSmallSizeIconTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonSmallSizeIconTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonSmallSizeLabelTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeLabelTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Each text value here uses the same ramp, base and truncation as its counterpart in
     * DimensionsImpl, so both report one result for one sizeRamp.
     */
    override val filterButtonMediumSizeFeedbackTextLeading: Int = (filterButtonMediumSizeFeedbackTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonMediumSizeFeedbackTextSize: Int = (filterButtonMediumSizeFeedbackTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeFeedbackTextTracking: Float = 0f

    override val filterButtonMediumSizeFeedbackTextWeight: Int = 500

    override val filterButtonMediumSizeIconTextLeading: Int = (filterButtonMediumSizeIconTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonMediumSizeIconTextSize: Int = (filterButtonMediumSizeIconTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeIconTextTracking: Float = 0f

    override val filterButtonMediumSizeIconTextWeight: Int = 500

    override val filterButtonMediumSizeLabelTextLeading: Int = (filterButtonMediumSizeLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonMediumSizeLabelTextSize: Int = (filterButtonMediumSizeLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonMediumSizeLabelTextTracking: Float = 0f

    override val filterButtonMediumSizeLabelTextWeight: Int = 400

    override val filterButtonSmallSizeFeedbackTextLeading: Int = (filterButtonSmallSizeFeedbackTextLeadingRamp[sizeRamp] * 22).toInt()

    override val filterButtonSmallSizeFeedbackTextSize: Int = (filterButtonSmallSizeFeedbackTextSizeRamp[sizeRamp] * 14).toInt()

    override val filterButtonSmallSizeFeedbackTextTracking: Float = 0f

    override val filterButtonSmallSizeFeedbackTextWeight: Int = 500

    override val filterButtonSmallSizeIconTextLeading: Int = (filterButtonSmallSizeIconTextLeadingRamp[sizeRamp] * 24).toInt()

    override val filterButtonSmallSizeIconTextSize: Int = (filterButtonSmallSizeIconTextSizeRamp[sizeRamp] * 16).toInt()

    override val filterButtonSmallSizeIconTextTracking: Float = 0f

    override val filterButtonSmallSizeIconTextWeight: Int = 500

    /**
     * Small label and feedback text share base 22 for leading and 14 for size, unlike small icon
     * text, which uses 24 and 16.
     */
    override val filterButtonSmallSizeLabelTextLeading: Int = (filterButtonSmallSizeLabelTextLeadingRamp[sizeRamp] * 22).toInt()

    override val filterButtonSmallSizeLabelTextSize: Int = (filterButtonSmallSizeLabelTextSizeRamp[sizeRamp] * 14).toInt()

    override val filterButtonSmallSizeLabelTextTracking: Float = 0f

    override val filterButtonSmallSizeLabelTextWeight: Int = 400

    /**
     * All six font-family tokens name the same family, so the size and text role change metrics
     * and weight but never the font.
     */
    override val filterButtonSmallSizeLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeFeedbackTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonSmallSizeIconTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeFeedbackTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val filterButtonMediumSizeIconTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
