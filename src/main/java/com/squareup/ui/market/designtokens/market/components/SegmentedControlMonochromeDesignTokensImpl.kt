/*
 * Supplies the fixed styling values for a segmented control's monochrome theme: a light and a dark
 * color set, one animation spec, and dimension and typography values that depend on the size
 * setting. The color and animation objects are built once per instance and hold plain constants.
 * DimensionsImpl and TypographiesImpl both take a SizeRamp, ask each MarketRamp for its multiplier
 * at that size, scale a base number by it and truncate the result to an Int with toInt. Both
 * classes declare each ramp above the derived value that reads it, because property initializers
 * run top to bottom. TypographiesImpl repeats the label ramps of DimensionsImpl with the same
 * numbers, so an edit to one copy must be made in the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the light colors, dark colors and animation spec as properties; dimensions and
 * typographies come from the nested classes, which a caller must build with a SizeRamp.
 */
internal class SegmentedControlMonochromeDesignTokensImpl:SegmentedControlDesignTokens{
/**
 * Colors are packed Long values in the 0xAARRGGBB layout, so the top byte is alpha: 0xFF is opaque
 * and 0x00000000 is fully transparent.
 */
val lightColors:SegmentedControlDesignTokens.Colors=object :SegmentedControlDesignTokens.Colors{
// The track background is the same 0xFFF0F0F0 in the normal and disabled states, under both naming
// forms, so disabling the control does not change its track.
override val segmentedControlBackgroundDisabledStateColor:Long=0xFFF0F0F0
override val segmentedControlBackgroundNormalStateColor:Long=0xFFF0F0F0
override val segmentedControlDisabledStateBackgroundColor:Long=0xFFF0F0F0
// Borders are transparent in both states, which matches the border width of 0 in DimensionsImpl.
override val segmentedControlDisabledStateBorderColor:Long=0x00000000
override val segmentedControlNormalStateBackgroundColor:Long=0xFFF0F0F0
override val segmentedControlNormalStateBorderColor:Long=0x00000000
// Badges in the disabled state drop to 0.4 opacity, while the hover, normal and pressed states
// keep full opacity at 1.0.
override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity:Float=0.4f
override val segmentedControlOptionUnselectedValueDisabledStateLabelColor:Long=0xFF959595
// Unselected options have a transparent background in every state, so the track color shows
// through behind them.
override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValueHoverStateLabelColor:Long=0xFF595959
override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValueNormalStateLabelColor:Long=0xFF101010
override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValuePressedStateLabelColor:Long=0xFF767676
override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity:Float=0.4f
override val segmentedControlOptionSelectedValueDisabledStateLabelColor:Long=0xFF959595
// A selected option sits on opaque white in every state, disabled included, so only its label
// color marks the disabled state.
override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor:Long=0xFFFFFFFF
override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValueHoverStateLabelColor:Long=0xFF101010
override val segmentedControlOptionSelectedValueHoverStateBackgroundColor:Long=0xFFFFFFFF
override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValueNormalStateLabelColor:Long=0xFF101010
override val segmentedControlOptionSelectedValueNormalStateBackgroundColor:Long=0xFFFFFFFF
override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValuePressedStateLabelColor:Long=0xFF767676
override val segmentedControlOptionSelectedValuePressedStateBackgroundColor:Long=0xFFFFFFFF
// These option background and label colors repeat the values above under a second naming order, so
// a change to one name needs the same change to its twin.
override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionBackgroundSelectedValueHoverStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionBackgroundSelectedValueNormalStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionBackgroundSelectedValuePressedStateColor:Long=0xFFFFFFFF
// Selected and unselected labels share each state's color: 0xFF959595 when disabled, 0xFF101010
// when normal, 0xFF767676 when pressed; only hover differs, at 0xFF101010 for selected and
// 0xFF595959 for unselected.
override val segmentedControlOptionLabelSelectedValueDisabledStateColor:Long=0xFF959595
override val segmentedControlOptionLabelSelectedValueHoverStateColor:Long=0xFF101010
override val segmentedControlOptionLabelSelectedValueNormalStateColor:Long=0xFF101010
override val segmentedControlOptionLabelSelectedValuePressedStateColor:Long=0xFF767676
override val segmentedControlOptionLabelUnselectedValueDisabledStateColor:Long=0xFF959595
override val segmentedControlOptionLabelUnselectedValueHoverStateColor:Long=0xFF595959
override val segmentedControlOptionLabelUnselectedValueNormalStateColor:Long=0xFF101010
override val segmentedControlOptionLabelUnselectedValuePressedStateColor:Long=0xFF767676
}
/**
 * Dark colors keep the light set's structure and badge opacities but swap the values, with a
 * 0xFF333333 track and white labels in the normal state.
 */
val darkColors:SegmentedControlDesignTokens.Colors=object :SegmentedControlDesignTokens.Colors{
override val segmentedControlBackgroundDisabledStateColor:Long=0xFF333333
override val segmentedControlBackgroundNormalStateColor:Long=0xFF333333
override val segmentedControlDisabledStateBackgroundColor:Long=0xFF333333
override val segmentedControlDisabledStateBorderColor:Long=0x00000000
override val segmentedControlNormalStateBackgroundColor:Long=0xFF333333
override val segmentedControlNormalStateBorderColor:Long=0x00000000
override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity:Float=0.4f
// Disabled labels use 0xFF595959 here, the same value as the selected option background in the
// hover, normal and pressed states.
override val segmentedControlOptionUnselectedValueDisabledStateLabelColor:Long=0xFF595959
override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValueHoverStateLabelColor:Long=0xFFDADADA
override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValueNormalStateLabelColor:Long=0xFFFFFFFF
override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionUnselectedValuePressedStateLabelColor:Long=0xFF878787
override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor:Long=0x00000000
override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity:Float=0.4f
override val segmentedControlOptionSelectedValueDisabledStateLabelColor:Long=0xFF595959
// The disabled selected option uses 0xFF232323, darker than the 0xFF333333 track, while the other
// selected states use the lighter 0xFF595959.
override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor:Long=0xFF232323
override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValueHoverStateLabelColor:Long=0xFFFFFFFF
override val segmentedControlOptionSelectedValueHoverStateBackgroundColor:Long=0xFF595959
override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValueNormalStateLabelColor:Long=0xFFFFFFFF
override val segmentedControlOptionSelectedValueNormalStateBackgroundColor:Long=0xFF595959
override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity:Float=1.0f
override val segmentedControlOptionSelectedValuePressedStateLabelColor:Long=0xFF878787
override val segmentedControlOptionSelectedValuePressedStateBackgroundColor:Long=0xFF595959
// As in the light set, these twins must match the values given under the other naming order above.
override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor:Long=0xFF232323
override val segmentedControlOptionBackgroundSelectedValueHoverStateColor:Long=0xFF595959
override val segmentedControlOptionBackgroundSelectedValueNormalStateColor:Long=0xFF595959
override val segmentedControlOptionBackgroundSelectedValuePressedStateColor:Long=0xFF595959
override val segmentedControlOptionLabelSelectedValueDisabledStateColor:Long=0xFF595959
override val segmentedControlOptionLabelSelectedValueHoverStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionLabelSelectedValueNormalStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionLabelSelectedValuePressedStateColor:Long=0xFF878787
override val segmentedControlOptionLabelUnselectedValueDisabledStateColor:Long=0xFF595959
override val segmentedControlOptionLabelUnselectedValueHoverStateColor:Long=0xFFDADADA
override val segmentedControlOptionLabelUnselectedValueNormalStateColor:Long=0xFFFFFFFF
override val segmentedControlOptionLabelUnselectedValuePressedStateColor:Long=0xFF878787
}
/**
 * The animation spec does not depend on size or theme, so one object serves both color sets.
 */
val animations:SegmentedControlDesignTokens.Animations=object :SegmentedControlDesignTokens.Animations{
// The curve is built from four fixed floats, 0.52, 0, 0.74 and 0, passed in that order.
override val segmentedControlAnimationEasing:MarketAnimationCurve=MarketAnimationCurve(0.52f,0f,0.74f,0f)
// The duration is a plain Int of 300; nothing here scales it by size.
override val segmentedControlAnimationDuration:Int=300
}
/**
 * Computes every Int dimension once, at construction, from the given SizeRamp, so a new size
 * setting needs a new instance; the size-class arguments are stored alongside it.
 */
class DimensionsImpl(
private val sizeRamp:SizeRamp
,private val horizontalSizeClass:MarketHorizontalSizeClass
,private val verticalSizeClass:MarketVerticalSizeClass
):SegmentedControlDesignTokens.Dimensions{
/**
 * Each ramp holds twelve multipliers, and get(sizeRamp) supplies the one used for the current
 * size; the fourth entry of most ramps here is 1.0.
 */
override val segmentedControlPaddingHorizontalRamp:MarketRamp=MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlPaddingVerticalRamp:MarketRamp=MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
/**
 * The minimum-height multipliers climb from 0.833 to 2.167, so the control grows faster at large
 * sizes than the padding ramps, which stop at 1.5.
 */
override val segmentedControlMinimumHeightRamp:MarketRamp=MarketRamp(0.833f,0.833f,0.833f,1.0f,1.167f,1.333f,1.333f,1.333f,1.5f,1.75f,1.917f,2.167f)
/**
 * All radius ramps hold 1.0 at every position, so the radius values derived from them stay the
 * same at every size.
 */
override val segmentedControlRadiusRamp:MarketRamp=MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f)
override val segmentedControlVerticalPaddingRamp:MarketRamp=MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlHorizontalPaddingRamp:MarketRamp=MarketRamp(0.5f,0.5f,0.5f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlBackgroundRadiusRamp:MarketRamp=MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f)
/**
 * The border width is fixed at 0 and is not scaled by any ramp.
 */
override val segmentedControlBorderWidth:Int=0
override val segmentedControlOptionBackgroundRadiusRamp:MarketRamp=MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f)
override val segmentedControlOptionHorizontalGapRamp:MarketRamp=MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlOptionHorizontalIconPaddingRamp:MarketRamp=MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlOptionHorizontalPaddingRamp:MarketRamp=MarketRamp(0.667f,0.667f,0.667f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)
override val segmentedControlOptionIconSizeRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2.0f)
override val segmentedControlOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
override val segmentedControlOptionMinimumHeightRamp:MarketRamp=MarketRamp(1.0f,1.0f,1.0f,1.0f,1.2f,1.4f,1.4f,1.4f,1.6f,1.8f,2.1f,2.3f)
override val segmentedControlOptionPaddingHorizontalRamp:MarketRamp=MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlOptionPaddingVerticalRamp:MarketRamp=MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlOptionRadiusRamp:MarketRamp=MarketRamp(1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f,1.0f)
override val segmentedControlOptionVerticalPaddingRamp:MarketRamp=MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
override val segmentedControlLargeSizeOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlLargeSizeOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
override val segmentedControlMediumSizeOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlMediumSizeOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
/**
 * The multiplier is scaled by 1000, so with every radius ramp entry at 1.0 this is always 1000.
 */
