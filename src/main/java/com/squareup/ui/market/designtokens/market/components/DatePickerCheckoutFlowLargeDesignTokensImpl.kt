/*
 * Supplies one fixed set of date picker design tokens: two constant color tables for the light and
 * dark themes, and two nested classes that turn a SizeRamp into sized typography and dimension
 * values. The colors are constant Long values, so choosing a theme means choosing one of the two
 * objects. TypographiesImpl and DimensionsImpl each declare twelve-step MarketRamp scale tables
 * first. Each sized token is then computed once, at construction, by multiplying the ramp's value
 * for the given sizeRamp by a base size and truncating with toInt. Nothing is mutable after
 * construction, and a different size needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color and animation objects are built once per instance of this class. The nested classes
 * are not inner, so a caller can construct them from a SizeRamp without an instance of this class.
 */
internal class DatePickerCheckoutFlowLargeDesignTokensImpl : DatePickerDesignTokens {

  // Colors are packed ARGB values.
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // Range first, range last and single selection hold identical values in all four states, for
    // both background and text. A one-day selection and the ends of a range therefore look alike,
    // and a change to one should normally be made to all three.
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 637534208L
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 4293325055L
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 3858759680L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 4291617279L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 637534208L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 4293325055L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 3858759680L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 4291617279L
    // Middle-range disabled and normal backgrounds are the same value, so only the text value
    // (1291845632 versus 3858759680) separates a disabled middle day from an enabled one.
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 218103808L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 4293325055L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 218103808L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 4291617279L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 637534208L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 4293325055L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 3858759680L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 4291617279L
    // Unselected disabled and normal backgrounds share one value, so here too only the text value
    // marks a disabled day.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 4294967295L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 4293325055L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 4294967295L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 4291617279L
    // Normal and focused border colors are the same value. The border opacities further down (0
    // for normal, 1 for focused) are what differ between the two states.
    override val datePickerDateBorderDisabledStateColorColor = 637534208L
    override val datePickerDateBorderFocusedStateColorColor = 4278217471L
    override val datePickerDateBorderNormalStateColorColor = 4278217471L
    // Selected-end text switches between two values: disabled and normal use 4076863487, while
    // hover and pressed use 3858759680.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 4076863487L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 3858759680L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 4076863487L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 3858759680L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 4076863487L
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 3858759680L
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 4076863487L
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 3858759680L
    // Middle-range and unselected text share the same four values: 1291845632 when disabled and
    // 3858759680 in every other state.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 1291845632L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 3858759680L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 3858759680L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 3858759680L
    override val datePickerDateTextSingleSelectionDisabledStateColor = 4076863487L
    override val datePickerDateTextSingleSelectionHoverStateColor = 3858759680L
    override val datePickerDateTextSingleSelectionNormalStateColor = 4076863487L
    override val datePickerDateTextSingleSelectionPressedStateColor = 3858759680L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 1291845632L
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 3858759680L
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 3858759680L
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 3858759680L
    override val datePickerHeaderButtonBackgroundColor = 218103808L
    override val datePickerHeaderButtonColor = 3858759680L
    override val datePickerHeaderColorColor = 3858759680L
    // The opacities are Floats meant for the 0 to 1 range, unlike the packed Long colors around
    // them.
    override val datePickerDateBorderNormalStateOpacity = 0f
    override val datePickerDateBorderFocusedStateOpacity = 1f
    // The selected menu row background is the same Long in both themes, while the selected label
    // value differs between them.
    override val datePickerMenuRowBackgroundSelectedStateColorColor = 4278212044L
    override val datePickerMenuRowLabelSelectedStateTextColor = 4278213337L
    override val datePickerTodayBorderColorColor = 3858759680L
    override val datePickerTodayLabelDisabledStateColorColor = 637534208L
    override val datePickerWeekdaysColorColor = 2348810240L
  }

  /**
   * Uses the same keys as the light table. For selected dates the background and text values swap
   * relative to light: light uses 3858759680 for the normal background and 4076863487 for its
   * text, and dark uses the reverse. Hover and pressed backgrounds are again shared across all
   * selection kinds.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor = 654311423L
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor = 4278195507L
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor = 4076863487L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor = 4278199641L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor = 654311423L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor = 4278195507L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor = 4076863487L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor = 4278199641L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor = 352321535L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor = 4278195507L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor = 352321535L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor = 4278199641L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor = 654311423L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor = 4278195507L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor = 4076863487L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor = 4278199641L
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor = 4278716424L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor = 4278195507L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor = 4278716424L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor = 4278199641L
    override val datePickerDateBorderDisabledStateColorColor = 654311423L
    // The border colors match the light theme exactly, so focus borders do not change with the
    // theme.
    override val datePickerDateBorderFocusedStateColorColor = 4278217471L
    override val datePickerDateBorderNormalStateColorColor = 4278217471L
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor = 3858759680L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor = 4076863487L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor = 3858759680L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor = 4076863487L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor = 3858759680L
    override val datePickerDateTextRangeLastSelectionHoverStateColor = 4076863487L
    override val datePickerDateTextRangeLastSelectionNormalStateColor = 3858759680L
    override val datePickerDateTextRangeLastSelectionPressedStateColor = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor = 1308622847L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor = 4076863487L
    override val datePickerDateTextSingleSelectionDisabledStateColor = 3858759680L
    override val datePickerDateTextSingleSelectionHoverStateColor = 4076863487L
    override val datePickerDateTextSingleSelectionNormalStateColor = 3858759680L
    override val datePickerDateTextSingleSelectionPressedStateColor = 4076863487L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor = 1308622847L
    override val datePickerDateTextUnselectedSelectionHoverStateColor = 4076863487L
    override val datePickerDateTextUnselectedSelectionNormalStateColor = 4076863487L
    override val datePickerDateTextUnselectedSelectionPressedStateColor = 4076863487L
    override val datePickerHeaderButtonBackgroundColor = 352321535L
    override val datePickerHeaderButtonColor = 4076863487L
    override val datePickerHeaderColorColor = 4076863487L
    override val datePickerDateBorderNormalStateOpacity = 0f
    override val datePickerDateBorderFocusedStateOpacity = 1f
    override val datePickerMenuRowBackgroundSelectedStateColorColor = 4278212044L
    override val datePickerMenuRowLabelSelectedStateTextColor = 4283078143L
    override val datePickerTodayBorderColorColor = 4076863487L
    override val datePickerTodayLabelDisabledStateColorColor = 654311423L
    override val datePickerWeekdaysColorColor = 2365587455L
  }

  /**
   * Every ramp here has twelve steps and holds 1.0 at its fourth step. At that step each sized
   * token equals its base size, for example a header size of 27 and a weekday leading of 24.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DatePickerDesignTokens.Typographies {

    /**
     * Header leading and header size use different ramps and bases, so they grow at different
     * rates. At the last step the leading is 1.938 × 32 = 62.016, which truncates to 62, and the
     * size is 2.08 × 27 = 56.16, which truncates to 56.
     */
    override val datePickerHeaderFontLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    override val datePickerHeaderFontSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )

    /**
     * The menu, today and weekday text use identical leading ramps and identical size ramps, so
     * these three styles scale together.
     */
    override val datePickerMenuTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    /**
     * At the smallest step, 0.813 × 18 = 14.634, which truncates to 14.
     */
    override val datePickerMenuTextSizeRamp = MarketRamp(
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
        3.0f
    )

    override val datePickerTodayFontLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val datePickerTodayFontSizeRamp = MarketRamp(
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
        3.0f
    )

    override val datePickerWeekdaysFontLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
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
        3.0f
    )
    /**
     * The header uses the display family, and the other three text styles share the text family.
     */
    override val datePickerHeaderFontFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val datePickerWeekdaysFontFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerTodayFontFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val datePickerMenuTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * toInt truncates toward zero, so fractional products always round down. At the first step the
     * header size is 0.88 × 27 = 23.76, which becomes 23.
     */
    override val datePickerHeaderFontLeading = (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
    override val datePickerHeaderFontSize = (datePickerHeaderFontSizeRamp.get(sizeRamp) * 27).toInt()
    override val datePickerHeaderFontTracking = 0f
    /**
     * Weights are numeric: 600 for header and today, 500 for menu, 400 for weekdays. Tracking is 0
     * for every style.
     */
    override val datePickerHeaderFontWeight = 600
    override val datePickerMenuTextLeading = (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextSize = (datePickerMenuTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerMenuTextTracking = 0f
    override val datePickerMenuTextWeight = 500
    override val datePickerTodayFontLeading = (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerTodayFontSize = (datePickerTodayFontSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerTodayFontTracking = 0f
    override val datePickerTodayFontWeight = 600
    override val datePickerWeekdaysFontLeading = (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontSize = (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerWeekdaysFontTracking = 0f
    override val datePickerWeekdaysFontWeight = 400
  }

  /**
   * The animations object overrides no members.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}

  /**
   * The typography ramps and derived font values of TypographiesImpl are repeated here with the
   * same ramp steps and bases. Editing one class without the other lets the two sets of values
   * diverge.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {

    /**
     * The height and width ramps are identical and share base 40, so grid cells stay square at
     * every step. For example, 1.2 × 40 = 48 for both.
     */
    override val datePickerGridItemHeightRamp = MarketRamp(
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
        2.3f
    )

    /**
     * This ramp levels off at 1.5 from the sixth step onward. With base 8 that gives 6 at the
     * smallest steps, 8 at 1.0, and 12 at the top.
     */
    override val datePickerGridItemVerticalPaddingRamp = MarketRamp(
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
        1.5f
    )

    override val datePickerGridItemWidthRamp = MarketRamp(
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
        2.3f
    )

    /**
     * The spacing ramps level off at 1.25, so with base 16 the spacing tops out at 20. The
     * smallest steps give 0.75 × 16 = 12.
     */
    override val datePickerHeaderButtonHorizontalSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    override val datePickerHeaderButtonPaddingRamp = MarketRamp(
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
        1.5f
    )

    override val datePickerHeaderFontLeadingRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    override val datePickerHeaderFontSizeRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )

    override val datePickerHeaderVerticalSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    override val datePickerMenuHorizontalSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )

    override val datePickerMenuTextLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val datePickerMenuTextSizeRamp = MarketRamp(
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
        3.0f
    )

    /**
     * Truncation matters here: 0.833 × 24 = 19.992 gives 19, and 1.333 × 24 = 31.992 gives 31, one
     * less than rounding would give.
     */
    override val datePickerMenuVerticalSpacingRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * This ramp holds only whole numbers. The first seven steps give a width of 1 and the last
     * five give 2.
     */
    override val datePickerTodayBorderWidthRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
    )

    override val datePickerTodayFontLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val datePickerTodayFontSizeRamp = MarketRamp(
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
        3.0f
    )

    override val datePickerWeekdaysFontLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val datePickerWeekdaysFontSizeRamp = MarketRamp(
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
        3.0f
    )

    /**
     * The date border widths are Floats while the border radius is an Int. Each type follows the
     * interface member it overrides.
     */
    override val datePickerDateBorderFocusedStateBorder = 2f
    override val datePickerDateBorderNormalStateBorder = 2f
    override val datePickerDateBorderRadius = 6
    /**
     * The ramps are declared above every derived value because Kotlin runs property initializers
     * in declaration order. A derived value moved above its ramp would call get on a property that
     * is not yet set and throw a NullPointerException.
     */
    override val datePickerGridItemHeight = (datePickerGridItemHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * Horizontal grid padding is fixed at 0 and does not scale with sizeRamp.
     */
    override val datePickerGridItemHorizontalPadding = 0
    override val datePickerGridItemVerticalPadding = (datePickerGridItemVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val datePickerGridItemWidth = (datePickerGridItemWidthRamp.get(sizeRamp) * 40).toInt()
    override val datePickerHeaderButtonBorderRadius = 6f
    override val datePickerHeaderButtonHorizontalSpacing = (datePickerHeaderButtonHorizontalSpacingRamp.get(sizeRamp) * 16).toInt()
    override val datePickerHeaderButtonPadding = (datePickerHeaderButtonPaddingRamp.get(sizeRamp) * 8).toInt()
    override val datePickerHeaderFontLeading = (datePickerHeaderFontLeadingRamp.get(sizeRamp) * 32).toInt()
    override val datePickerHeaderFontSize = (datePickerHeaderFontSizeRamp.get(sizeRamp) * 27).toInt()
    override val datePickerHeaderFontTracking = 0f
    override val datePickerHeaderFontWeight = 600
    /**
     * The header minimum height, menu row size (48 by 111) and minimum widths (280 and 50) stay
     * constant at every step, while the ramped values around them grow.
     */
    override val datePickerHeaderMinimumHeight = 40
    override val datePickerHeaderVerticalSpacing = (datePickerHeaderVerticalSpacingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Menu spacing uses base 32, so the ramp gives 0.75 × 32 = 24 at the smallest steps and 1.25 ×
     * 32 = 40 at the top.
     */
    override val datePickerMenuHorizontalSpacing = (datePickerMenuHorizontalSpacingRamp.get(sizeRamp) * 32).toInt()
    override val datePickerMenuRowHeight = 48
    override val datePickerMenuRowWidth = 111
    override val datePickerMenuTextLeading = (datePickerMenuTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextSize = (datePickerMenuTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerMenuTextTracking = 0f
    override val datePickerMenuTextWeight = 500
    override val datePickerMenuVerticalSpacing = (datePickerMenuVerticalSpacingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerMinimumWidth = 280
    override val datePickerMonthMinimumWidth = 50
    /**
     * The base is 1, so the ramp value itself becomes the width after toInt.
     */
    override val datePickerTodayBorderWidth = (datePickerTodayBorderWidthRamp.get(sizeRamp) * 1).toInt()
    override val datePickerTodayFontLeading = (datePickerTodayFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerTodayFontSize = (datePickerTodayFontSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerTodayFontTracking = 0f
    override val datePickerTodayFontWeight = 600
    override val datePickerWeekdaysFontLeading = (datePickerWeekdaysFontLeadingRamp.get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontSize = (datePickerWeekdaysFontSizeRamp.get(sizeRamp) * 18).toInt()
    override val datePickerWeekdaysFontTracking = 0f
    override val datePickerWeekdaysFontWeight = 400
  }
}
