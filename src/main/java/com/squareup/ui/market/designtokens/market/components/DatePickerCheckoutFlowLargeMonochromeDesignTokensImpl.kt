/*
 * Supplies fixed design values for one date picker variant: a light and a dark palette of packed
 * Long colors, an empty animation set, and two classes that turn a SizeRamp into integer measures.
 * Each measured value is a base number multiplied by the factor a twelve-entry MarketRamp yields
 * for the given sizeRamp, then truncated toward zero by toInt. DimensionsImpl and TypographiesImpl
 * repeat the same text ramps, bases, weights and trackings, so for one sizeRamp they report equal
 * text values, and an edit to one must be copied to the other to keep that true. Every val is
 * computed once at construction, so a different sizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Holds the two palettes and the animation set as instance fields; the measures live in the nested
 * classes, which are built separately with a SizeRamp.
 */
public class DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl : DatePickerDesignTokens {
  /**
   * Light palette, created once per outer instance. For every interaction state, range-first,
   * range-last and single selection hold identical background and text values, so a one-day
   * selection and the two ends of a range are drawn from the same colors.
   */
  public val lightColors: DatePickerDesignTokens.Colors = object :
      DatePickerDesignTokens.Colors {
    public override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
        4292532954L

    public override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
        4293454056L

    public override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
        4279242768L

    public override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
        4291611852L

    public override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
        4292532954L

    public override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
        4293454056L

    public override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
        4279242768L

    public override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
        4291611852L

    // Middle-range disabled and normal backgrounds share one value, which the header button and
    // selected menu row backgrounds also use, while middle hover and pressed reuse the end-cell
    // hover and pressed values.
    public override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
        4293980400L

    public override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
        4293454056L

    public override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
        4293980400L

    public override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
        4291611852L

    public override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 4292532954L

    public override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4293454056L

    public override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4291611852L

    // Unselected disabled and normal backgrounds share one value, and unselected hover and pressed
    // are the same values every selection kind uses for hover and pressed. Hovering or pressing a
    // cell therefore gives the same background whatever its selection.
    public override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
        4294967295L

    public override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
        4293454056L

    public override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
        4294967295L

    public override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
        4291611852L

    // The disabled border reuses the disabled end-cell background, and the normal border color
    // reuses the normal end-cell background.
    public override val datePickerDateBorderDisabledStateColorColor: Long = 4292532954L

    public override val datePickerDateBorderFocusedStateColorColor: Long = 4278190080L

    public override val datePickerDateBorderFocusedStateOpacity: Float = 1f

    // Declared var, unlike its neighbours, so any holder of this palette can change it after
    // construction and later reads see the change; the dark palette keeps its own separate copy.
    public override var datePickerDateBorderNormalStateOpacity: Float = 0f

    public override val datePickerDateBorderNormalStateColorColor: Long = 4279242768L

    // For end and single cells, normal and disabled text share one value, while hover and pressed
    // switch to the value unselected normal text uses. This mirrors the backgrounds, whose hover
    // and pressed values are shared with unselected cells.
    public override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 4279242768L

    // Middle-range text uses exactly the same four values as unselected text, in this palette and
    // in the dark one.
    public override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 4287993237L

    public override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 4279242768L

    public override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 4294967295L

    public override val datePickerDateTextSingleSelectionHoverStateColor: Long = 4279242768L

    public override val datePickerDateTextSingleSelectionNormalStateColor: Long = 4294967295L

    public override val datePickerDateTextSingleSelectionPressedStateColor: Long = 4279242768L

    public override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 4287993237L

    public override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 4279242768L

    public override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 4279242768L

    // The header button, header and selected menu row label colors all reuse the unselected normal
    // text value. The selected menu row background reuses the header button background.
    public override val datePickerHeaderButtonBackgroundColor: Long = 4293980400L

    public override val datePickerHeaderButtonColor: Long = 4279242768L

    public override val datePickerHeaderColorColor: Long = 4279242768L

    public override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4293980400L

    public override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4279242768L

    public override val datePickerTodayBorderColorColor: Long = 4279242768L

    // Same value as the disabled border and disabled end-cell background above.
    public override val datePickerTodayLabelDisabledStateColorColor: Long = 4292532954L

    public override val datePickerWeekdaysColorColor: Long = 4284900966L
  }

