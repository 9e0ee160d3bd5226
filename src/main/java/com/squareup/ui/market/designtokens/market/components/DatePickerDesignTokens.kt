package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/** Design tokens for the date picker component */
interface DatePickerDesignTokens {
  /**
   * Colors are Long values, not Int, so implementations must pass Long literals. The date
   * background and text groups each cover the same grid: range first, range middle, range last,
   * single and unselected selections, each in disabled, hover, normal and pressed states. Adding a
   * state or selection kind means adding one member per group to keep the grid complete. The date
   * border has only disabled, focused and normal colors, with no hover or pressed. Its opacity is
   * kept apart as two Float members, for the normal and focused states only, at the end of this
   * interface. A border color and its opacity are therefore read separately and must be combined
   * by whoever draws the border.
   */
  interface Colors {
    /** color */
    val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long
    /** color */
    val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long
    /** color */
    val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateBackgroundSingleSelectionHoverStateColor: Long
    /** color */
    val datePickerDateBackgroundSingleSelectionNormalStateColor: Long
    /** color */
    val datePickerDateBackgroundSingleSelectionPressedStateColor: Long
    /** color */
    val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long
    /** color */
    val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long
    /** color */
    val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long
    /** color */
    val datePickerDateBorderDisabledStateColorColor: Long
    /** color */
    val datePickerDateBorderFocusedStateColorColor: Long
    /** color */
    val datePickerDateBorderNormalStateColorColor: Long
    /** color */
    val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateTextRangeFirstSelectionHoverStateColor: Long
    /** color */
    val datePickerDateTextRangeFirstSelectionNormalStateColor: Long
    /** color */
    val datePickerDateTextRangeFirstSelectionPressedStateColor: Long
    /** color */
    val datePickerDateTextRangeLastSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateTextRangeLastSelectionHoverStateColor: Long
    /** color */
    val datePickerDateTextRangeLastSelectionNormalStateColor: Long
    /** color */
    val datePickerDateTextRangeLastSelectionPressedStateColor: Long
    /** color */
    val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long
    /** color */
    val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long
    /** color */
    val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long
    /** color */
    val datePickerDateTextSingleSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateTextSingleSelectionHoverStateColor: Long
    /** color */
    val datePickerDateTextSingleSelectionNormalStateColor: Long
    /** color */
    val datePickerDateTextSingleSelectionPressedStateColor: Long
    /** color */
    val datePickerDateTextUnselectedSelectionDisabledStateColor: Long
    /** color */
    val datePickerDateTextUnselectedSelectionHoverStateColor: Long
    /** color */
    val datePickerDateTextUnselectedSelectionNormalStateColor: Long
    /** color */
    val datePickerDateTextUnselectedSelectionPressedStateColor: Long
    /** color */
    val datePickerHeaderButtonBackgroundColor: Long
    /** color */
    val datePickerHeaderButtonColor: Long
    /** color */
    val datePickerHeaderColorColor: Long
    /** color */
    val datePickerMenuRowBackgroundSelectedStateColorColor: Long
    /** color */
    val datePickerMenuRowLabelSelectedStateTextColor: Long
    /** color */
    val datePickerTodayBorderColorColor: Long
    /** color */
    val datePickerTodayLabelDisabledStateColorColor: Long
    /** color */
    val datePickerWeekdaysColorColor: Long
    /** number */
    val datePickerDateBorderNormalStateOpacity: Float
    /** number */
    val datePickerDateBorderFocusedStateOpacity: Float
  }

