/*
 * Supplies one fixed set of segmented-control design tokens: a light and a dark palette, an
 * animation setting, and two classes that turn size ramps into Int dimensions and typography
 * values. The palettes and the animation are anonymous objects built once per instance of the
 * outer class and hold only constants. DimensionsImpl and TypographiesImpl take a SizeRamp at
 * construction and turn each twelve-argument MarketRamp into an Int. Each multiplies the factor
 * returned by get(sizeRamp) by a base number and truncates the result with toInt(). The two
 * classes repeat the same label ramps and bases, so for one sizeRamp they compute their label
 * values the same way.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes the palettes and the animation as properties of each instance, while DimensionsImpl and
 * TypographiesImpl are separate nested classes that callers build with their own SizeRamp; nothing
 * in this class creates or holds one of them.
 */
public class SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Light palette. Many fields are aliases under two naming schemes, for example
   * segmentedControlOptionBackgroundSelectedValueNormalStateColor and
   * segmentedControlOptionSelectedValueNormalStateBackgroundColor carry the same value, so a
   * change to one spelling must be repeated in its twin or readers of the two names will disagree.
   */
  public val lightColors: SegmentedControlDesignTokens.Colors = object :
      SegmentedControlDesignTokens.Colors {
    // The four control background fields, disabled and normal under both name orders, all hold one
    // value, so the control background does not change between normal and disabled state in this
    // palette.
    public override val segmentedControlBackgroundDisabledStateColor: Long = 4293980400

    public override val segmentedControlBackgroundNormalStateColor: Long = 4293980400

    public override val segmentedControlDisabledStateBackgroundColor: Long = 4293980400

    // Both border color fields are 0 here, and DimensionsImpl also sets
    // segmentedControlBorderWidth to 0.
    public override val segmentedControlDisabledStateBorderColor: Long = 0

    public override val segmentedControlNormalStateBackgroundColor: Long = 4293980400

    public override val segmentedControlNormalStateBorderColor: Long = 0

    // In the light palette the selected option background is one value for disabled, hover, normal
    // and pressed alike, so interaction state never changes it.
    public override
        val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long =
        4294967295

    public override
        val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 4294967295

    public override
        val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 4294967295

    public override
        val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 4294967295

    // Selected labels: hover and normal share one value, while pressed and disabled each have
    // their own. The unselected labels below reuse the disabled, normal and pressed values and
    // differ only at hover.
    public override
        val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 4287993237

    public override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 4279242768

    public override
        val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 4279242768

    public override
        val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 4285953654

    public override
        val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 4287993237

    // This hover value is the only label value where unselected differs from selected in the light
    // palette.
    public override
        val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 4284045657

    public override
        val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 4279242768

    public override
        val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 4285953654

    // From here the option colors repeat under the OptionSelectedValue…State…Color and
    // OptionUnselectedValue…State…Color names; each one matches its OptionBackground… or
    // OptionLabel… twin declared above.
    public override
        val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 4287993237

    public override
        val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 4279242768

    public override
        val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 4279242768

    public override
        val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 4285953654

    // Every unselected background is 0 in both palettes. At normal state the light palette gives
    // selected and unselected labels the same value, so the background is the only field that
    // separates a selected option from an unselected one there.
    public override
        val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 4287993237

    public override
        val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 4284045657

    public override
        val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 4279242768

    public override
        val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 4285953654

    // Badge opacity is 1.0f in every state except disabled, where it drops to 0.4f, for selected
    // and unselected options alike; the dark palette repeats exactly this pattern.
    public override
        val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float =
        1.0f

    public override
        val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    public override
        val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float =
        1.0f

    public override
        val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float =
        0.4f
  }


  /**
   * Dark palette, with the same field set and the same alias pairs as lightColors. Unlike the
   * light palette, its selected background differs at disabled from the one value shared by hover,
   * normal and pressed.
   */
  public val darkColors: SegmentedControlDesignTokens.Colors = object :
      SegmentedControlDesignTokens.Colors {
    // As in the light palette, the four control background fields hold one shared value, so
    // disabled and normal control backgrounds match.
    public override val segmentedControlBackgroundDisabledStateColor: Long = 4281545523

    public override val segmentedControlBackgroundNormalStateColor: Long = 4281545523

    public override val segmentedControlDisabledStateBackgroundColor: Long = 4281545523

    public override val segmentedControlDisabledStateBorderColor: Long = 0

    public override val segmentedControlNormalStateBackgroundColor: Long = 4281545523

    public override val segmentedControlNormalStateBorderColor: Long = 0

    public override
        val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long =
        4280492835

    public override
        val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 4284045657

    public override
        val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 4284045657

    public override
        val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 4284045657

    // The selected disabled label uses the same value as the enabled selected background and the
    // unselected disabled label.
    public override
        val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 4284045657

    public override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 4294967295

    public override
        val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 4294967295

    public override
        // Pressed labels, selected or not, share one value, which also differs from the normal
        // label; hover keeps the normal value only for the selected option.
        val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 4287072135

    public override
        val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 4284045657

    public override
        // Unselected hover label differs from the unselected normal label, matching the light
        // palette where hover is the one state that sets unselected labels apart.
        val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 4292532954

    public override
        val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 4294967295

    public override
        val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 4287072135

    public override
        val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 4280492835

    public override
        val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 4284045657

    public override
        val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 4284045657

    public override
        val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 4284045657

    public override
        val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 4294967295

    public override
        val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 4284045657

    public override
        val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 4287072135

    // Unselected backgrounds stay 0 in every state, so only the selected option has a non-zero
    // background value in this palette.
    public override
        val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 4284045657

    public override
        val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 4292532954

    public override
        val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 4294967295

    public override
        val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0

    public override
        val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 4287072135

    // Badge opacities copy the light palette, so switching palettes changes only the Long color
    // values, never the opacities.
    public override
        val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float =
        1.0f

    public override
        val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    public override
        val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    public override
        val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float =
        1.0f

    public override
        val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
  }


  /**
   * Animation tokens shared by both palettes; they do not depend on SizeRamp.
   */
  public val animations: SegmentedControlDesignTokens.Animations = object :
      SegmentedControlDesignTokens.Animations {
    // A bare Int with no unit attached in this code.
    public override val segmentedControlAnimationDuration: Int = 300

    // The curve is given by two control points whose Y values are both 0.00f, while their X values
    // are 0.52f and 0.74f.
    public override val segmentedControlAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(
      controlPoint1X = 0.52f, 
      controlPoint1Y = 0.00f, 
      controlPoint2X = 0.74f, 
      controlPoint2Y = 0.00f, 
      )
  }


  /**
   * Each Int below is computed once in its initializer from sizeRamp, so a different size needs a
   * new instance. Kotlin runs property initializers top to bottom, which is why every Ramp
   * property comes before the Int properties that read it. Moving a derived Int above its ramp
   * would make it read an unassigned ramp and fail during construction.
   */
  public class DimensionsImpl (
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Every argument of the four radius ramps is 1.0f, and each radius uses a base of 1000.
     */
    public override
        val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Uses the same twelve arguments as segmentedControlPaddingHorizontalRamp,
     * segmentedControlPaddingVerticalRamp and segmentedControlVerticalPaddingRamp, and all four
     * are scaled by 4.
     */
    public override
        val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f,
        1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The three leading ramps have identical arguments, and so do the three label size ramps;
     * editing one without the others makes the large, medium and plain label tiers scale
     * differently.
     */
    public override
        val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override
        val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * Scaled by 56 below, unlike the option minimum height, which has its own ramp and a base of
     * 48.
     */
    public override
        val segmentedControlMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f,
        0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    public override
        val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    public override
        val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Gap, icon padding and the option padding ramps below share these 0.75f-based arguments; only
     * segmentedControlOptionHorizontalPaddingRamp uses the 0.667f and 1.333f values.
     */
    public override
        val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override
        val segmentedControlOptionIconSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    public override
        val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The only ramp here written with one decimal place, so its products with 48 often have a
     * fractional part that toInt drops.
     */
    public override
        val segmentedControlOptionMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f,
        1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    public override
        val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    public override
        val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override
        val segmentedControlRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    public override
        val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
        0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * If get returns 1.0f, the result is 1.0 × 1000 = 1000; the same holds for the other three
     * radius fields.
     */
    public override
        val segmentedControlBackgroundRadius: Int = (segmentedControlBackgroundRadiusRamp.get(sizeRamp)
        * 1000).toInt()

    /**
     * Base 4: a factor of 0.5f gives 2 and a factor of 1.5f gives 6.
     */
    public override
        val segmentedControlHorizontalPadding: Int = (segmentedControlHorizontalPaddingRamp.get(sizeRamp)
        * 4).toInt()

    /**
     * toInt truncates rather than rounds: a factor of 1.333f gives about 31.99, which becomes 31
     * instead of 32, and 0.917f × 24 ≈ 22.01 becomes 22.
     */
    public override
        val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Large label size uses base 24; a factor of 0.813f gives about 19.51, which truncates to 19.
     */
    public override
        val segmentedControlLargeSizeOptionLabelSize: Int = (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp)
        * 24).toInt()

    /**
     * Weights are plain constants, not scaled by sizeRamp, so every size tier keeps weight 500.
     */
    public override
        val segmentedControlLargeSizeOptionLabelWeight: Int = 500

    public override
        val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Medium size uses base 18 while large uses 24, so a factor of 1.0f gives 18 here and 24 for
     * large; medium leading still uses 24.
     */
    public override
        val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()

    public override
        val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    /**
     * Base 56: a factor of 0.833f gives about 46.65, which becomes 46, and 2.167f gives about
     * 121.35, which becomes 121.
     */
    public override
        val segmentedControlMinimumHeight: Int = (segmentedControlMinimumHeightRamp.get(sizeRamp)
        * 56).toInt()

    public override
        val segmentedControlOptionBackgroundRadius: Int = (segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp)
        * 1000).toInt()

    /**
     * Base 8: a factor of 0.75f gives 6 and a factor of 1.5f gives 12.
     */
    public override
        val segmentedControlOptionHorizontalGap: Int = (segmentedControlOptionHorizontalGapRamp.get(sizeRamp)
        * 8).toInt()

    public override
        val segmentedControlOptionHorizontalIconPadding: Int =
        (segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Base 12 with the 0.667f/1.333f ramp: 1.333f × 12 ≈ 15.996 truncates to 15, and 0.667f × 12 ≈
     * 8.004 becomes 8.
     */
    public override
        val segmentedControlOptionHorizontalPadding: Int =
        (segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Icon height and width are fixed at 24 for every sizeRamp.
     */
    public override val segmentedControlOptionIconSizeHeight: Int = 24

    public override val segmentedControlOptionIconSizeWidth: Int = 24

    /**
     * Same ramp arguments and base as the large and medium leading fields, so all three label
     * leadings agree for one sizeRamp.
     */
    public override
        val segmentedControlOptionLabelLeading: Int = (segmentedControlOptionLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

    /**
     * Base 18 like the medium size: 0.938f × 18 ≈ 16.88 truncates to 16.
     */
    public override
        val segmentedControlOptionLabelSize: Int = (segmentedControlOptionLabelSizeRamp.get(sizeRamp)
        * 18).toInt()

    public override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * Base 48: a factor of 1.2f gives 57.6, which becomes 57, and 2.1f gives about 100.8, which
     * becomes 100.
     */
    public override
        val segmentedControlOptionMinimumHeight: Int = (segmentedControlOptionMinimumHeightRamp.get(sizeRamp)
        * 48).toInt()

    /**
     * A Float multiplier kept as is, with no ramp applied.
     */
    public override
        val segmentedControlOptionMinimumWidthMultiplier: Float = 1.0f

    /**
     * Also base 12, but built from the 0.75f-based ramp, so a factor of 1.5f gives 18 here. It is
     * not interchangeable with segmentedControlOptionHorizontalPadding, which reads a different
     * ramp.
     */
    public override
        val segmentedControlOptionPaddingHorizontal: Int =
        (segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp) * 12).toInt()

    /**
     * Option vertical padding uses base 8 here and again in segmentedControlOptionVerticalPadding,
     * both from ramps with the same arguments.
     */
    public override
        val segmentedControlOptionPaddingVertical: Int = (segmentedControlOptionPaddingVerticalRamp.get(sizeRamp)
        * 8).toInt()

    public override
        val segmentedControlOptionRadius: Int = (segmentedControlOptionRadiusRamp.get(sizeRamp)
        * 1000).toInt()

    public override
        val segmentedControlOptionVerticalPadding: Int =
        (segmentedControlOptionVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Control-level padding uses base 4, half the option-level base of 8.
     */
    public override val segmentedControlPaddingHorizontal: Int = (segmentedControlPaddingHorizontalRamp.get(sizeRamp)
        * 4).toInt()

    public override val segmentedControlPaddingVertical: Int = (segmentedControlPaddingVerticalRamp.get(sizeRamp)
        * 4).toInt()

    public override val segmentedControlRadius: Int = (segmentedControlRadiusRamp.get(sizeRamp) *
        1000).toInt()

    public override
        val segmentedControlVerticalPadding: Int = (segmentedControlVerticalPaddingRamp.get(sizeRamp)
        * 4).toInt()

    /**
     * Zero width, consistent with the 0 border colors in both palettes.
     */
    public override val segmentedControlBorderWidth: Int = 0

    /**
     * Tracking values are Float constants at 0.0f for every tier and ignore sizeRamp.
     */
    public override val segmentedControlLargeSizeOptionLabelTracking: Float = 0.0f

    public override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0f

    public override val segmentedControlOptionLabelTracking: Float = 0.0f
  }


  /**
   * Needs only sizeRamp. Its six ramps and six derived label values repeat the argument lists and
   * bases in DimensionsImpl, so the two classes give matching label values for one sizeRamp only
   * while both are edited together. The same top-to-bottom initialization rule applies: ramps must
   * stay above the Ints that read them.
   */
  public class TypographiesImpl (
    private val sizeRamp: SizeRamp,
  ) : SegmentedControlDesignTokens.Typographies {
    public override
        val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override
        val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f,
        0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override
        val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override
        val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    public override
        /**
         * Base 24; a factor of 2.042f gives about 49.01, which truncates to 49.
         */
        val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    public override
        /**
         * Base 24, the same as in DimensionsImpl; 1.813f × 24 ≈ 43.51 becomes 43.
         */
        val segmentedControlLargeSizeOptionLabelSize: Int = (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp)
        * 24).toInt()

    public override
        val segmentedControlLargeSizeOptionLabelWeight: Int = 500

    public override
        val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()

    public override
        /**
         * Base 18, not 24: a factor of 1.813f gives about 32.63, which becomes 32.
         */
        val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()

    public override
        val segmentedControlMediumSizeOptionLabelWeight: Int = 500

    public override
        val segmentedControlOptionLabelLeading: Int = (segmentedControlOptionLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

    public override
        /**
         * Matches the medium size exactly, since both ramps and both bases are the same.
         */
        val segmentedControlOptionLabelSize: Int = (segmentedControlOptionLabelSizeRamp.get(sizeRamp)
        * 18).toInt()

    public override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * All three label tiers use the same font family token, and they also share weight 500 and
     * tracking 0.0f, so they differ only in size and leading.
     */
    public override
        val segmentedControlOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override
        val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override
        val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Tracking stays 0.0f for every tier, as in DimensionsImpl.
     */
    public override val segmentedControlLargeSizeOptionLabelTracking: Float = 0.0f

    public override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0f

    public override val segmentedControlOptionLabelTracking: Float = 0.0f
  }
}