override val segmentedControlRadius:Int=segmentedControlRadiusRamp.get(sizeRamp).times(1000).toInt()
/**
 * Uses a base of 48; a multiplier of 0.833 gives 39.984, which toInt truncates to 39 rather than
 * rounding up to 40.
 */
override val segmentedControlMinimumHeight:Int=segmentedControlMinimumHeightRamp.get(sizeRamp).times(48).toInt()
override val segmentedControlBackgroundRadius:Int=segmentedControlBackgroundRadiusRamp.get(sizeRamp).times(1000).toInt()
/**
 * Uses a base of 4, so the multipliers 0.5, 1.0 and 1.5 give 2, 4 and 6.
 */
override val segmentedControlHorizontalPadding:Int=segmentedControlHorizontalPaddingRamp.get(sizeRamp).times(4).toInt()
/**
 * Large-size labels scale both leading and size from a base of 24, so a 1.0 multiplier gives 24
 * for each.
 */
override val segmentedControlLargeSizeOptionLabelLeading:Int=segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
override val segmentedControlLargeSizeOptionLabelSize:Int=segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp).times(24).toInt()
override val segmentedControlLargeSizeOptionLabelTracking:Float=0f
override val segmentedControlLargeSizeOptionLabelWeight:Int=500
override val segmentedControlMediumSizeOptionLabelLeading:Int=segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
/**
 * Medium-size labels scale size from a base of 16 but leading from 24, so at 1.0 the size is 16
 * and the leading is 24.
 */