  /**
   * Font, menu text and today label members are declared here and again in Typographies with
   * identical names, so both must stay in step when one is edited. Plain values are Int, except
   * tracking and the two date border widths, which are Float. The today border width is Int, so
   * the normal and focused date borders can be fractional while the today ring cannot. Each ramp
   * member sits beside the fixed value it pairs with, for example the header font size and its
   * size ramp. Grid item horizontal padding, menu row height and width, and both minimum widths
   * have no ramp, so they stay fixed while their neighbours scale.
   */
  interface Dimensions {
    /** dimension */
    val datePickerMinimumWidth: Int
    /** dimension */
    val datePickerHeaderFontSize: Int
    /** dimension */
    val datePickerHeaderFontLeading: Int
    /** dimension */
    val datePickerHeaderFontTracking: Float
    /** font weight number */
    val datePickerHeaderFontWeight: Int
    /** dimension ramp configuration */
    val datePickerHeaderFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerHeaderFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerHeaderMinimumHeight: Int
    /** dimension */
    val datePickerHeaderVerticalSpacing: Int
    /** dimension ramp configuration */
    val datePickerHeaderVerticalSpacingRamp: MarketRamp
    /** dimension */
    val datePickerHeaderButtonBorderRadius: Float
    /** dimension */
    val datePickerHeaderButtonPadding: Int
    /** dimension */
    val datePickerHeaderButtonHorizontalSpacing: Int
    /** dimension ramp configuration */
    val datePickerHeaderButtonHorizontalSpacingRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerHeaderButtonPaddingRamp: MarketRamp
    /** dimension */
    val datePickerGridItemWidth: Int
    /** dimension */
    val datePickerGridItemHeight: Int
    /** dimension */
    val datePickerGridItemVerticalPadding: Int
    /** dimension ramp configuration */
    val datePickerGridItemVerticalPaddingRamp: MarketRamp
    /** dimension */
    val datePickerGridItemHorizontalPadding: Int
    /** dimension ramp configuration */
    val datePickerGridItemWidthRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerGridItemHeightRamp: MarketRamp
    /** dimension */
    val datePickerWeekdaysFontSize: Int
    /** dimension */
    val datePickerWeekdaysFontLeading: Int
    /** dimension */
    val datePickerWeekdaysFontTracking: Float
    /** font weight number */
    val datePickerWeekdaysFontWeight: Int
    /** dimension ramp configuration */
    val datePickerWeekdaysFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerWeekdaysFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerDateBorderRadius: Int
    /** dimension */
    val datePickerDateBorderNormalStateBorder: Float
    /** dimension */
    val datePickerDateBorderFocusedStateBorder: Float
    /** dimension */
    val datePickerTodayBorderWidth: Int
    /** dimension ramp configuration */
    val datePickerTodayBorderWidthRamp: MarketRamp
    /** dimension */
    val datePickerTodayFontSize: Int
    /** dimension */
    val datePickerTodayFontLeading: Int
    /** dimension */
    val datePickerTodayFontTracking: Float
    /** font weight number */
    val datePickerTodayFontWeight: Int
    /** dimension ramp configuration */
    val datePickerTodayFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerTodayFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerMenuTextSize: Int
    /** dimension */
    val datePickerMenuTextLeading: Int
    /** dimension */
    val datePickerMenuTextTracking: Float
    /** font weight number */
    val datePickerMenuTextWeight: Int
    /** dimension ramp configuration */
    val datePickerMenuTextSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerMenuTextLeadingRamp: MarketRamp
    /** dimension */
    val datePickerMenuRowHeight: Int
    /** dimension */
    val datePickerMenuRowWidth: Int
    /** dimension */
    val datePickerMenuHorizontalSpacing: Int
    /** dimension ramp configuration */
    val datePickerMenuHorizontalSpacingRamp: MarketRamp
    /** dimension */
    val datePickerMenuVerticalSpacing: Int
    /** dimension ramp configuration */
    val datePickerMenuVerticalSpacingRamp: MarketRamp
    /** dimension */
    val datePickerMonthMinimumWidth: Int
  }

