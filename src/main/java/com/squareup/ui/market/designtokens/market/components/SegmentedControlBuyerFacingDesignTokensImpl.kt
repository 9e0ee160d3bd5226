/*
 * Supplies the buyer-facing values of the segmented control design tokens: two fixed color
 * palettes, one animation spec, and two nested classes that turn a SizeRamp into typography and
 * dimension numbers. The palettes and animation spec are built once per outer instance and read
 * through the SegmentedControlDesignTokens interfaces. The nested classes are not inner, so
 * callers build them separately and pass in the SizeRamp. Each derived Int is computed once, in
 * its initializer, by multiplying the factor from MarketRamp.get by a base number and truncating
 * with toInt.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds no constructor state; the two palettes and the animation spec are its only properties, and
 * all their values are literals, so every instance returns the same numbers.
 */
class SegmentedControlBuyerFacingDesignTokensImpl :
  SegmentedControlDesignTokens {

  /**
   * Both palettes implement the same Colors interface with the same set of properties, so a caller
   * can swap one palette for the other without further changes.
   */
  val lightColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundNormalStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlBackgroundDisabledStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlNormalStateBorderColor: Long = 0xFFCCCCCCL

    override val segmentedControlNormalStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlDisabledStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlDisabledStateBorderColor: Long = 0xFFDADADAL

    // Within this palette the selected-option background is one value across the normal, hover,
    // pressed and disabled states; only the label color and badge opacity change between those
    // states.
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFF101010L

    // Badge opacity is 1.0f in every state except disabled, where both the selected and unselected
    // groups drop it to 0.4f.
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFF101010L

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFF0F0F0L

    // Pressed and disabled label colors are shared by selected and unselected options; only normal
    // and hover differ between the two groups.
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF767676L

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF959595L

    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

    // All four unselected background states use 0x00000000L in both palettes, while the selected
    // states use a separate, non-zero value.
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFF101010L

    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF595959L

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF767676L

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF959595L

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    // The OptionBackground and OptionLabel groups repeat, state for state, the values of the
    // SelectedValue and UnselectedValue groups above. Changing one group alone would make the two
    // sets of properties disagree.
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFF0F0F0L

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFF0F0F0L

    // Each value here equals the matching ...StateLabelColor property above in this palette, for
    // example pressed 0xFF767676L in both.
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFF101010L

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFF101010L

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF767676L

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF959595L

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFF101010L

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF595959L

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF767676L

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF959595L

  }

  /**
   * Mirrors lightColors property for property with different literals. The badge opacities are the
   * same in both palettes, 1.0f, and 0.4f when disabled.
   */
  val darkColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundNormalStateColor: Long = 0xFF232323L

    override val segmentedControlBackgroundDisabledStateColor: Long = 0xFF232323L

    override val segmentedControlNormalStateBorderColor: Long = 0xFF595959L

    override val segmentedControlNormalStateBackgroundColor: Long = 0xFF232323L

    override val segmentedControlDisabledStateBackgroundColor: Long = 0xFF232323L

    override val segmentedControlDisabledStateBorderColor: Long = 0xFF595959L

    // As in the light palette, the selected background stays the same across all four states, here
    // 0xFF333333L.
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFF333333L

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFF333333L

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFF333333L

    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF878787L

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFF333333L

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF595959L

    // Disabled badge opacity matches the light palette's 0.4f, so only the colors differ between
    // the two palettes.
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFDADADAL

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF878787L

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF595959L

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    // Copies the selected background of this palette for each state; keep them equal to
    // segmentedControlOptionSelectedValue...BackgroundColor above.
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFF333333L

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFF333333L

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFF333333L

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFF333333L

    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF878787L

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF595959L

    // Unselected label colors repeat the dark unselected ...LabelColor values above: 0xFFFFFFFFL,
    // 0xFFDADADAL, 0xFF878787L and 0xFF595959L.
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFDADADAL

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF878787L

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF595959L

  }

  /**
   * Not scaled by any ramp, so the animation spec is the same at every size.
   */
  val animations: SegmentedControlDesignTokens.Animations = object : SegmentedControlDesignTokens.Animations {
    // A plain Int. The unit depends on the code that reads it, which this class does not show.
    override val segmentedControlAnimationDuration: Int = 300

    // The four control-point coordinates are passed by name, so swapping their order here would
    // not change which parameter each one fills.
    override val segmentedControlAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(
      controlPoint1X = 0.52f,
      controlPoint1Y = 0.0f,
      controlPoint2X = 0.74f,
      controlPoint2Y = 0.0f,
    )

  }

  /**
   * Only sizeRamp varies between instances. Every derived size is computed once, in its
   * initializer, so a different sizeRamp needs a new instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SegmentedControlDesignTokens.Typographies {

    /**
     * Twelve factors. The derived leading below is get(sizeRamp) times 24, truncated.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * The ramp must be declared above this line, because Kotlin runs property initializers in
     * order and would otherwise read it before it is assigned. Example: if get returns 0.917f,
     * 0.917 × 24 = 22.008, which toInt truncates to 22.
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int =
      (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * The label-size ramps use a different factor sequence from the leading ramps, from 0.813f up
     * to 3.0f.
     */
    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    /**
     * Large label size uses base 24: with factor 0.813f, 0.813 × 24 = 19.512, which truncates to
     * 19; with 3.0f it gives 72.
     */
    override val segmentedControlLargeSizeOptionLabelSize: Int =
      (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()

    /**
     * Tracking and weight are constants, not ramped, so they stay the same at every sizeRamp.
     */
    override val segmentedControlLargeSizeOptionLabelTracking: Float = -0.5f

    override val segmentedControlLargeSizeOptionLabelWeight: Int = 400

    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * Same ramp as the large variant but with base 20: factor 1.167f gives 23.34, which truncates
     * to 23.
     */
    override val segmentedControlMediumSizeOptionLabelLeading: Int =
      (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 20).toInt()

    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    /**
     * Medium label size uses base 16, not 24: with factor 0.938f, 0.938 × 16 = 15.008, which
     * truncates to 15.
     */
    override val segmentedControlMediumSizeOptionLabelSize: Int =
      (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Of the three label styles, only the medium one has 0.0f tracking and weight 500; the large
     * and default styles use -0.5f and 400.
     */
    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0f

    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * Default label leading uses base 20, matching the medium variant, so 2.375f gives 47.5, which
     * truncates to 47.
     */
    override val segmentedControlOptionLabelLeading: Int =
      (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 20).toInt()

    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    /**
     * Default label size uses base 16: 1.813 × 16 = 29.008, which truncates to 29.
     */
    override val segmentedControlOptionLabelSize: Int =
      (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlOptionLabelTracking: Float = -0.5f

    override val segmentedControlOptionLabelWeight: Int = 400

    /**
     * All three label styles use the same FontFamilyToken, so only size, leading, tracking and
     * weight tell them apart.
     */
    override val segmentedControlOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * The two size-class parameters are kept as private fields; every derived value shown here reads
   * only sizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {

    /**
     * All twelve factors are 1.0f, so the derived radius is the same for any sizeRamp.
     */
    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * 1.0 × 1000 = 1000 whatever get returns. The same holds for the other four radius ramps
     * below.
     */
    override val segmentedControlBackgroundRadius: Int =
      (segmentedControlBackgroundRadiusRamp.get(sizeRamp) * 1000).toInt()

    /**
     * A fixed width that the ramp does not scale.
     */
    override val segmentedControlBorderWidth: Int = 1

    /**
     * This ramp has the same factors as segmentedControlPaddingHorizontalRamp and the vertical
     * padding ramps further down, all with base 4.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * With factor 0.5f, 0.5 × 4 = 2; with 1.5f the result is 6.
     */
    override val segmentedControlHorizontalPadding: Int =
      (segmentedControlHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()

    /**
     * The label ramps and values from here to the medium weight repeat those in TypographiesImpl.
     * Change them in both classes to keep the two interfaces in step.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * Uses the same formula as in TypographiesImpl, so for a given sizeRamp the two classes return
     * equal numbers.
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int =
      (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    override val segmentedControlLargeSizeOptionLabelSize: Int =
      (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()

    override val segmentedControlLargeSizeOptionLabelTracking: Float = -0.5f

    override val segmentedControlLargeSizeOptionLabelWeight: Int = 400

    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    override val segmentedControlMediumSizeOptionLabelLeading: Int =
      (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 20).toInt()

    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    override val segmentedControlMediumSizeOptionLabelSize: Int =
      (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0f

    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    /**
     * Minimum-height factors run from 0.833f to 2.167f against base 48.
     */
    override val segmentedControlMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )

    /**
     * Truncation can drop nearly a whole unit here: 0.833 × 48 = 39.984 becomes 39, and 1.333 × 48
     * = 63.984 becomes 63.
     */
    override val segmentedControlMinimumHeight: Int =
      (segmentedControlMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * Always 1000, because every factor in the ramp above is 1.0f.
     */
    override val segmentedControlOptionBackgroundRadius: Int =
      (segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp) * 1000).toInt()

    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Gap uses base 8: factor 0.75f gives 6, and 1.5f gives 12.
     */
    override val segmentedControlOptionHorizontalGap: Int =
      (segmentedControlOptionHorizontalGapRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Has the same ramp and base as the gap above, so both return the same number for any
     * sizeRamp.
     */
    override val segmentedControlOptionHorizontalIconPadding: Int =
      (segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Base 12 with factors 0.667f and 1.333f: 8.004 truncates to 8, and 15.996 truncates to 15,
     * not 16.
     */
    override val segmentedControlOptionHorizontalPadding: Int =
      (segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val segmentedControlOptionIconSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )

    /**
     * Fixed literals that do not change with sizeRamp.
     */
    override val segmentedControlOptionIconSizeWidth: Int = 24

    override val segmentedControlOptionIconSizeHeight: Int = 24

    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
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
      2.375f,
    )

    /**
     * Base 20: factor 0.917f gives 18.34, which truncates to 18.
     */
    override val segmentedControlOptionLabelLeading: Int =
      (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 20).toInt()

    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )

    /**
     * Base 16: factor 0.813f gives 13.008, which truncates to 13.
     */
    override val segmentedControlOptionLabelSize: Int =
      (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()

    override val segmentedControlOptionLabelTracking: Float = -0.5f

    override val segmentedControlOptionLabelWeight: Int = 400

    /**
     * Starts at 1.0f for the first four entries and rises to 2.3f, so the smallest steps never go
     * below the base of 40.
     */
    override val segmentedControlOptionMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )

    /**
     * With factor 1.2f, 1.2 × 40 = 48; with 2.3f the result is 92.
     */
    override val segmentedControlOptionMinimumHeight: Int =
      (segmentedControlOptionMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * A plain multiplier, not ramped.
     */
    override val segmentedControlOptionMinimumWidthMultiplier: Float = 1.0f

    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Unlike segmentedControlOptionHorizontalPadding, which uses 0.667f steps, this uses 0.75f
     * steps on the same base of 12: 0.75 × 12 = 9 and 1.5 × 12 = 18.
     */
    override val segmentedControlOptionPaddingHorizontal: Int =
      (segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Base 8: gives 6, 8 or 12 depending on whether get returns 0.75f, 1.0f or 1.5f.
     */
    override val segmentedControlOptionPaddingVertical: Int =
      (segmentedControlOptionPaddingVerticalRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * Always 1000, because the ramp above holds only 1.0f.
     */
    override val segmentedControlOptionRadius: Int =
      (segmentedControlOptionRadiusRamp.get(sizeRamp) * 1000).toInt()

    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Same ramp and base as segmentedControlOptionPaddingVertical, so the two values always match.
     */
    override val segmentedControlOptionVerticalPadding: Int =
      (segmentedControlOptionVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Base 4 with factors 0.5f, 1.0f or 1.5f gives 2, 4 or 6.
     */
    override val segmentedControlPaddingHorizontal: Int =
      (segmentedControlPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Same formula as the horizontal value above, so horizontal and vertical container padding are
     * equal for every sizeRamp.
     */
    override val segmentedControlPaddingVertical: Int =
      (segmentedControlPaddingVerticalRamp.get(sizeRamp) * 4).toInt()

    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * Always 1000, because every factor in the ramp is 1.0f.
     */
    override val segmentedControlRadius: Int =
      (segmentedControlRadiusRamp.get(sizeRamp) * 1000).toInt()

    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Equals segmentedControlPaddingVertical for every sizeRamp, because both use the same factors
     * and base 4.
     */
    override val segmentedControlVerticalPadding: Int =
      (segmentedControlVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
  }
}
