/*
 * Holds one fixed set of date picker design values: light and dark color tables as constant Long
 * values, plus typography and dimension classes whose sizes depend on a SizeRamp given at
 * construction. Each scaled size multiplies a base number by the factor that MarketRamp.get
 * returns for that SizeRamp, then truncates the product to Int. Callers read colors from an
 * instance of the outer class and build TypographiesImpl and DimensionsImpl separately, because
 * the nested classes take their own constructor arguments and hold no reference to the outer
 * instance. Every value is set once by its initializer and never recomputed, so a different
 * SizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Its three top-level values are plain vals rather than overrides. Each color object is created
 * once per instance and shared by every reader of that instance.
 */
public class DatePickerTidalDesignTokensImpl : DatePickerDesignTokens {
    /**
     * An empty object expression. It compiles only if Animations declares no abstract members, so
     * anything read through it comes from the interface itself.
     */
    val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}
    /**
     * Light table. Range first, range last and single selections use the same four background and
     * four text values, state for state, so keeping those three groups matching means editing all
     * of them together.
     */
    val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
        override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0xffdadada
        override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xffe8e8e8
        override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xffcccccc
        override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0xffdadada
        override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xffe8e8e8
        override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xffcccccc
        // The middle of a range differs from the ends: its normal and disabled backgrounds are
        // both 0xfff0f0f0, where the ends use 0xff101010 and 0xffdadada. Its normal text is
        // 0xff101010 rather than 0xffffffff.
        override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0xfff0f0f0
        override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xffe8e8e8
        override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0xfff0f0f0
        override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xffcccccc
        override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0xffdadada
        override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xffe8e8e8
        override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xffcccccc
        // Unselected dates share 0xffffffff for disabled and normal backgrounds. Hover and pressed
        // use 0xffe8e8e8 and 0xffcccccc, the same values as every other selection kind.
        override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xffffffff
        override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xffe8e8e8
        override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xffcccccc
        // The normal border value 0xff101010 is paired with opacity 0.0 further down, while the
        // focused value 0xff000000 is paired with 1.0.
        override val datePickerDateBorderDisabledStateColorColor: Long = 0xffdadada
        override val datePickerDateBorderFocusedStateColorColor: Long = 0xff000000
        override val datePickerDateBorderNormalStateColorColor: Long = 0xff101010
        // Each selected normal state pairs text 0xffffffff with background 0xff101010. In hover
        // and pressed, the text switches to 0xff101010 and the backgrounds switch to 0xffe8e8e8
        // and 0xffcccccc.
        override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xff101010
        override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xff101010
        override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xff101010
        override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xff101010
        override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0xff959595
        override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xff101010
        override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xff101010
        override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xffffffff
        override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xff101010
        override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xff101010
        override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0xff959595
        override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xff101010
        override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xff101010
        // The header button background and the selected menu row background share 0xfff0f0f0, the
        // same value as the middle-range normal background.
        override val datePickerHeaderButtonBackgroundColor: Long = 0xfff0f0f0
        override val datePickerHeaderButtonColor: Long = 0xff101010
        override val datePickerHeaderColorColor: Long = 0xff101010
        override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xfff0f0f0
        override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xff101010
        override val datePickerTodayBorderColorColor: Long = 0xff101010
        override val datePickerTodayLabelDisabledStateColorColor: Long = 0xffdadada
        override val datePickerWeekdaysColorColor: Long = 0xff666666
        // The dark table repeats these two Floats exactly, so between themes only the border
        // colors change, not their opacities.
        override val datePickerDateBorderFocusedStateOpacity: Float = 1.0F
        override val datePickerDateBorderNormalStateOpacity: Float = 0.0F
    }
    /**
     * Dark table with the same members as the light one. Several values have a leading byte other
     * than ff, and two are shared widely: every selection kind uses 0x14ffffff for hover and
     * 0x26ffffff for pressed.
     */
    val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
        override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0x14ffffff
        // Selected ends and single dates reverse the light pairing. The normal background here is
        // 0xfff0f0f0 with text 0xff101010, where light uses background 0xff101010 with text
        // 0xffffffff.
        override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xfff0f0f0
        override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xfff0f0f0
        override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xfff0f0f0
        override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0x26ffffff
        override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xff080808
        override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0x14ffffff
        override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xff080808
        override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0x26ffffff
        override val datePickerDateBorderDisabledStateColorColor: Long = 0x26ffffff
        override val datePickerDateBorderFocusedStateColorColor: Long = 0xffffffff
        override val datePickerDateBorderNormalStateColorColor: Long = 0xffffffff
        override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xff101010
        override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xff101010
        override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xffffffff
        // Middle-range and unselected disabled text share 0x4dffffff, just as both share
        // 0xff959595 in the light table.
        override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4dffffff
        override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xffffffff
        override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xff101010
        override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xffffffff
        override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xff101010
        override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xffffffff
        override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4dffffff
        override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xffffffff
        override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xffffffff
        override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xffffffff
        override val datePickerHeaderButtonBackgroundColor: Long = 0x14ffffff
        override val datePickerHeaderButtonColor: Long = 0xffffffff
        override val datePickerHeaderColorColor: Long = 0xffffffff
        override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0x14ffffff
        override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xffffffff
        override val datePickerTodayBorderColorColor: Long = 0xfff0f0f0
        override val datePickerTodayLabelDisabledStateColorColor: Long = 0x26ffffff
        override val datePickerWeekdaysColorColor: Long = 0x8cffffff
        override val datePickerDateBorderFocusedStateOpacity: Float = 1.0F
        override val datePickerDateBorderNormalStateOpacity: Float = 0.0F
    }

    /**
     * Computes every scaled font metric once, from the SizeRamp passed in. The ramps, base
     * numbers, tracking and weights for header, menu text, today and weekdays are repeated
     * verbatim in DimensionsImpl. The two classes hold separate copies, so editing one leaves the
     * other unchanged.
     */
    public class TypographiesImpl(private val sizeRamp: SizeRamp) : DatePickerDesignTokens.Typographies {
        /**
         * Each ramp holds twelve factors, and in every ramp in this file the fourth is 1.0, which
         * leaves the base unchanged (1.0 * 32 = 32). Ramps must stay above the values that read
         * them: properties initialize top to bottom, so a derived value moved above its ramp would
         * read the ramp before it is set.
         */
        override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(0.875F, 0.875F, 0.938F, 1.0F, 1.0F, 1.125F, 1.188F, 1.25F, 1.406F, 1.594F, 1.75F, 1.938F)
        override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(0.88F, 0.92F, 0.96F, 1.0F, 1.08F, 1.16F, 1.24F, 1.32F, 1.52F, 1.72F, 1.88F, 2.08F)
        override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
        override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
        override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)

        /**
         * Scaling multiplies the factor by the base and truncates with toInt, dropping any
         * fraction. For example, 0.938 * 32 = 30.016 becomes 30, while 0.875 * 32 gives exactly
         * 28.
         */
        override val datePickerHeaderFontLeading: Int = (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
        override val datePickerHeaderFontSize: Int = (datePickerHeaderFontSizeRamp.get(sizeRamp) * 25).toInt()
        override val datePickerHeaderFontTracking: Float = 0.0F
        override val datePickerHeaderFontWeight: Int = 600
        /**
         * Truncation can drop almost a whole unit. With the 1.333 leading factor, 1.333 * 24 =
         * 31.992, which toInt turns into 31, not 32.
         */
        override val datePickerMenuTextLeading: Int = (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerMenuTextSize: Int = (datePickerMenuTextSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerMenuTextTracking: Float = 0.0F
        override val datePickerMenuTextWeight: Int = 500
        override val datePickerTodayFontLeading: Int = (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerTodayFontSize: Int = (datePickerTodayFontSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerTodayFontTracking: Float = 0.0F
        override val datePickerTodayFontWeight: Int = 600
        override val datePickerWeekdaysFontLeading: Int = (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerWeekdaysFontSize: Int = (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerWeekdaysFontTracking: Float = 0.0F
        override val datePickerWeekdaysFontWeight: Int = 400
        /**
         * The header uses SQUARE_SANS_DISPLAY and the other three text roles share
         * SQUARE_SANS_TEXT. These four family members are the only ones here with no counterpart
         * in DimensionsImpl.
         */
        override val datePickerHeaderFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
        override val datePickerWeekdaysFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val datePickerTodayFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val datePickerMenuTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    }
    /**
     * Builds layout sizes from the SizeRamp the same way TypographiesImpl does, mixing ramp-scaled
     * values with fixed ones. Like that class, it fixes every value when constructed.
     */
    public class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : DatePickerDesignTokens.Dimensions {
        /**
         * Grid item height and width use identical ramps and the same base of 40, so they stay
         * equal at every step: 40 at factor 1.0 and 64 at factor 1.6.
         */
        override val datePickerGridItemHeightRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F)
        override val datePickerGridItemVerticalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
        override val datePickerGridItemWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F)
        override val datePickerHeaderButtonHorizontalSpacingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
        override val datePickerHeaderButtonPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
        override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(0.875F, 0.875F, 0.938F, 1.0F, 1.0F, 1.125F, 1.188F, 1.25F, 1.406F, 1.594F, 1.75F, 1.938F)
        override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(0.88F, 0.92F, 0.96F, 1.0F, 1.08F, 1.16F, 1.24F, 1.32F, 1.52F, 1.72F, 1.88F, 2.08F)
        override val datePickerHeaderVerticalSpacingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
        override val datePickerMenuHorizontalSpacingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
        override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
        override val datePickerMenuVerticalSpacingRamp: MarketRamp = MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
        /**
         * Border-width factors are only 1.0 or 2.0, and the base is 1. The today border is
         * therefore 1 for the first seven steps and 2 for the last five.
         */
        override val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
        override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
        override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
        override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)

        /**
         * Values declared without a ramp stay the same at every SizeRamp: the date border widths,
         * both radii, the header minimum height, the menu row size and the two minimum widths.
         * They do not grow as text scales up.
         */
        override val datePickerDateBorderFocusedStateBorder: Float = 2.0F
        override val datePickerDateBorderNormalStateBorder: Float = 2.0F
        override val datePickerDateBorderRadius: Int = 1000
        override val datePickerGridItemHeight: Int = (datePickerGridItemHeightRamp.get(sizeRamp) * 40).toInt()
        override val datePickerGridItemHorizontalPadding: Int = 0
        /**
         * Vertical padding scales a base of 8 by factors of 0.75, 1.0 or 1.5, giving 6, 8 or 12.
         * The horizontal padding just above stays fixed at 0.
         */
        override val datePickerGridItemVerticalPadding: Int = (datePickerGridItemVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
        override val datePickerGridItemWidth: Int = (datePickerGridItemWidthRamp.get(sizeRamp) * 40).toInt()
        override val datePickerHeaderButtonBorderRadius: Float = 6.0F
        /**
         * Header button horizontal spacing and header vertical spacing share one set of factors
         * (0.75, 1.0, 1.25) and a base of 16, giving 12, 16 or 20. Menu horizontal spacing uses
         * the same factors on 32, giving 24, 32 or 40.
         */
        override val datePickerHeaderButtonHorizontalSpacing: Int = (datePickerHeaderButtonHorizontalSpacingRamp.get(sizeRamp) * 16).toInt()
        override val datePickerHeaderButtonPadding: Int = (datePickerHeaderButtonPaddingRamp.get(sizeRamp) * 8).toInt()
        override val datePickerHeaderFontLeading: Int = (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
        override val datePickerHeaderFontSize: Int = (datePickerHeaderFontSizeRamp.get(sizeRamp) * 25).toInt()
        override val datePickerHeaderFontTracking: Float = 0.0F
        override val datePickerHeaderFontWeight: Int = 600
        override val datePickerHeaderMinimumHeight: Int = 40
        override val datePickerHeaderVerticalSpacing: Int = (datePickerHeaderVerticalSpacingRamp.get(sizeRamp) * 16).toInt()
        override val datePickerMenuHorizontalSpacing: Int = (datePickerMenuHorizontalSpacingRamp.get(sizeRamp) * 32).toInt()
        override val datePickerMenuRowHeight: Int = 48
        override val datePickerMenuRowWidth: Int = 111
        override val datePickerMenuTextLeading: Int = (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerMenuTextSize: Int = (datePickerMenuTextSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerMenuTextTracking: Float = 0.0F
        override val datePickerMenuTextWeight: Int = 500
        /**
         * Menu vertical spacing applies factors of 0.833, 1.0 and 1.333 to a base of 24.
         * Truncation gives 19, 24 and 31, because 0.833 * 24 = 19.992 and 1.333 * 24 = 31.992 both
         * fall just short of the next whole number.
         */
        override val datePickerMenuVerticalSpacing: Int = (datePickerMenuVerticalSpacingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerMinimumWidth: Int = 280
        override val datePickerMonthMinimumWidth: Int = 50
        override val datePickerTodayBorderWidth: Int = (datePickerTodayBorderWidthRamp.get(sizeRamp) * 1).toInt()
        override val datePickerTodayFontLeading: Int = (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerTodayFontSize: Int = (datePickerTodayFontSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerTodayFontTracking: Float = 0.0F
        override val datePickerTodayFontWeight: Int = 600
        override val datePickerWeekdaysFontLeading: Int = (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
        override val datePickerWeekdaysFontSize: Int = (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 16).toInt()
        override val datePickerWeekdaysFontTracking: Float = 0.0F
        override val datePickerWeekdaysFontWeight: Int = 400
    }
}