  /**
   * Every size, leading, tracking, weight and ramp member here repeats a member of Dimensions with
   * the same name and type. A class that implements both interfaces supplies one value for both,
   * so changing it for typography also changes it for dimensions. Only the four font family
   * members and the four synthesized styles are unique to this interface. Each synthesized style
   * is a getter, so it builds a new TextStyleToken on every access and always reflects the current
   * member values. Reading one in a hot loop allocates each time. Each style takes its tracking as
   * fontLetterSpacingEm, so tracking values are read as em units there, not as pixels or points.
   * Renaming a tracking, size or leading member means updating the matching getter argument, or
   * the style silently keeps the old wiring.
   */
  interface Typographies {
    /** dimension */
    val datePickerHeaderFontSize: Int
    /** dimension */
    val datePickerHeaderFontLeading: Int
    /** dimension */
    val datePickerHeaderFontTracking: Float
    /** font weight number */
    val datePickerHeaderFontWeight: Int
    /** dimension ramp configuration */
    val datePickerHeaderFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerHeaderFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerWeekdaysFontSize: Int
    /** dimension */
    val datePickerWeekdaysFontLeading: Int
    /** dimension */
    val datePickerWeekdaysFontTracking: Float
    /** font weight number */
    val datePickerWeekdaysFontWeight: Int
    /** dimension ramp configuration */
    val datePickerWeekdaysFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerWeekdaysFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerTodayFontSize: Int
    /** dimension */
    val datePickerTodayFontLeading: Int
    /** dimension */
    val datePickerTodayFontTracking: Float
    /** font weight number */
    val datePickerTodayFontWeight: Int
    /** dimension ramp configuration */
    val datePickerTodayFontSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerTodayFontLeadingRamp: MarketRamp
    /** dimension */
    val datePickerMenuTextSize: Int
    /** dimension */
    val datePickerMenuTextLeading: Int
    /** dimension */
    val datePickerMenuTextTracking: Float
    /** font weight number */
    val datePickerMenuTextWeight: Int
    /** dimension ramp configuration */
    val datePickerMenuTextSizeRamp: MarketRamp
    /** dimension ramp configuration */
    val datePickerMenuTextLeadingRamp: MarketRamp
    /** font family */
    val datePickerHeaderFontFontFamily: FontFamilyToken
    /** font family */
    val datePickerWeekdaysFontFontFamily: FontFamilyToken
    /** font family */
    val datePickerTodayFontFontFamily: FontFamilyToken
    /** font family */
    val datePickerMenuTextFontFamily: FontFamilyToken
    /** Synthesized text style from tokens for use in code */
    val datePickerHeaderFont: TextStyleToken
      get() = TextStyleToken(fontFamily = datePickerHeaderFontFontFamily, size = datePickerHeaderFontSize, leading = datePickerHeaderFontLeading, tracking = datePickerHeaderFontTracking, weight = datePickerHeaderFontWeight, sizeRamp = datePickerHeaderFontSizeRamp, leadingRamp = datePickerHeaderFontLeadingRamp)
    /** Synthesized text style from tokens for use in code */
    val datePickerWeekdaysFont: TextStyleToken
      get() = TextStyleToken(fontFamily = datePickerWeekdaysFontFontFamily, size = datePickerWeekdaysFontSize, leading = datePickerWeekdaysFontLeading, tracking = datePickerWeekdaysFontTracking, weight = datePickerWeekdaysFontWeight, sizeRamp = datePickerWeekdaysFontSizeRamp, leadingRamp = datePickerWeekdaysFontLeadingRamp)
    /** Synthesized text style from tokens for use in code */
    val datePickerTodayFont: TextStyleToken
      get() = TextStyleToken(fontFamily = datePickerTodayFontFontFamily, size = datePickerTodayFontSize, leading = datePickerTodayFontLeading, tracking = datePickerTodayFontTracking, weight = datePickerTodayFontWeight, sizeRamp = datePickerTodayFontSizeRamp, leadingRamp = datePickerTodayFontLeadingRamp)
    /** Synthesized text style from tokens for use in code */
    val datePickerMenuText: TextStyleToken
      get() = TextStyleToken(fontFamily = datePickerMenuTextFontFamily, size = datePickerMenuTextSize, leading = datePickerMenuTextLeading, tracking = datePickerMenuTextTracking, weight = datePickerMenuTextWeight, sizeRamp = datePickerMenuTextSizeRamp, leadingRamp = datePickerMenuTextLeadingRamp)
  }

  /**
   * No animation tokens are declared for this component, so implementations have nothing to
   * override here.
   */
  interface Animations
}
