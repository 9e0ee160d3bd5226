/*
 * Supplies the monochrome date-picker design tokens: two fixed color palettes, an empty animation
 * set, and two nested classes that turn a SizeRamp into concrete sizes and font settings. Colors
 * are Long hex constants chosen per theme and per date state. Each scaled size takes the value a
 * twelve-factor MarketRamp returns for the SizeRamp, multiplies it by a fixed base and truncates
 * it to Int. DimensionsImpl and TypographiesImpl compute every value once, in their property
 * initializers, so a different SizeRamp needs a new instance. The two nested classes repeat the
 * same font ramps and bases, so their font results agree for the same SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The palettes and the animation object are built once per instance and are read-only afterwards;
 * the size-dependent tokens live in the nested classes, which take their SizeRamp separately.
 */
class DatePickerMonochromeDesignTokensImpl : DatePickerDesignTokens {

  /**
   * Every color literal in this palette has ff in its top byte. Whether the date border shows is
   * set instead by the separate opacity values near the end.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor = 0xff101010L
    override val datePickerHeaderButtonColor = 0xff101010L
    override val datePickerHeaderButtonBackgroundColor = 0xfff0f0f0L
    override val datePickerWeekdaysColorColor = 0xff666666L
    // First, last and single selections share the same background and text value in every state,
    // so a range endpoint looks exactly like a lone selected date. Normal and disabled use white
    // text, while hover and pressed switch to dark 101010 text on a light fill.
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xff101010L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xffffffffL
    // Hover (e8e8e8) and pressed (cccccc) fills are the same for every selection kind in this
    // palette, so those two states look the same whether or not the date is selected.
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xffe8e8e8L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xffccccccL
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0xffdadadaL
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xffffffffL
    // Middle-of-range dates keep the f0f0f0 fill in both the normal and disabled states. Only the
    // text changes, to 959595, when disabled.
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0xfff0f0f0L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xffe8e8e8L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xffccccccL
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0xfff0f0f0L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0xff959595L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xff101010L
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xffe8e8e8L
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xffccccccL
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0xffdadadaL
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xffffffffL
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xff101010L
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xffe8e8e8L
    override val datePickerDateTextSingleSelectionHoverStateColor = 0xff101010L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xffccccccL
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xff101010L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0xffdadadaL
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xffffffffL
    // Unselected dates keep a white fill even when disabled, so the disabled look comes only from
    // the 959595 text. That is the same text color that middle-range dates use when disabled.
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xff101010L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xffe8e8e8L
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 0xff101010L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xffccccccL
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xff101010L
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xffffffffL
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0xff959595L
    override val datePickerMenuRowLabelSelectedStateTextColor = 0xff101010L
    override val datePickerMenuRowBackgroundSelectedStateColorColor = 0xfff0f0f0L
    override val datePickerTodayLabelDisabledStateColorColor = 0xffdadadaL
    override val datePickerTodayBorderColorColor = 0xff101010L
    override val datePickerDateBorderNormalStateColorColor = 0xff101010L
    // Opacity 0 hides the normal-state border even though it has a color. The focused state raises
    // the opacity to 1.
    override val datePickerDateBorderNormalStateOpacity = 0f
    override val datePickerDateBorderFocusedStateColorColor = 0xff000000L
    override val datePickerDateBorderFocusedStateOpacity = 1f
    override val datePickerDateBorderDisabledStateColorColor = 0xffdadadaL
  }

  /**
   * Same keys as the light palette with the scheme inverted. For example, selected endpoints get
   * an f0f0f0 fill with 101010 text, and unselected dates sit on 000000 with white text.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor = 0xffffffffL
    override val datePickerHeaderButtonColor = 0xffffffffL
    override val datePickerHeaderButtonBackgroundColor = 0xff333333L
    override val datePickerWeekdaysColorColor = 0xff9b9b9bL
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 0xfff0f0f0L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 0xff101010L
    // Hover (333333) and pressed (595959) fills are shared by all selection kinds here too.
    // Disabled endpoint fills reuse the pressed 595959, so only the text color (101010 versus
    // ffffff) tells a disabled endpoint from a pressed one.
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 0xff333333L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 0xff595959L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 0xff595959L
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 0xff333333L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 0xff333333L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 0xff595959L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 0xffffffffL
    // Middle-range disabled keeps the normal 333333 fill and switches the text to 595959.
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 0xff333333L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 0xff595959L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 0xfff0f0f0L
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 0xff101010L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 0xff333333L
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 0xff595959L
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 0xffffffffL
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 0xff595959L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 0xff101010L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 0xfff0f0f0L
    override val datePickerDateTextSingleSelectionNormalStateColor = 0xff101010L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 0xff333333L
    override val datePickerDateTextSingleSelectionHoverStateColor = 0xffffffffL
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 0xff595959L
    override val datePickerDateTextSingleSelectionPressedStateColor = 0xffffffffL
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 0xff595959L
    override val datePickerDateTextSingleSelectionDisabledStateColor = 0xff101010L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 0xff000000L
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 0xffffffffL
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 0xff333333L
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 0xffffffffL
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 0xff595959L
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 0xffffffffL
    // Disabled unselected dates keep the 000000 fill. The 595959 text is their only difference
    // from the normal state.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 0xff000000L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 0xff595959L
    override val datePickerMenuRowLabelSelectedStateTextColor = 0xffffffffL
    override val datePickerMenuRowBackgroundSelectedStateColorColor = 0xff333333L
    override val datePickerTodayLabelDisabledStateColorColor = 0xff595959L
    override val datePickerTodayBorderColorColor = 0xfff0f0f0L
    override val datePickerDateBorderNormalStateColorColor = 0xffffffffL
    // The border opacities are the same as in the light palette: hidden in the normal state, fully
    // opaque when focused.
    override val datePickerDateBorderNormalStateOpacity = 0f
    override val datePickerDateBorderFocusedStateColorColor = 0xffffffffL
    override val datePickerDateBorderFocusedStateOpacity = 1f
    override val datePickerDateBorderDisabledStateColorColor = 0xff595959L
  }

  /**
   * Overrides nothing. An anonymous object must implement every abstract member, so this compiles
   * only while the Animations interface declares none.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}

  /**
   * Builds concrete layout sizes for one SizeRamp. A few tokens are fixed constants. The rest
   * multiply the factor that the matching ramp's get(sizeRamp) returns by a base, then call toInt.
   * The result is stored at construction and never recomputed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {

    /**
     * The ramp properties must stay above the sizes derived from them. Kotlin runs property
     * initializers top to bottom, so a derived value moved above its ramp would read the ramp
     * while it is still null and throw a NullPointerException.
     */
    override val datePickerGridItemHeightRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val datePickerGridItemVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Uses the same twelve factors as the height ramp, and both are multiplied by 40, so grid
     * cells come out square at every ramp step. Change the two ramps together to keep that.
     */
    override val datePickerGridItemWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val datePickerHeaderButtonHorizontalSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val datePickerHeaderButtonPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val datePickerHeaderFontLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val datePickerHeaderFontSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val datePickerHeaderVerticalSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val datePickerMenuHorizontalSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val datePickerMenuTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerMenuTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val datePickerMenuVerticalSpacingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Every factor here is 1 or 2, so the today-border width computed below is a whole number and
     * loses nothing to truncation.
     */
    override val datePickerTodayBorderWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val datePickerTodayFontLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerTodayFontSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val datePickerWeekdaysFontLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerWeekdaysFontSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * These border widths are fixed Floats and do not follow the ramp.
     */
    override val datePickerDateBorderFocusedStateBorder: Float = 2f
    override val datePickerDateBorderNormalStateBorder: Float = 2f
    /**
     * 1000 is far more than half the widest cell this class can compute (2.3 × 40 = 92), at every
     * ramp step.
     */
    override val datePickerDateBorderRadius: Int = 1000