override val segmentedControlMediumSizeOptionLabelSize:Int=segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp).times(16).toInt()
override val segmentedControlMediumSizeOptionLabelTracking:Float=0f
override val segmentedControlMediumSizeOptionLabelWeight:Int=500
override val segmentedControlOptionRadius:Int=segmentedControlOptionRadiusRamp.get(sizeRamp).times(1000).toInt()
override val segmentedControlPaddingHorizontal:Int=segmentedControlPaddingHorizontalRamp.get(sizeRamp).times(4).toInt()
override val segmentedControlPaddingVertical:Int=segmentedControlPaddingVerticalRamp.get(sizeRamp).times(4).toInt()
override val segmentedControlVerticalPadding:Int=segmentedControlVerticalPaddingRamp.get(sizeRamp).times(4).toInt()
override val segmentedControlOptionBackgroundRadius:Int=segmentedControlOptionBackgroundRadiusRamp.get(sizeRamp).times(1000).toInt()
/**
 * Gap and icon padding use a base of 8, so 0.75 gives 6 and 1.5 gives 12.
 */
override val segmentedControlOptionHorizontalGap:Int=segmentedControlOptionHorizontalGapRamp.get(sizeRamp).times(8).toInt()
override val segmentedControlOptionHorizontalIconPadding:Int=segmentedControlOptionHorizontalIconPaddingRamp.get(sizeRamp).times(8).toInt()
/**
 * Uses a base of 12; 0.667 gives 8.004, which becomes 8, and 1.333 gives 15.996, which truncates
 * to 15, not 16.
 */
