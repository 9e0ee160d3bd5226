/*
 * Supplies the buyer-facing date picker's design tokens as hard-coded values: two color palettes
 * in lightColors and darkColors, an empty animations object, and two nested classes for typography
 * and dimensions. Palette entries are fixed Long color literals and Float opacities. Most sizes
 * are a base number multiplied by the factor a MarketRamp yields for the given SizeRamp, then
 * truncated with toInt(). TypographiesImpl and DimensionsImpl receive the SizeRamp through their
 * constructors and compute each value once, during construction, so a different size needs a new
 * instance. The nested classes are not inner classes and read no state from the outer object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own light palette, dark palette and animations objects when it is
 * constructed. Nothing in them is recomputed afterwards.
 */
class DatePickerBuyerFacingDesignTokensImpl :
  DatePickerDesignTokens {

  /**
   * In this palette the SingleSelection, RangeFirstSelection and RangeLastSelection entries hold
   * identical values in every state, for both background and text. Each is still a separate token,
   * so keeping the three kinds alike means editing all three.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // Date
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
      0xFFDADADA
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long =
      0xFFE8E8E8
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long =
      0xFFCCCCCC
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
      0xFFDADADA
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
      0xFFE8E8E8
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
      0xFFCCCCCC
    // The RangeMiddle background is the same for normal and disabled. A disabled middle day
    // therefore differs from an enabled one only by its text color (0xFF959595 instead of
    // 0xFF101010).
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
      0xFFF0F0F0
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
      0xFFF0F0F0
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
      0xFFE8E8E8
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
      0xFFCCCCCC
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
      0xFFDADADA
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
      0xFFE8E8E8
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
      0xFFCCCCCC
    // Unselected days likewise share one background value for normal and disabled.
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
      0xFFFFFFFF
    // Hover and pressed backgrounds are the same for all five selection kinds in this palette
    // (0xFFE8E8E8 and 0xFFCCCCCC), so those two states look alike whatever the selection kind.
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
      0xFFE8E8E8
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
      0xFFCCCCCC
    // The normal border opacity is 0.0f and the focused one is 1.0f, the same pair as in
    // darkColors. These opacities are Floats kept separate from the Long border colors that
    // follow.
    override val datePickerDateBorderNormalStateOpacity: Float = 0.0f
    override val datePickerDateBorderNormalStateColorColor: Long = 0xFF101010
    override val datePickerDateBorderDisabledStateColorColor: Long = 0xFFDADADA
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFF000000
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
    // Text colors pair with the backgrounds above. For the single, first and last kinds, normal
    // text 0xFFFFFFFF sits on background 0xFF101010. Hover and pressed switch the text to
    // 0xFF101010 while the background changes to 0xFFE8E8E8 or 0xFFCCCCCC.
    override val datePickerDateTextSingleSelectionNormalStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextSingleSelectionHoverStateColor: Long =
      0xFF101010
    override val datePickerDateTextSingleSelectionPressedStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long =
      0xFF959595
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long =
      0xFF101010
    // Hover and pressed text is 0xFF101010 for every selection kind here, just as the hover and
    // pressed backgrounds are shared by every kind.
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long =
      0xFF101010
    // Disabled text for unselected and middle days is 0xFF959595. Disabled single, first and last
    // days keep 0xFFFFFFFF text and differ from enabled ones only by their 0xFFDADADA background.
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
      0xFF959595
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long =
      0xFF101010
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long =
      0xFF101010
    // Weekdays
    override val datePickerWeekdaysColorColor: Long = 0xFF666666
    // Today
    override val datePickerTodayBorderColorColor: Long = 0xFF101010
    // The disabled today label uses the same value as datePickerDateBorderDisabledStateColorColor
    // (0xFFDADADA). The dark palette pairs these two the same way, with 0xFF595959.
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0xFFDADADA
    // Header
    override val datePickerHeaderColorColor: Long = 0xFF101010
    override val datePickerHeaderButtonColor: Long = 0xFF101010
    // The header button foreground repeats the header color, and its background repeats the
    // range-middle background 0xFFF0F0F0.
    override val datePickerHeaderButtonBackgroundColor: Long = 0xFFF0F0F0
    // Menu
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFF101010
    // The selected menu row background is 0xFFF0F0F0 as well, the same value as the header button
    // background.
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long =
      0xFFF0F0F0
  }

  /**
   * The dark palette has the same shape as lightColors. Single, first and last entries are
   * identical in every state, and the hover (0xFF333333) and pressed (0xFF595959) backgrounds are
   * shared by all five selection kinds. No entry is derived from the light palette; each value is
   * written out here.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // Date
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long =
      0xFFF0F0F0
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
      0xFF595959
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long =
      0xFF595959
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
      0xFFF0F0F0
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
      0xFF595959
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
      0xFF595959
    // Here the middle-range background is 0xFF333333 for normal, disabled and hover alike, so only
    // the pressed state changes it.
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
      0xFF595959
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
      0xFFF0F0F0
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
      0xFF595959
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
      0xFF595959
    // Unselected normal and disabled backgrounds are both 0xFF000000.
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
      0xFF000000
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
      0xFF000000
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
      0xFF333333
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
      0xFF595959
    // The border opacities match lightColors; only the border colors differ between the palettes.
    override val datePickerDateBorderNormalStateOpacity: Float = 0.0f
    override val datePickerDateBorderNormalStateColorColor: Long = 0xFFFFFFFF
    override val datePickerDateBorderDisabledStateColorColor: Long = 0xFF595959
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFFFFFFFF
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
    // For single, first and last days, normal text 0xFF101010 sits on background 0xFFF0F0F0, and
    // hover and pressed switch the text to 0xFFFFFFFF. Disabled text stays 0xFF101010, on the
    // 0xFF595959 disabled background.
    override val datePickerDateTextSingleSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long =
      0xFF101010
    override val datePickerDateTextSingleSelectionHoverStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextSingleSelectionPressedStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long =
      0xFFFFFFFF
    // Disabled middle and unselected text is 0xFF595959, the same value as the disabled single
    // background and the disabled border.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long =
      0xFF595959
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long =
      0xFF101010
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
      0xFF595959
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long =
      0xFFFFFFFF
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long =
      0xFFFFFFFF
    // Weekdays
    override val datePickerWeekdaysColorColor: Long = 0xFF9B9B9B
    // Today
    override val datePickerTodayBorderColorColor: Long = 0xFFF0F0F0
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0xFF595959
    // Header
    override val datePickerHeaderColorColor: Long = 0xFFFFFFFF
    override val datePickerHeaderButtonColor: Long = 0xFFFFFFFF
    override val datePickerHeaderButtonBackgroundColor: Long = 0xFF333333
    // Menu
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFF
    // The selected menu row background, the header button background and the middle-range
    // background all share 0xFF333333 in this palette.
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long =
      0xFF333333
  }

  /**
   * Overrides nothing, so any member it exposes comes from DatePickerDesignTokens.Animations
   * itself.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {
    // no animations
  }

  /**
   * Holds the font tokens for header, weekdays, today and menu text. Each style pairs a leading
   * ramp with a base leading and a size ramp with a base size. The Int values are those products
   * truncated, computed once from the sizeRamp given at construction. Family, tracking and weight
   * are constants that do not follow the ramp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : DatePickerDesignTokens.Typographies {
    // Header
    override val datePickerHeaderFontFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Kotlin initializes properties top to bottom, so each ramp must stay declared above the Int
     * value that reads it. Moving the derived value first would make it read the ramp before the
     * ramp is assigned.
     */
    override val datePickerHeaderFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.000f,
        1.000f,
        1.125f,
        1.188f,
        1.250f,
        1.406f,
        1.594f,
        1.750f,
        1.938f
      )
    /**
     * Header leading is the ramp factor times 36, truncated toward zero by toInt(). For example, a
     * factor of 0.875 gives 31.5, stored as 31, and 1.406 gives 50.616, stored as 50.
     */
    override val datePickerHeaderFontLeading: Int =
        ((datePickerHeaderFontLeadingRamp[sizeRamp] * 36)).toInt()
    override val datePickerHeaderFontSizeRamp: MarketRamp =
      MarketRamp(
        0.880f,
        0.920f,
        0.960f,
        1.000f,
        1.080f,
        1.160f,
        1.240f,
        1.320f,
        1.520f,
        1.720f,
        1.880f,
        2.080f
      )
    /**
     * Header size uses base 32. A factor of 0.880 gives 28.16, stored as 28; a factor of 2.080
     * gives 66.56, stored as 66.
     */
    override val datePickerHeaderFontSize: Int =
        ((datePickerHeaderFontSizeRamp[sizeRamp] * 32)).toInt()
    /**
     * Only the header has non-zero tracking (-1.5f); weekdays, today and menu text all use 0.0f.
     */
    override val datePickerHeaderFontTracking: Float = -1.5f
    override val datePickerHeaderFontWeight: Int = 400
    // Weekdays
    override val datePickerWeekdaysFontFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The weekdays, today and menu leading ramps hold the same twelve factors, and their size
     * ramps match too, so those three styles scale together. Each ramp is its own MarketRamp
     * literal, so editing one leaves the others unchanged.
     */
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    /**
     * Base leading is 20. A factor of 0.917 gives 18.34, stored as 18; 1.167 gives 23.34, stored
     * as 23; 2.375 gives 47.5, stored as 47.
     */
    override val datePickerWeekdaysFontLeading: Int =
        ((datePickerWeekdaysFontLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerWeekdaysFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    /**
     * Base size is 16. A factor of 0.813 gives 13.008, stored as 13; 0.938 gives 15.008, stored as
     * 15; 3.000 gives exactly 48.
     */
    override val datePickerWeekdaysFontSize: Int =
        ((datePickerWeekdaysFontSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerWeekdaysFontTracking: Float = 0.0f
    override val datePickerWeekdaysFontWeight: Int = 400
    // Today
    override val datePickerTodayFontFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerTodayFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val datePickerTodayFontLeading: Int =
        ((datePickerTodayFontLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerTodayFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    override val datePickerTodayFontSize: Int =
        ((datePickerTodayFontSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerTodayFontTracking: Float = 0.0f
    /**
     * Today text differs from weekdays text only in weight (500 against 400); family, both ramps,
     * both bases and tracking are the same.
     */
    override val datePickerTodayFontWeight: Int = 500
    // Menu
    override val datePickerMenuTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerMenuTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val datePickerMenuTextLeading: Int =
        ((datePickerMenuTextLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerMenuTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    override val datePickerMenuTextSize: Int =
        ((datePickerMenuTextSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerMenuTextTracking: Float = 0.0f
    /**
     * Menu text matches today text in every token here, weight 500 included.
     */
    override val datePickerMenuTextWeight: Int = 500
  }

  /**
   * Holds sizes for the date grid, header, menu and today marker, plus copies of the four text
   * styles' leading, size, tracking and weight. Derived values follow the same pattern as
   * TypographiesImpl: the ramp factor for sizeRamp times a base, truncated by toInt(), evaluated
   * once during construction in declaration order.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * Normal and focused border widths are both 2.0f, so the two states differ only through the
     * palettes' border colors and opacities.
     */
    override val datePickerDateBorderNormalStateBorder: Float = 2.0f
    override val datePickerDateBorderFocusedStateBorder: Float = 2.0f
    /**
     * The radius 1000 is far larger than any grid item width or height the ramps below produce,
     * which never exceeds 2.3 × 40, about 92.
     */
    override val datePickerDateBorderRadius: Int = 1000
    /**
     * Height and width ramps hold the same factors over the same base 40, so the two computed
     * values are always equal. For example, 1.2 × 40 gives 48 for both, and 1.6 × 40 gives 64.
     */
    override val datePickerGridItemHeightRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.200f,
        1.400f,
        1.400f,
        1.400f,
        1.600f,
        1.800f,
        2.100f,
        2.300f
      )
    override val datePickerGridItemHeight: Int =
        ((datePickerGridItemHeightRamp[sizeRamp] * 40)).toInt()
    override val datePickerGridItemHorizontalPadding: Int = 0
    /**
     * Vertical padding uses base 8: 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12. The last seven
     * factors are all 1.500, so the padding stops growing there.
     */
    override val datePickerGridItemVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    override val datePickerGridItemVerticalPadding: Int =
        ((datePickerGridItemVerticalPaddingRamp[sizeRamp] * 8)).toInt()
    override val datePickerGridItemWidthRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.200f,
        1.400f,
        1.400f,
        1.400f,
        1.600f,
        1.800f,
        2.100f,
        2.300f
      )
    override val datePickerGridItemWidth: Int =
        ((datePickerGridItemWidthRamp[sizeRamp] * 40)).toInt()
    /**
     * The header button radius is a Float constant, while the date border radius above is an Int;
     * neither is scaled by sizeRamp.
     */
    override val datePickerHeaderButtonBorderRadius: Float = 6.0f
    override val datePickerHeaderButtonHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * Base 16: a factor of 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20.
     */
    override val datePickerHeaderButtonHorizontalSpacing: Int =
        ((datePickerHeaderButtonHorizontalSpacingRamp[sizeRamp] * 16)).toInt()
    override val datePickerHeaderButtonPaddingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    /**
     * Uses the same factors as the grid vertical padding ramp and the same base 8, so the two
     * values are always equal: 6, 8 or 12.
     */
    override val datePickerHeaderButtonPadding: Int =
        ((datePickerHeaderButtonPaddingRamp[sizeRamp] * 8)).toInt()
    /**
     * These header font ramps and values repeat TypographiesImpl's as separate literals. Editing
     * one class's copy leaves the other's unchanged, and the two objects would then report
     * different header sizes.
     */
    override val datePickerHeaderFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.000f,
        1.000f,
        1.125f,
        1.188f,
        1.250f,
        1.406f,
        1.594f,
        1.750f,
        1.938f
      )
    override val datePickerHeaderFontLeading: Int =
        ((datePickerHeaderFontLeadingRamp[sizeRamp] * 36)).toInt()
    override val datePickerHeaderFontSizeRamp: MarketRamp =
      MarketRamp(
        0.880f,
        0.920f,
        0.960f,
        1.000f,
        1.080f,
        1.160f,
        1.240f,
        1.320f,
        1.520f,
        1.720f,
        1.880f,
        2.080f
      )
    override val datePickerHeaderFontSize: Int =
        ((datePickerHeaderFontSizeRamp[sizeRamp] * 32)).toInt()
    override val datePickerHeaderFontTracking: Float = -1.5f
    override val datePickerHeaderFontWeight: Int = 400
    /**
     * The minimum header height is a constant 40 and does not scale with sizeRamp, unlike the grid
     * item height, whose base is also 40.
     */
    override val datePickerHeaderMinimumHeight: Int = 40
    override val datePickerHeaderVerticalSpacingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * The vertical spacing ramp has the same factors and base 16 as the horizontal one, so both
     * spacings are always equal.
     */
    override val datePickerHeaderVerticalSpacing: Int =
        ((datePickerHeaderVerticalSpacingRamp[sizeRamp] * 16)).toInt()
    override val datePickerMenuHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * Reuses the header spacing factors with base 32, giving 24, 32 or 40.
     */
    override val datePickerMenuHorizontalSpacing: Int =
        ((datePickerMenuHorizontalSpacingRamp[sizeRamp] * 32)).toInt()
    /**
     * Menu row height and width are fixed values that do not scale with sizeRamp.
     */
    override val datePickerMenuRowHeight: Int = 48
    override val datePickerMenuRowWidth: Int = 111
    override val datePickerMenuTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val datePickerMenuTextLeading: Int =
        ((datePickerMenuTextLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerMenuTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    override val datePickerMenuTextSize: Int =
        ((datePickerMenuTextSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerMenuTextTracking: Float = 0.0f
    override val datePickerMenuTextWeight: Int = 500
    override val datePickerMenuVerticalSpacingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    /**
     * Base 24 shows the effect of truncation. A factor of 0.833 gives 19.992, stored as 19, and
     * 1.333 gives 31.992, stored as 31; only the factor 1.000 yields exactly 24.
     */
    override val datePickerMenuVerticalSpacing: Int =
        ((datePickerMenuVerticalSpacingRamp[sizeRamp] * 24)).toInt()
    /**
     * Both minimum widths are constants, unaffected by sizeRamp or the computed grid item width.
     */
    override val datePickerMinimumWidth: Int = 280
    override val datePickerMonthMinimumWidth: Int = 50
    override val datePickerTodayBorderWidthRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        2.000f,
        2.000f,
        2.000f,
        2.000f,
        2.000f
      )
    /**
     * Because the base is 1, the stored width equals the factor: 1 for the first seven ramp
     * entries and 2 for the last five.
     */
    override val datePickerTodayBorderWidth: Int =
        ((datePickerTodayBorderWidthRamp[sizeRamp] * 1)).toInt()
    override val datePickerTodayFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val datePickerTodayFontLeading: Int =
        ((datePickerTodayFontLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerTodayFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    /**
     * Same base 16 and factors as the weekdays and menu sizes, and as TypographiesImpl's today
     * size.
     */
    override val datePickerTodayFontSize: Int =
        ((datePickerTodayFontSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerTodayFontTracking: Float = 0.0f
    override val datePickerTodayFontWeight: Int = 500
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    /**
     * Another copy of TypographiesImpl's weekdays tokens; the two classes must be edited together
     * to keep the same weekdays leading and size.
     */
    override val datePickerWeekdaysFontLeading: Int =
        ((datePickerWeekdaysFontLeadingRamp[sizeRamp] * 20)).toInt()
    override val datePickerWeekdaysFontSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
      )
    override val datePickerWeekdaysFontSize: Int =
        ((datePickerWeekdaysFontSizeRamp[sizeRamp] * 16)).toInt()
    override val datePickerWeekdaysFontTracking: Float = 0.0f
    override val datePickerWeekdaysFontWeight: Int = 400
  }
}