    // Base sizes scaled by the ramp factor for the current size ramp.
    override val datePickerGridItemHeight: Int =
      (datePickerGridItemHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * Horizontal padding is fixed at 0, while vertical padding scales. For example, with a factor
     * of 1.5, (1.5 × 8).toInt() gives 12.
     */
    override val datePickerGridItemHorizontalPadding = 0
    override val datePickerGridItemVerticalPadding: Int =
      (datePickerGridItemVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val datePickerGridItemWidth: Int =
      (datePickerGridItemWidthRamp.get(sizeRamp) * 40).toInt()
    /**
     * Kept as an unscaled Float, unlike most sizes here.
     */
    override val datePickerHeaderButtonBorderRadius: Float = 6f
    override val datePickerHeaderButtonHorizontalSpacing: Int =
      (datePickerHeaderButtonHorizontalSpacingRamp.get(sizeRamp) * 16).toInt()
    override val datePickerHeaderButtonPadding: Int =
      (datePickerHeaderButtonPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * toInt truncates toward zero instead of rounding. A factor of 1.406 gives 1.406 × 32 =
     * 44.992, which is stored as 44, not 45.
     */
    override val datePickerHeaderFontLeading: Int =
      (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
    override val datePickerHeaderFontSize: Int =
      (datePickerHeaderFontSizeRamp.get(sizeRamp) * 25).toInt()
    /**
     * Tracking is 0 and the weights are plain Ints: 600 for header and today, 500 for menu, 400
     * for weekdays. None of them changes with the ramp.
     */
    override val datePickerHeaderFontTracking = 0f
    override val datePickerHeaderFontWeight = 600
    /**
     * The header minimum height, the menu row height and width, and the two minimum widths below
     * are constants that do not scale with the ramp.
     */
    override val datePickerHeaderMinimumHeight: Int = 40
    override val datePickerHeaderVerticalSpacing: Int =
      (datePickerHeaderVerticalSpacingRamp.get(sizeRamp) * 16).toInt()
    override val datePickerMenuHorizontalSpacing: Int =
      (datePickerMenuHorizontalSpacingRamp.get(sizeRamp) * 32).toInt()
    override val datePickerMenuRowHeight: Int = 48
    override val datePickerMenuRowWidth: Int = 111
    override val datePickerMenuTextLeading: Int =
      (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextSize: Int =
      (datePickerMenuTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerMenuTextTracking = 0f
    override val datePickerMenuTextWeight = 500
    /**
     * Another truncation case: a factor of 1.333 gives 1.333 × 24 = 31.992, which is stored as 31.
     * The lowest factor, 0.833, gives 19.992, which is stored as 19.
     */
    override val datePickerMenuVerticalSpacing: Int =
      (datePickerMenuVerticalSpacingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMinimumWidth: Int = 280
    override val datePickerMonthMinimumWidth: Int = 50
    /**
     * Multiplying by 1 only converts the factor to Int. It yields 1 for the first seven ramp steps
     * and 2 for the last five.
     */
    override val datePickerTodayBorderWidth: Int =
      (datePickerTodayBorderWidthRamp.get(sizeRamp) * 1).toInt()
    override val datePickerTodayFontLeading: Int =
      (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerTodayFontSize: Int =
      (datePickerTodayFontSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerTodayFontTracking = 0f
    override val datePickerTodayFontWeight = 600
    override val datePickerWeekdaysFontLeading: Int =
      (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontSize: Int =
      (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerWeekdaysFontTracking = 0f
    override val datePickerWeekdaysFontWeight = 400
  }

  /**
   * Computes the same font leadings, sizes, tracking and weights as DimensionsImpl, from identical
   * ramps and bases, and adds the font family for each text role. Only the SizeRamp is needed.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : DatePickerDesignTokens.Typographies {

    /**
     * These ramps repeat the DimensionsImpl font ramps value for value. Editing one copy without
     * the other makes the two classes report different font metrics for the same SizeRamp. The
     * top-to-bottom initialization rule applies here as well.
     */
    override val datePickerHeaderFontLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val datePickerHeaderFontSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val datePickerMenuTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerMenuTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val datePickerTodayFontLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerTodayFontSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val datePickerWeekdaysFontLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val datePickerWeekdaysFontSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    // Base sizes scaled by the ramp factor for the current size ramp.
    override val datePickerHeaderFontLeading: Int =
      (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Example: a factor of 1.08 gives (1.08 × 25).toInt() = 27.
     */
    override val datePickerHeaderFontSize: Int =
      (datePickerHeaderFontSizeRamp.get(sizeRamp) * 25).toInt()
    /**
     * Tracking is 0 for all four text roles.
     */
    override val datePickerHeaderFontTracking = 0f
    override val datePickerHeaderFontWeight = 600
    override val datePickerMenuTextLeading: Int =
      (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextSize: Int =
      (datePickerMenuTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerMenuTextTracking = 0f
    override val datePickerMenuTextWeight = 500
    override val datePickerTodayFontLeading: Int =
      (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerTodayFontSize: Int =
      (datePickerTodayFontSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerTodayFontTracking = 0f
    override val datePickerTodayFontWeight = 600
    override val datePickerWeekdaysFontLeading: Int =
      (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontSize: Int =
      (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 16).toInt()
    override val datePickerWeekdaysFontTracking = 0f
    override val datePickerWeekdaysFontWeight = 400

    /**
     * The header uses the display family, while weekdays, the today label and the menu text all
     * use the text family.
     */
    override val datePickerHeaderFontFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val datePickerWeekdaysFontFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerTodayFontFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerMenuTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
