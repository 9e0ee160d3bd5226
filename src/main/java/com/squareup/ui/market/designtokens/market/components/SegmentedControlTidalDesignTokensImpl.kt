/*
 * Holds the fixed design values for a segmented control in one theme: light and dark color
 * palettes with badge opacities, one animation setting, and dimensions and typography that depend
 * on size. The palettes and animation are ready-made objects held by each instance. DimensionsImpl
 * and TypographiesImpl are built separately from a SizeRamp. Each of their sizes multiplies a base
 * by what a MarketRamp returns for that SizeRamp, then cuts the product to an Int. No property
 * here is reassigned after construction, so a new SizeRamp needs new dimension and typography
 * objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The two nested classes are not inner classes, so they read no state from this outer instance; a
 * caller constructs them directly, passing its own SizeRamp (and, for dimensions, size classes).
 */
class SegmentedControlTidalDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Several tokens appear under two names, e.g. OptionBackgroundSelectedValueNormalStateColor and
   * OptionSelectedValueNormalStateBackgroundColor. Each such pair holds the same value here, so
   * change both together or the control will look different depending on which name is read.
   */
  val lightColors = object : SegmentedControlDesignTokens.Colors {
    // The container background has four tokens (BackgroundDisabledState, BackgroundNormalState,
    // DisabledStateBackground, NormalStateBackground), and all four carry one value, so disabled
    // and normal share a container background.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0xFFF0F0F0L
    override val segmentedControlBackgroundNormalStateColor: Long = 0xFFF0F0F0L
    override val segmentedControlDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    // These border colors pair with a border width that DimensionsImpl fixes at 0 for every
    // SizeRamp.
    override val segmentedControlDisabledStateBorderColor: Long = 0x0L
    override val segmentedControlNormalStateBackgroundColor: Long = 0xFFF0F0F0L
    override val segmentedControlNormalStateBorderColor: Long = 0x0L
    // The selected option's background holds one value in all four states, so in this palette a
    // selected option shows state changes only through its label color.
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFFL
    // In the normal state, selected and unselected labels share one value, so the selected option
    // stands apart by its background, not its text. Hover changes only the unselected label, while
    // pressed and disabled give both labels the same value.
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF959595L
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFF101010L
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFF101010L
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF767676L
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF959595L
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF595959L
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFF101010L
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF767676L
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF959595L
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFF101010L
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFF101010L
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF767676L
    // Unselected option backgrounds hold 0x0L in every state, the same value used for both border
    // colors above.
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF959595L
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF595959L
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFF101010L
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF767676L
    // Badge opacity is 1 in every state except disabled, which drops to 0.4 for both selected and
    // unselected options; the dark palette repeats these opacities exactly.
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
   * The dark palette uses the same token set, and its duplicate-name pairs again hold equal
   * values. Unlike the light palette, the selected option's disabled background differs from its
   * normal, hover and pressed backgrounds, which are equal to each other.
   */
  val darkColors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL
    override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL
    override val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val segmentedControlDisabledStateBorderColor: Long = 0x0L
    override val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val segmentedControlNormalStateBorderColor: Long = 0x0L
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFF2D2D2DL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0x26FFFFFFL
    // As in the light palette, hover changes only the unselected label, while pressed and disabled
    // give selected and unselected labels the same value; in the normal state both labels match.
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF878787L
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFDADADAL
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF878787L
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFF2D2D2DL
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF878787L
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFDADADAL
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x0L
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF878787L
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
   * A single animation object serves both palettes, since it does not depend on light or dark.
   */
  val animations = object : SegmentedControlDesignTokens.Animations {
    // Stored as a plain Int with no unit attached; any conversion happens wherever Animations is
    // read.
    override val segmentedControlAnimationDuration: Int = 300
    // The four curve parameters go to MarketAnimationCurve as written; nothing here checks or
    // rescales them.
    override val segmentedControlAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
  }

  /**
   * Computes every size once, in the property initializers, from the SizeRamp given at
   * construction, so the values stay fixed for the life of the object.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * The ramps must stay declared above the sizes that use them. Kotlin runs property
     * initializers in declaration order, so a derived size placed first would read its ramp before
     * assignment and fail. Each ramp holds twelve multipliers.
     */
    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Control padding ramps are flat at both ends: the first three entries are 0.5, the next two 1
     * and the last seven 1.5. segmentedControlPaddingHorizontalRamp and both vertical padding
     * ramps hold the same twelve values.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The label leading and size ramps here match those in TypographiesImpl entry for entry, so
     * both classes give the same label metrics for one SizeRamp; edit them together.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * Worked case: a 0.833 entry times the base 48 used below gives 39.984.
     */
    override val segmentedControlMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * This ramp starts at 0.667 where segmentedControlOptionPaddingHorizontalRamp starts at 0.75.
     * With the same base of 12, the first entries give 8 and 9, so the two option padding names do
     * not always agree.
     */
    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val segmentedControlOptionIconSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    /**
     * Uses base 40 below, so a 1 entry makes an option 40 high, while a 1 entry in the control
     * ramp gives 48.
     */
    override val segmentedControlOptionMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * segmentedControlBackgroundRadiusRamp, segmentedControlOptionBackgroundRadiusRamp,
     * segmentedControlOptionRadiusRamp and segmentedControlRadiusRamp are 1 in every entry. Each
     * radius below is therefore 1000 whatever the SizeRamp.
     */
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Each derived size is ramp.get(sizeRamp) times a base, passed through toInt, which drops the
     * fraction instead of rounding; here 1 × 1000 gives 1000.
     */
    override val segmentedControlBackgroundRadius: Int = (segmentedControlBackgroundRadiusRamp.get(sizeRamp) * 1000).toInt()
    override val segmentedControlBorderWidth: Int = 0
    /**
     * A 0.5 entry gives 0.5 × 4 = 2 and a 1.5 entry gives 6. segmentedControlPaddingHorizontal
     * below uses an equal ramp and the same base, so the two always match.
     */
    override val segmentedControlHorizontalPadding: Int = (segmentedControlHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()
    /**
     * Large label leading and size both use base 24. The medium and plain option label sizes use
     * 16, with leading still at 24. A 0.813 entry gives 19 for the large size (19.512 truncated)
     * but 13 for the medium size (13.008).
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int = (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelSize: Int = (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()
    /**
     * Tracking 0 and weight 500 are constants shared by all three label variants and repeated in
     * TypographiesImpl.
     */
    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0f
    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500
    override val segmentedControlMediumSizeOptionLabelLeading: Int = (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlMediumSizeOptionLabelSize: Int = (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0f
    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500
    /**
     * With a 0.833 entry, 0.833 × 48 = 39.984, which toInt cuts to 39, not 40; a 1.333 entry
     * likewise gives 63 from 63.984.
     */
    override val segmentedControlMinimumHeight: Int = (segmentedControlMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val segmentedControlOptionBackgroundRadius: Int = (segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp) * 1000).toInt()
    /**
     * The gap and the icon padding use identical ramps and base 8, so they are always equal; a
     * 0.75 entry gives 6.
     */
    override val segmentedControlOptionHorizontalGap: Int = (segmentedControlOptionHorizontalGapRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionHorizontalIconPadding: Int = (segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * A 0.667 entry gives 8 (from 8.004), and a 1.333 entry gives 15, because 15.996 truncates
     * down.
     */
    override val segmentedControlOptionHorizontalPadding: Int = (segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * Icon height and width are constants of 24 and do not change with sizeRamp.
     */
    override val segmentedControlOptionIconSizeHeight: Int = 24
    override val segmentedControlOptionIconSizeWidth: Int = 24
    override val segmentedControlOptionLabelLeading: Int = (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlOptionLabelSize: Int = (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val segmentedControlOptionLabelTracking: Float = 0f
    override val segmentedControlOptionLabelWeight: Int = 500
    /**
     * A 1 entry gives 40; larger entries scale the option height on its own ramp, apart from the
     * control's minimum height.
     */
    override val segmentedControlOptionMinimumHeight: Int = (segmentedControlOptionMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val segmentedControlOptionMinimumWidthMultiplier: Float = 1f
    override val segmentedControlOptionPaddingHorizontal: Int = (segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp) * 12).toInt()
    /**
     * The vertical padding uses base 8 where the horizontal uses 12, so a 1.5 entry gives 12
     * vertically against 18 horizontally.
     */
    override val segmentedControlOptionPaddingVertical: Int = (segmentedControlOptionPaddingVerticalRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionRadius: Int = (segmentedControlOptionRadiusRamp.get(sizeRamp) * 1000).toInt()
    /**
     * This property and segmentedControlOptionPaddingVertical use equal ramps and base 8, so they
     * always hold the same value.
     */
    override val segmentedControlOptionVerticalPadding: Int = (segmentedControlOptionVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlPaddingHorizontal: Int = (segmentedControlPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()
    override val segmentedControlPaddingVertical: Int = (segmentedControlPaddingVerticalRamp.get(sizeRamp) * 4).toInt()
    override val segmentedControlRadius: Int = (segmentedControlRadiusRamp.get(sizeRamp) * 1000).toInt()
    /**
     * This property, segmentedControlPaddingVertical and both horizontal padding properties share
     * one ramp and base 4. All four come out equal for any SizeRamp.
     */
    override val segmentedControlVerticalPadding: Int = (segmentedControlVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
  }
  /**
   * Computes label typography once, at construction, from the given SizeRamp. Its ramps and bases
   * match DimensionsImpl's label fields, so the same SizeRamp yields equal sizes, leading,
   * tracking and weight in both.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : SegmentedControlDesignTokens.Typographies {

    /**
     * The ramps again precede the derived values, since initializers run in declaration order and
     * a derived value placed first would read its ramp before assignment.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Worked case: a 2.375 leading entry gives 2.375 × 24 = 57. A 3 size entry gives 72 for the
     * large label here but 48 for the medium and plain labels below, which use base 16.
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int = (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelSize: Int = (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0f
    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500
    override val segmentedControlMediumSizeOptionLabelLeading: Int = (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlMediumSizeOptionLabelSize: Int = (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0f
    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500
    override val segmentedControlOptionLabelLeading: Int = (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlOptionLabelSize: Int = (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val segmentedControlOptionLabelTracking: Float = 0f
    override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * All three label variants use the same font family and the same weight and tracking, so they
     * differ only in size and leading.
     */
    override val segmentedControlOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
