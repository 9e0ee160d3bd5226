/*
 * Supplies the fixed style values for a segmented control. Two color sets, light and dark, give a
 * background, border, label and badge-opacity value for each selection state and interaction
 * state. One animation timing is shared by both. Two nested classes turn a SizeRamp into integer
 * sizes: each one looks up a factor in a twelve-argument MarketRamp, multiplies it by a base and
 * truncates with toInt. The nested classes compute every value once, at construction, from the
 * size inputs passed to their constructors. The color and animation objects hold only constants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * TypographiesImpl and DimensionsImpl are nested, not inner, so they never touch an instance of
 * this class and are built separately with their own SizeRamp. lightColors, darkColors and
 * animations need no input at all.
 */
public class SegmentedControlMarketDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Label colors follow one pattern across states. Pressed uses the same value for selected and
   * unselected options. On hover, unselected labels take the pressed value, while selected labels
   * keep their normal value.
   */
  val lightColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // Disabled and normal control backgrounds hold the same constant, as do the separately named
      // BackgroundDisabledStateColor and BackgroundNormalStateColor below. The control background
      // therefore does not change when disabled; only label colors and badge opacity differ.
      override val segmentedControlDisabledStateBackgroundColor: Long = 0x0D000000L
      override val segmentedControlDisabledStateBorderColor: Long = 0x00000000L
      override val segmentedControlNormalStateBackgroundColor: Long = 0x0D000000L
      override val segmentedControlNormalStateBorderColor: Long = 0x00000000L
      override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000L
      override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000L
      // The OptionLabel...StateColor entries carry exactly the same values as the
      // Option...StateLabelColor and Option...StateBackgroundColor entries further down. Both
      // naming schemes are read from this one object, so an edit to one name leaves the other
      // unchanged unless both are updated.
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF005AD9L
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF005AD9L
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000L
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000L
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF005AD9L
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000L
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000L
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000L
      // A selected option's background is one constant in all four states, so pressing, hovering
      // or disabling a selected option never changes its fill.
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF005AD9L
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF005AD9L
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000L
      // Unselected option backgrounds share one constant across all four states. Selection, not
      // interaction state, is the only thing that switches the option fill.
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF005AD9L
      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000L
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000L
      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000L
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFFL
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL
      // Badge opacity is 1 in every state except disabled, where it is 0.4 for both selected and
      // unselected options. darkColors uses the same opacity figures.
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
    }

  /**
   * Mirrors lightColors entry for entry, including the same equalities between states and between
   * the two naming schemes; only the color constants differ. The two sets stay parallel only if a
   * change to one state is made in both.
   */
  val darkColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      override val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL
      override val segmentedControlDisabledStateBorderColor: Long = 0x00000000L
      override val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL
      override val segmentedControlNormalStateBorderColor: Long = 0x00000000L
      override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL
      override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L
      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0x26FFFFFFL
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
    }

  /**
   * Both values are constants, so one object serves light and dark themes alike. The easing passes
   * its four literal floats straight to MarketAnimationCurve.
   */
  val animations: SegmentedControlDesignTokens.Animations = object :
      SegmentedControlDesignTokens.Animations {
    override val segmentedControlAnimationDuration: Int = 300
    override val segmentedControlAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
  }

  /**
   * The default, medium and large label styles share font family, weight 500, tracking 0 and
   * identical leading and size ramps. The only difference is the base in the large label size,
   * which is 24 instead of 16. A different sizeRamp needs a new instance, since each value is
   * fixed when the class is constructed.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
      SegmentedControlDesignTokens.Typographies {
    override val segmentedControlOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * Leading factors rise from 0.917 to 2.375 across twelve values. Which value applies is
     * decided by MarketRamp.get for the stored sizeRamp.
     */
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f,
        1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The factor is multiplied by 24 and toInt truncates the result: 0.917 gives 22.008, stored as
     * 22, and 1.167 gives 28. Property initializers run top to bottom, so this line must stay
     * below its ramp. Moved above it, the ramp would still be unset and the get call would throw a
     * NullPointerException.
     */
    override val segmentedControlOptionLabelLeading: Int =
        (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Base 16 with truncation: the smallest factor, 0.813, gives 13.008, stored as 13; 0.938 gives
     * 15; the top factor, 3, gives 48.
     */
    override val segmentedControlOptionLabelSize: Int =
        (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlOptionLabelTracking: Float = 0f

    /**
     * The medium style repeats the default label values exactly, so for the same sizeRamp its
     * leading and size equal the default ones.
     */
    override val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0f

    override val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500

    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Large label size multiplies by 24 rather than 16, so the top factor 3 gives 72 instead of
     * 48. The fourth value is 1 in both the size and leading ramps, so at that position size and
     * leading are both 24.
     */
    override val segmentedControlLargeSizeOptionLabelSize: Int =
        (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0f
  }

  // Each scaled dimension is its ramp's factor for the size ramp times a base size.
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * The first three factors are all 0.833, so at those positions the height stays the same
     * whatever the SizeRamp.
     */
    override val segmentedControlMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f,
        1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    /**
     * Truncation, not rounding: 0.833 × 48 = 39.984 gives 39, 1.167 × 48 = 56.016 gives 56, and
     * 1.333 × 48 = 63.984 gives 63. The fourth factor, 1, gives 48.
     */
    override val segmentedControlMinimumHeight: Int =
        (segmentedControlMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    /**
     * All twelve factors are 1, so segmentedControlRadius is 6 for any sizeRamp.
     */
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f)

    override val segmentedControlRadius: Int =
        (segmentedControlRadiusRamp.get(sizeRamp) * 6).toInt()

    /**
     * Also all 1s with base 6, so the background radius always equals segmentedControlRadius.
     */
    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val segmentedControlBackgroundRadius: Int =
        (segmentedControlBackgroundRadiusRamp.get(sizeRamp) * 6).toInt()

    /**
     * All 1s with base 4, so the option radius and the option background radius below are both 4
     * at every size.
     */
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f)

    override val segmentedControlOptionRadius: Int =
        (segmentedControlOptionRadiusRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val segmentedControlOptionBackgroundRadius: Int =
        (segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlBorderWidth: Int = 0

    /**
     * Icon height and width are fixed at 24 and do not go through
     * segmentedControlOptionIconSizeRamp. That ramp, whose factors run from 0.917 to 2, is exposed
     * only as a factor table.
     */
    override val segmentedControlOptionIconSizeHeight: Int = 24

    override val segmentedControlOptionIconSizeWidth: Int = 24

    override val segmentedControlOptionIconSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f,
        1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * These label leading, size, tracking and weight values repeat TypographiesImpl's default
     * label values with the same ramps and bases. Both classes therefore produce equal results for
     * the same sizeRamp.
     */
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val segmentedControlOptionLabelLeading: Int =
        (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val segmentedControlOptionLabelSize: Int =
        (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlOptionLabelTracking: Float = 0f

    override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * The first four factors are 1, so the option minimum height stays at 40 there. Factor 1.2
     * gives 48, 1.4 gives 56 and 1.6 gives 64.
     */
    override val segmentedControlOptionMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    override val segmentedControlOptionMinimumHeight: Int =
        (segmentedControlOptionMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Option-level spacing uses base 8 with factors 0.75, 1 or 1.5. That gives 6 for the first
     * three values, 8 for the next two and 12 from the sixth on, with no further growth after
     * that.
     */
    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionHorizontalPadding: Int =
        (segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * A plain multiplier, not a ramp, so it is the same for every sizeRamp and size class.
     */
    public override val segmentedControlOptionMinimumWidthMultiplier: Float = 1f

    /**
     * Control-level padding uses base 4 with factors 0.5, 1 or 1.5, giving 2, 4 or 6: half the
     * option-level figures at the small and large ends.
     */
    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f,
        1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlPaddingHorizontal: Int =
        (segmentedControlPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()

    /**
     * Identical ramp and base to the horizontal padding above, so vertical and horizontal control
     * padding are always equal.
     */
    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f,
        1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlPaddingVertical: Int =
        (segmentedControlPaddingVerticalRamp.get(sizeRamp) * 4).toInt()

    /**
     * Shares its ramp and base with segmentedControlOptionHorizontalPadding. The option vertical
     * paddings, the icon padding and the horizontal gap below use the same ramp and base too, so
     * they all come to 6, 8 or 12 for a given factor.
     */
    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionPaddingHorizontal: Int =
        (segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionPaddingVertical: Int =
        (segmentedControlOptionPaddingVerticalRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionVerticalPadding: Int =
        (segmentedControlOptionVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Same ramp and base as segmentedControlPaddingHorizontal, so the two names always give the
     * same number. The vertical pair below matches segmentedControlPaddingVertical in the same
     * way.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f,
        1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlHorizontalPadding: Int =
        (segmentedControlHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f,
        1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlVerticalPadding: Int =
        (segmentedControlVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionHorizontalIconPadding: Int =
        (segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val segmentedControlOptionHorizontalGap: Int =
        (segmentedControlOptionHorizontalGapRamp.get(sizeRamp) * 8).toInt()

    /**
     * The medium label values repeat the default label values in this class and in
     * TypographiesImpl, with leading on base 24 and size on base 16.
     */
    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3f)

    override val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0f

    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * As in TypographiesImpl, the large label size uses base 24 rather than 16, so factor 0.813
     * gives 19 here instead of 13.
     */
    override val segmentedControlLargeSizeOptionLabelSize: Int =
        (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0f

    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500
  }
}