  /**
   * Dark palette, also built once per outer instance, with the same member set as the light one.
   * End and single cells again share every background and text value, but several values are
   * grouped differently, as noted below.
   */
  public val darkColors: DatePickerDesignTokens.Colors = object :
      DatePickerDesignTokens.Colors {
    public override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
        4284045657L

    public override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
        4293980400L

    // Unlike the light palette, disabled and pressed end-cell backgrounds share one value here.
    // That value is also the disabled border, the disabled text of middle and unselected cells,
    // and the disabled today label.
    public override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
        4284045657L

    public override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
        4284045657L

    public override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
        4293980400L

    public override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
        4284045657L

    // Middle-range disabled, hover and normal backgrounds all share one value, which also serves
    // as the end-cell hover background, the header button background and the selected menu row
    // background.
    public override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
        4284045657L

    public override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
        4284045657L

    public override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4281545523L

    public override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 4293980400L

    public override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4284045657L

    public override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
        4278190080L

    public override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
        4281545523L

    public override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
        4278190080L

    public override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
        4284045657L

    // Here the normal and focused borders share one color, so in this palette the two states
    // differ only by their opacities, 0f and 1f.
    public override val datePickerDateBorderDisabledStateColorColor: Long = 4284045657L

    public override val datePickerDateBorderFocusedStateColorColor: Long = 4294967295L

    public override val datePickerDateBorderFocusedStateOpacity: Float = 1f

    public override var datePickerDateBorderNormalStateOpacity: Float = 0f

    public override val datePickerDateBorderNormalStateColorColor: Long = 4294967295L

    public override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 4284045657L

    public override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 4294967295L

    public override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 4294967295L

    public override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 4279242768L

    public override val datePickerDateTextSingleSelectionHoverStateColor: Long = 4294967295L

    public override val datePickerDateTextSingleSelectionNormalStateColor: Long = 4279242768L

    public override val datePickerDateTextSingleSelectionPressedStateColor: Long = 4294967295L

    public override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 4284045657L

    public override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 4294967295L

    public override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 4294967295L

    public override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 4294967295L

    public override val datePickerHeaderButtonBackgroundColor: Long = 4281545523L

    public override val datePickerHeaderButtonColor: Long = 4294967295L

    public override val datePickerHeaderColorColor: Long = 4294967295L

    public override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4281545523L

    public override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4294967295L

    // The today border reuses the normal end-cell background value.
    public override val datePickerTodayBorderColorColor: Long = 4293980400L

    public override val datePickerTodayLabelDisabledStateColorColor: Long = 4284045657L

    public override val datePickerWeekdaysColorColor: Long = 4288387995L
  }

  /**
   * Declares no overrides, so every Animations member keeps whatever the interface itself
   * provides.
   */
  public val animations: DatePickerDesignTokens.Animations = object :
      DatePickerDesignTokens.Animations {
  }