override val segmentedControlOptionHorizontalPadding:Int=segmentedControlOptionHorizontalPaddingRamp.get(sizeRamp).times(12).toInt()
/**
 * Icon width and height are fixed at 24 and do not follow the icon size ramp declared above.
 */
override val segmentedControlOptionIconSizeHeight:Int=24
override val segmentedControlOptionIconSizeWidth:Int=24
override val segmentedControlOptionLabelLeading:Int=segmentedControlOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
/**
 * Uses a base of 16; 0.813 gives 13.008, which becomes 13, and the top entry 3.0 gives 48.
 */
override val segmentedControlOptionLabelSize:Int=segmentedControlOptionLabelSizeRamp.get(sizeRamp).times(16).toInt()
override val segmentedControlOptionLabelTracking:Float=0f
override val segmentedControlOptionLabelWeight:Int=500
/**
 * Uses a base of 40, so the option's minimum height runs from 40 at a 1.0 multiplier to 92 at 2.3.
 */
override val segmentedControlOptionMinimumHeight:Int=segmentedControlOptionMinimumHeightRamp.get(sizeRamp).times(40).toInt()
/**
 * The minimum-width multiplier is a Float returned as 1.0 without any scaling or truncation.
 */
override val segmentedControlOptionMinimumWidthMultiplier:Float=1.0f
override val segmentedControlOptionPaddingHorizontal:Int=segmentedControlOptionPaddingHorizontalRamp.get(sizeRamp).times(12).toInt()
/**
 * Vertical option padding uses a base of 8 while horizontal option padding uses 12, so at 1.0 they
 * come to 8 and 12.
 */
override val segmentedControlOptionPaddingVertical:Int=segmentedControlOptionPaddingVerticalRamp.get(sizeRamp).times(8).toInt()
override val segmentedControlOptionVerticalPadding:Int=segmentedControlOptionVerticalPaddingRamp.get(sizeRamp).times(8).toInt()
}
/**
 * Derives label sizes from a SizeRamp using the same ramps and bases as DimensionsImpl, so the
 * same size gives the same numbers in both, and it adds the font family tokens.
 */
class TypographiesImpl(
private val sizeRamp:SizeRamp
):SegmentedControlDesignTokens.Typographies{
/**
 * These ramps are copies of the label ramps in DimensionsImpl, and both copies must hold the same
 * numbers for the two classes to agree.
 */
override val segmentedControlLargeSizeOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlLargeSizeOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
override val segmentedControlMediumSizeOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlMediumSizeOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
override val segmentedControlOptionLabelLeadingRamp:MarketRamp=MarketRamp(0.917f,0.917f,1.0f,1.0f,1.0f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
override val segmentedControlOptionLabelSizeRamp:MarketRamp=MarketRamp(0.813f,0.875f,0.938f,1.0f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3.0f)
/**
 * Large-size leading and size both scale from 24; for example, a multiplier of 0.917 gives 22.008,
 * which becomes 22.
 */
override val segmentedControlLargeSizeOptionLabelLeading:Int=segmentedControlLargeSizeOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
override val segmentedControlLargeSizeOptionLabelSize:Int=segmentedControlLargeSizeOptionLabelSizeRamp.get(sizeRamp).times(24).toInt()
override val segmentedControlLargeSizeOptionLabelTracking:Float=0f
override val segmentedControlLargeSizeOptionLabelWeight:Int=500
override val segmentedControlMediumSizeOptionLabelLeading:Int=segmentedControlMediumSizeOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
/**
 * The medium-size label size scales from 16, so 0.938 gives 15.008, which becomes 15.
 */
override val segmentedControlMediumSizeOptionLabelSize:Int=segmentedControlMediumSizeOptionLabelSizeRamp.get(sizeRamp).times(16).toInt()
override val segmentedControlMediumSizeOptionLabelTracking:Float=0f
override val segmentedControlMediumSizeOptionLabelWeight:Int=500
/**
 * The plain option label uses the same bases as the medium size: 24 for leading and 16 for size.
 */
override val segmentedControlOptionLabelLeading:Int=segmentedControlOptionLabelLeadingRamp.get(sizeRamp).times(24).toInt()
override val segmentedControlOptionLabelSize:Int=segmentedControlOptionLabelSizeRamp.get(sizeRamp).times(16).toInt()
override val segmentedControlOptionLabelTracking:Float=0f
override val segmentedControlOptionLabelWeight:Int=500
/**
 * All three label variants use the same font family token, so they differ only in their derived
 * sizes.
 */
override val segmentedControlOptionLabelFontFamily:FontFamilyToken=FontFamilyToken.SQUARE_SANS_TEXT
override val segmentedControlMediumSizeOptionLabelFontFamily:FontFamilyToken=FontFamilyToken.SQUARE_SANS_TEXT
override val segmentedControlLargeSizeOptionLabelFontFamily:FontFamilyToken=FontFamilyToken.SQUARE_SANS_TEXT
}
}
