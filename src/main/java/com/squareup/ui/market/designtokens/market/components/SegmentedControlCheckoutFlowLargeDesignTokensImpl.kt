/*
 * Supplies the large checkout-flow variant of the segmented control's design tokens: two fixed
 * color palettes, one shared animation setting, and two nested classes that turn a SizeRamp into
 * integer sizes. The colors and the animation are constant objects built once per instance of the
 * outer class, so the caller picks light or dark by reading lightColors or darkColors.
 * DimensionsImpl and TypographiesImpl each hold twelve-entry MarketRamp tables. During
 * construction, each multiplies the entry that sizeRamp selects by a fixed base value and
 * truncates the result to Int. Every derived size is computed once in an initializer, so a new
 * instance is needed whenever sizeRamp changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer class reads no size class or ramp, so one instance serves every screen size; all
 * sizing lives in the nested classes, which take sizeRamp explicitly.
 */
public class SegmentedControlCheckoutFlowLargeDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Light palette, created as an anonymous object when the outer class is constructed; each color
   * is a Long literal and each opacity a Float, with no computation or theme lookup.
   */
  public val lightColors: SegmentedControlDesignTokens.Colors = object :
      SegmentedControlDesignTokens.Colors {
    // Some properties repeat one value under two word orders: BackgroundDisabledStateColor equals
    // DisabledStateBackgroundColor, and BackgroundNormalStateColor equals
    // NormalStateBackgroundColor. Editing only one of a pair makes readers of the two names
    // disagree.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000L
    override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000L
    override val segmentedControlDisabledStateBackgroundColor: Long = 0x0D000000L
    override val segmentedControlDisabledStateBorderColor: Long = 0x00000000L
    override val segmentedControlNormalStateBackgroundColor: Long = 0x0D000000L
    override val segmentedControlNormalStateBorderColor: Long = 0x00000000L
    // The selected-option background holds one value across disabled, hover, normal and pressed,
    // and again under the OptionSelectedValue…BackgroundColor names further down. Among these
    // tokens, therefore, only the label color and badge opacity vary with state for a selected
    // option.
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long =
        0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long =
        0xFFFFFFFFL
    // Labels follow one scheme whether selected or not: disabled shares one value, normal shares
    // another, and pressed uses a third. Hover is the only state that depends on selection: it
    // matches normal when selected but takes the pressed value when unselected.
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000L
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000L
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000L
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF005AD9L
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long =
        0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000L
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000L
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000L
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long =
        0xFFFFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF005AD9L
    // Unselected options use one background value, 0x00000000L, in all four states, and that
    // literal is also used by both border colors above.
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF005AD9L
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000L
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF005AD9L
    // Badge opacity drops to 0.4 only in the disabled state, for selected and unselected options
    // alike; every other state keeps 1.0. The dark palette repeats these eight values exactly.
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4F
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4F
  }

  /**
   * Dark palette with exactly the same property set as the light one, so a caller can swap between
   * them without other changes. Which states share a value matches the light palette one for one;
   * only the literals differ.
   */
  public val darkColors: SegmentedControlDesignTokens.Colors = object :
      SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL
    override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL
    override val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val segmentedControlDisabledStateBorderColor: Long = 0x00000000L
    override val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val segmentedControlNormalStateBorderColor: Long = 0x00000000L
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long =
        0x26FFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long =
        0x26FFFFFFL
    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFFL
    // As in the light palette, this pressed-label value is shared by the selected pressed state
    // and by the unselected hover and pressed states, under both naming orders.
    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long =
        0x26FFFFFFL
    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0x26FFFFFFL
    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long =
        0x26FFFFFFL
    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long =
        0x00000000L
    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF4A95FFL
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4F
    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0F
    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4F
  }

  /**
   * Animation settings are not split by theme; light and dark callers read this same object.
   */
  public val animations: SegmentedControlDesignTokens.Animations = object :
      SegmentedControlDesignTokens.Animations {
    // The duration is a plain Int with no unit conversion here, and the easing curve is built from
    // four fixed Float arguments; neither depends on sizeRamp.
    override val segmentedControlAnimationDuration: Int = 300
    override val segmentedControlAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52F, 0.0F, 0.74F, 0.0F)
  }

  /**
   * Builds every spacing, radius and label metric from sizeRamp through MarketRamp.get at
   * construction; the resulting values stay fixed for the lifetime of the instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Each MarketRamp lists twelve multipliers in order; get(sizeRamp) returns one of them, and
     * the matching Int further down scales it by a base. A ramp of all 1.0F, like this one, makes
     * the derived value equal the bare base whatever sizeRamp is, here a background radius of 6.
     */
    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    /**
     * Control padding ramps hold at 0.5 for the first three entries, step to 1.0, then stay at 1.5
     * from the sixth entry on; with base 4, that yields 2, 4 or 6.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * Leading and label-size ramps keep growing to the end, unlike the padding ramps that plateau
     * at 1.5, so text scales further than spacing at the top of the ramp: the last entries reach
     * 2.375 and 3.0.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    /**
     * Control minimum-height ramp, scaled by 56 below; its entries range from 0.833 to 2.167,
     * giving heights from 46 up to 121 after truncation.
     */
    override val segmentedControlMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833F,
        0.833F,
        0.833F,
        1.0F,
        1.167F,
        1.333F,
        1.333F,
        1.333F,
        1.5F,
        1.75F,
        1.917F,
        2.167F,
    )
    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlOptionHorizontalIconPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlOptionIconSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        1.833F,
        2.0F,
    )
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    /**
     * The only ramp here with one-decimal steps; scaled by 48, it gives 48 for the first four
     * entries and 57, 67, 67, 67, 76, 86, 100 and 110 further up.
     */
    override val segmentedControlOptionMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.2F,
        1.4F,
        1.4F,
        1.4F,
        1.6F,
        1.8F,
        2.1F,
        2.3F,
    )
    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    /**
     * These control-level ramps carry the same numbers as segmentedControlHorizontalPaddingRamp
     * and segmentedControlVerticalPaddingRamp. The option-level padding ramps differ: they start
     * at 0.75 and use base 8, so option padding comes out as 6, 8 or 12.
     */
    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
        1.0F,
    )
    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1.0F,
        1.0F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
    )

    /**
     * Each derived size is ramp.get(sizeRamp) times a fixed base, truncated toward zero by toInt.
     * Initializers run top to bottom, so every ramp must stay declared above the Int that reads
     * it. Border width is a constant 0 and is not scaled.
     */
    override val segmentedControlBackgroundRadius: Int =
        (segmentedControlBackgroundRadiusRamp.get(sizeRamp) * 6).toInt()
    override val segmentedControlBorderWidth: Int = 0
    override val segmentedControlHorizontalPadding: Int =
        (segmentedControlHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()
    /**
     * Worked example: if get returns 0.917F, leading is 0.917 × 24 = 22.008, stored as 22; the
     * last entry, 2.375F, gives exactly 57.
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Large and medium label sizes read identical ramps but scale by 24 and 18 respectively. For
     * an entry of 1.0, the large label is 24 and the medium 18; at 0.813, they become 19 and 14
     * after truncation. Leading uses 24 for both.
     */
    override val segmentedControlLargeSizeOptionLabelSize: Int =
        (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0.0F
    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500
    override val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0F
    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500
    /**
     * With a ramp entry of 1.167, the height is 1.167 × 56 = 65.352, stored as 65. Because the
     * value is truncated rather than rounded, any fractional part is dropped.
     */
    override val segmentedControlMinimumHeight: Int =
        (segmentedControlMinimumHeightRamp.get(sizeRamp) * 56).toInt()
    override val segmentedControlOptionBackgroundRadius: Int =
        (segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp) * 4).toInt()
    override val segmentedControlOptionHorizontalGap: Int =
        (segmentedControlOptionHorizontalGapRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionHorizontalIconPadding: Int =
        (segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionHorizontalPadding: Int =
        (segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Icon width and height stay at 24 for every sizeRamp, because they are plain constants rather
     * than ramp products.
     */
    override val segmentedControlOptionIconSizeHeight: Int = 24
    override val segmentedControlOptionIconSizeWidth: Int = 24
    override val segmentedControlOptionLabelLeading: Int =
        (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlOptionLabelSize: Int =
        (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val segmentedControlOptionLabelTracking: Float = 0.0F
    override val segmentedControlOptionLabelWeight: Int = 500
    /**
     * Scaled by 48; for the entry 2.1F, the product is about 100.8, and truncation stores 100.
     */
    override val segmentedControlOptionMinimumHeight: Int =
        (segmentedControlOptionMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    /**
     * The width multiplier and the tracking values are constant Floats, and label weights are
     * fixed at 500 for all three label sizes.
     */
    override val segmentedControlOptionMinimumWidthMultiplier: Float = 1.0F
    override val segmentedControlOptionPaddingHorizontal: Int =
        (segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionPaddingVertical: Int =
        (segmentedControlOptionPaddingVerticalRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlOptionRadius: Int =
        (segmentedControlOptionRadiusRamp.get(sizeRamp) * 4).toInt()
    override val segmentedControlOptionVerticalPadding: Int =
        (segmentedControlOptionVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val segmentedControlPaddingHorizontal: Int =
        (segmentedControlPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()
    override val segmentedControlPaddingVertical: Int =
        (segmentedControlPaddingVerticalRamp.get(sizeRamp) * 4).toInt()
    /**
     * The control radius and the background radius both use all-1.0 ramps with base 6, so both are
     * 6 for any sizeRamp. The option radii use all-1.0 ramps with base 4, so they are 4.
     */
    override val segmentedControlRadius: Int = (segmentedControlRadiusRamp.get(sizeRamp) * 6).toInt()
    override val segmentedControlVerticalPadding: Int =
        (segmentedControlVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
  }

  /**
   * Repeats the label-related ramps and derivations of DimensionsImpl and adds font families and
   * text styles; it takes only sizeRamp. As in DimensionsImpl, values are computed once at
   * construction, in declaration order.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SegmentedControlDesignTokens.Typographies {
    /**
     * These six ramps carry the same numbers as their namesakes in DimensionsImpl, and the derived
     * sizes use the same bases. The two classes therefore agree for the same sizeRamp only while
     * both copies are edited together.
     */
    override val segmentedControlLargeSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlLargeSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    override val segmentedControlMediumSizeOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlMediumSizeOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F,
    )
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3.0F,
    )

    /**
     * Uses the same truncating scale as DimensionsImpl: with the 1.813F entry, the large label
     * size is 1.813 × 24 = 43.512, stored as 43, while the medium and plain option sizes use base
     * 18 and store 32.
     */
    override val segmentedControlLargeSizeOptionLabelLeading: Int =
        (segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelSize: Int =
        (segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlLargeSizeOptionLabelTracking: Float = 0.0F
    override val segmentedControlLargeSizeOptionLabelWeight: Int = 500
    override val segmentedControlMediumSizeOptionLabelLeading: Int =
        (segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlMediumSizeOptionLabelSize: Int =
        (segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val segmentedControlMediumSizeOptionLabelTracking: Float = 0.0F
    override val segmentedControlMediumSizeOptionLabelWeight: Int = 500
    override val segmentedControlOptionLabelLeading: Int =
        (segmentedControlOptionLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val segmentedControlOptionLabelSize: Int =
        (segmentedControlOptionLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val segmentedControlOptionLabelTracking: Float = 0.0F
    override val segmentedControlOptionLabelWeight: Int = 500

    /**
     * All three label sizes use one font-family constant, so only size and leading separate them.
     */
    override val segmentedControlOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlMediumSizeOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val segmentedControlLargeSizeOptionLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * These overrides forward to the interface's default getters and keep no backing field, so
     * each read runs the default again; the style it assembles is defined there, not in this
     * class.
     */
    override val segmentedControlOptionLabel: TextStyleToken
      get() = super.segmentedControlOptionLabel

    override val segmentedControlMediumSizeOptionLabel: TextStyleToken
      get() = super.segmentedControlMediumSizeOptionLabel

    override val segmentedControlLargeSizeOptionLabel: TextStyleToken
      get() = super.segmentedControlLargeSizeOptionLabel
  }
}