  /**
   * Every Int measure here is read from a ramp property declared above it. Kotlin initializes
   * properties in declaration order, so moving a derived property above its ramp would read that
   * ramp before it is assigned during construction.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * Height and width ramps are identical and both use base 40, so grid items come out square for
     * every sizeRamp.
     */
    public override val datePickerGridItemHeightRamp: MarketRamp = MarketRamp(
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
     * Identical to the header button padding ramp, and both use base 8, so these two paddings
     * always match; the first three factors give (0.75 × 8) = 6.
     */
    public override val datePickerGridItemVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerGridItemWidthRamp: MarketRamp = MarketRamp(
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
     * Header button horizontal spacing, header vertical spacing and menu horizontal spacing share
     * these factors. The first two use base 16 and the menu uses base 32, and since each product
     * is exact the menu value is always twice the others, for example 20 against 40 at factor
     * 1.25.
     */
    public override val datePickerHeaderButtonHorizontalSpacingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    public override val datePickerHeaderButtonPaddingRamp: MarketRamp = MarketRamp(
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
     * Header leading uses base 32 and header size uses base 27. At factor 1.0 that gives 32 and
     * 27, and at the last entries 1.938 × 32 = 62.016 becomes 62 while 2.08 × 27 = 56.16 becomes
     * 56.
     */
    public override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(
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
      1.938f,
    )

    public override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(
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
      2.08f,
    )

    public override val datePickerHeaderVerticalSpacingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    public override val datePickerMenuHorizontalSpacingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    /**
     * Menu text, today label and weekday labels use identical leading and size ramps with the same
     * bases 24 and 18. All three get the same size and leading for any sizeRamp and differ only in
     * weight.
     */
    public override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(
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
     * With base 24 truncation matters here: 0.833 × 24 = 19.992 becomes 19 and 1.333 × 24 = 31.992
     * becomes 31, so the spacing never reaches 20 or 32.
     */
    public override val datePickerMenuVerticalSpacingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    /**
     * Only 1.0 and 2.0 occur, and the base is 1, so the today border width is 1 for the first
     * seven entries and 2 for the last five.
     */
    public override val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(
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
      2.0f,
    )

    public override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(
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

    public override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(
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
     * Focused and normal borders have the same 2f width, so the visible difference between them
     * comes from the opacities and colors in the palettes.
     */
    public override val datePickerDateBorderFocusedStateBorder: Float = 2f

    public override val datePickerDateBorderNormalStateBorder: Float = 2f

    public override val datePickerDateBorderRadius: Int = 1000

    /**
     * Example: a factor of 1.2 gives 1.2 × 40 = 48, and the largest factor 2.3 gives 92; the
     * smallest, 1.0, gives 40.
     */
    public override val datePickerGridItemHeight: Int =
        (datePickerGridItemHeightRamp[sizeRamp] * 40).toInt()

    /**
     * Fixed at 0 with no ramp, so it does not scale with sizeRamp; it is a var and can be changed
     * after construction.
     */
    public override var datePickerGridItemHorizontalPadding: Int = 0

    /**
     * Ranges from 6 at factor 0.75 to 12 at factor 1.5.
     */
    public override val datePickerGridItemVerticalPadding: Int =
        (datePickerGridItemVerticalPaddingRamp[sizeRamp] * 8).toInt()

    public override val datePickerGridItemWidth: Int =
        (datePickerGridItemWidthRamp[sizeRamp] * 40).toInt()

    public override val datePickerHeaderButtonBorderRadius: Float = 6f

    public override val datePickerHeaderButtonHorizontalSpacing: Int =
        (datePickerHeaderButtonHorizontalSpacingRamp[sizeRamp] * 16).toInt()

    public override val datePickerHeaderButtonPadding: Int =
        (datePickerHeaderButtonPaddingRamp[sizeRamp] * 8).toInt()

    public override val datePickerHeaderFontLeading: Int =
        (datePickerHeaderFontLeadingRamp[sizeRamp] * 32).toInt()

    /**
     * Example: factor 1.08 gives 1.08 × 27 = 29.16, truncated to 29; factor 0.88 gives 23.76,
     * truncated to 23.
     */
    public override val datePickerHeaderFontSize: Int =
        (datePickerHeaderFontSizeRamp[sizeRamp] * 27).toInt()

    public override val datePickerHeaderFontWeight: Int = 600

    public override var datePickerHeaderFontTracking: Float = 0f

    public override val datePickerHeaderMinimumHeight: Int = 40

    public override val datePickerHeaderVerticalSpacing: Int =
        (datePickerHeaderVerticalSpacingRamp[sizeRamp] * 16).toInt()

    public override val datePickerMenuHorizontalSpacing: Int =
        (datePickerMenuHorizontalSpacingRamp[sizeRamp] * 32).toInt()

    /**
     * Menu row height and width are fixed numbers that ignore sizeRamp, unlike the ramp-based menu
     * text and spacing.
     */
    public override val datePickerMenuRowHeight: Int = 48

    public override val datePickerMenuRowWidth: Int = 111

    public override val datePickerMenuTextLeading: Int =
        (datePickerMenuTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * Example: factor 0.813 gives 0.813 × 18 = 14.634, truncated to 14, and 0.938 gives 16.884,
     * truncated to 16; factor 3.0 gives 54.
     */
    public override val datePickerMenuTextSize: Int =
        (datePickerMenuTextSizeRamp[sizeRamp] * 18).toInt()

    public override var datePickerMenuTextTracking: Float = 0f

    public override val datePickerMenuTextWeight: Int = 500

    public override val datePickerMenuVerticalSpacing: Int =
        (datePickerMenuVerticalSpacingRamp[sizeRamp] * 24).toInt()

    public override val datePickerMinimumWidth: Int = 280

    public override val datePickerMonthMinimumWidth: Int = 50

    /**
     * Multiplying by 1 keeps the same pattern as the other measures; the result is the ramp factor
     * truncated, so 1 or 2.
     */
    public override val datePickerTodayBorderWidth: Int =
        (datePickerTodayBorderWidthRamp[sizeRamp] * 1).toInt()

    public override val datePickerTodayFontLeading: Int =
        (datePickerTodayFontLeadingRamp[sizeRamp] * 24).toInt()

    public override val datePickerTodayFontSize: Int =
        (datePickerTodayFontSizeRamp[sizeRamp] * 18).toInt()

    public override val datePickerTodayFontWeight: Int = 600

    public override var datePickerTodayFontTracking: Float = 0f

    public override val datePickerWeekdaysFontLeading: Int =
        (datePickerWeekdaysFontLeadingRamp[sizeRamp] * 24).toInt()

    public override val datePickerWeekdaysFontSize: Int =
        (datePickerWeekdaysFontSizeRamp[sizeRamp] * 18).toInt()

    /**
     * Weekday labels are the lightest text at 400; the menu uses 500 and the header and today
     * label use 600, which is all that separates the three same-sized text roles.
     */
    public override val datePickerWeekdaysFontWeight: Int = 400

    public override var datePickerWeekdaysFontTracking: Float = 0f
  }

  /**
   * Carries only the text measures and font families, built from sizeRamp alone. Its ramps, bases,
   * weights and trackings match DimensionsImpl's text entries, so both report the same text sizes
   * for a given sizeRamp. Its ramp properties are also declared before the Int values that read
   * them, which matters for the same initialization-order reason.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DatePickerDesignTokens.Typographies {
    public override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(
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
      1.938f,
    )

    public override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(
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
      2.08f,
    )

    public override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(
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

    public override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(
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

    public override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(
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

    public override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(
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
     * Same formula and base as DimensionsImpl's header leading, so the two classes agree only
     * while both ramps stay identical.
     */
    public override val datePickerHeaderFontLeading: Int =
        (datePickerHeaderFontLeadingRamp[sizeRamp] * 32).toInt()

    public override val datePickerHeaderFontSize: Int =
        (datePickerHeaderFontSizeRamp[sizeRamp] * 27).toInt()

    public override val datePickerHeaderFontWeight: Int = 600

    public override var datePickerHeaderFontTracking: Float = 0f

    public override val datePickerMenuTextLeading: Int =
        (datePickerMenuTextLeadingRamp[sizeRamp] * 24).toInt()

    public override val datePickerMenuTextSize: Int =
        (datePickerMenuTextSizeRamp[sizeRamp] * 18).toInt()

    public override val datePickerMenuTextWeight: Int = 500

    public override var datePickerMenuTextTracking: Float = 0f

    public override val datePickerTodayFontLeading: Int =
        (datePickerTodayFontLeadingRamp[sizeRamp] * 24).toInt()

    public override val datePickerTodayFontSize: Int =
        (datePickerTodayFontSizeRamp[sizeRamp] * 18).toInt()

    public override val datePickerTodayFontWeight: Int = 600

    public override var datePickerTodayFontTracking: Float = 0f

    public override val datePickerWeekdaysFontLeading: Int =
        (datePickerWeekdaysFontLeadingRamp[sizeRamp] * 24).toInt()

    public override val datePickerWeekdaysFontSize: Int =
        (datePickerWeekdaysFontSizeRamp[sizeRamp] * 18).toInt()

    public override val datePickerWeekdaysFontWeight: Int = 400

    public override var datePickerWeekdaysFontTracking: Float = 0f

    /**
     * Only the header uses the display family; weekday, today and menu text all use the text
     * family.
     */
    public override val datePickerHeaderFontFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val datePickerWeekdaysFontFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val datePickerTodayFontFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val datePickerMenuTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Each of these four getters forwards to the interface's own getter through super. With no
     * backing field, that getter runs again on every read, and nothing here caches its result.
     */
    public override val datePickerHeaderFont: TextStyleToken
      get() = super.datePickerHeaderFont

    public override val datePickerWeekdaysFont: TextStyleToken
      get() = super.datePickerWeekdaysFont

    public override val datePickerTodayFont: TextStyleToken
      get() = super.datePickerTodayFont

    public override val datePickerMenuText: TextStyleToken
      get() = super.datePickerMenuText
  }
}
