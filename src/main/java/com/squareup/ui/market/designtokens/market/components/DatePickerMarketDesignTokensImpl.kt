/*
 * Supplies fixed style values for a date picker: two colour palettes as packed Long values, sizes
 * and spacings that scale with a size ramp, and text-style settings per text role. The colours are
 * plain constants in two anonymous objects on the outer class. DimensionsImpl and TypographiesImpl
 * are separate classes built from a SizeRamp. Each scaled value multiplies a twelve-entry
 * MarketRamp factor by a base and truncates it to Int, once, when the instance is created.
 * TypographiesImpl repeats the font ramps and bases held in DimensionsImpl and adds a font family
 * for each text role.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Holds the light and dark palettes and the empty animation set as instance properties. The nested
 * classes are not inner classes, so they cannot read these. Nothing in this class chooses between
 * light and dark.
 */
class DatePickerMarketDesignTokensImpl : DatePickerDesignTokens {

  /**
   * Light palette. There is one value for each interaction state (disabled, hover, normal,
   * pressed) of each selection kind: range first, range last, range middle, single and unselected.
   * Here the first, last and single kinds carry identical values in every state, so editing only
   * one of them makes that kind look different from the other two.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 637534208L
    // The hover and pressed backgrounds use the same two values for every selection kind,
    // unselected included, so those states do not show which kind a date is.
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4293325055L
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4291617279L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 637534208L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4293325055L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4291617279L
    // A middle-of-range date uses one background for both disabled and normal, while the range
    // ends use separate values for those two states.
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 218103808L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4293325055L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 218103808L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 4291617279L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 637534208L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4293325055L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4291617279L
    // The unselected background is the same value in the disabled and normal states; only hover
    // and pressed change it.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 4294967295L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4293325055L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4294967295L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 4291617279L
    // The normal and focused borders share one colour. They are told apart only through the two
    // opacities at the end of this object.
    override val datePickerDateBorderDisabledStateColorColor: Long = 637534208L
    override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471L
    override val datePickerDateBorderNormalStateColorColor: Long = 4278217471L
    // For range ends and single selections, the disabled and normal text share one value. The
    // hover and pressed text take 3858759680, which is the value of the normal selected background
    // above.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 4076863487L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 3858759680L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 3858759680L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 4076863487L
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 3858759680L
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 3858759680L
    // Middle-of-range and unselected dates share their text colours in all four states: 1291845632
    // when disabled, and 3858759680 otherwise.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1291845632L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 3858759680L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 3858759680L
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 4076863487L
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 3858759680L
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 3858759680L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 1291845632L
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 3858759680L
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 3858759680L
    // The header button background reuses the middle-of-range normal background value, 218103808.
    override val datePickerHeaderButtonBackgroundColor: Long = 218103808L
    override val datePickerHeaderButtonColor: Long = 3858759680L
    override val datePickerHeaderColorColor: Long = 3858759680L
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044L
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4278213337L
    // The today border reuses the header text value, 3858759680.
    override val datePickerTodayBorderColorColor: Long = 3858759680L
    override val datePickerTodayLabelDisabledStateColorColor: Long = 637534208L
    override val datePickerWeekdaysColorColor: Long = 2348810240L
    // The border opacity pair is 0f for normal and 1f for focused, identical in both palettes.
    override val datePickerDateBorderNormalStateOpacity: Float = 0f
    override val datePickerDateBorderFocusedStateOpacity: Float = 1f
  }

  /**
   * Dark palette with the same members and the same sharing pattern: first, last and single match,
   * and hover and pressed match across kinds. Two values swap roles with the light palette:
   * 3858759680 is the selected text colour here, and 4076863487 is the selected background.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 654311423L
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4278195507L
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4278199641L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 654311423L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4278195507L
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4278199641L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 352321535L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4278195507L
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 352321535L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 4278199641L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 654311423L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4278195507L
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4278199641L
    // The unselected disabled and normal backgrounds again share one value, 4278716424.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 4278716424L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4278195507L
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4278716424L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 4278199641L
    override val datePickerDateBorderDisabledStateColorColor: Long = 654311423L
    // The focused and normal border colours and both opacities equal the light palette's values.
    // Only the disabled border differs.
    override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471L
    override val datePickerDateBorderNormalStateColorColor: Long = 4278217471L
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 3858759680L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 4076863487L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 4076863487L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 3858759680L
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 4076863487L
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1308622847L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 4076863487L
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 3858759680L
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 4076863487L
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 3858759680L
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 4076863487L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 1308622847L
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 4076863487L
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 4076863487L
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 4076863487L
    override val datePickerHeaderButtonBackgroundColor: Long = 352321535L
    override val datePickerHeaderButtonColor: Long = 4076863487L
    override val datePickerHeaderColorColor: Long = 4076863487L
    // The selected menu row background is the same value in both palettes; only the label colour
    // changes.
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044L
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4283078143L
    override val datePickerTodayBorderColorColor: Long = 4076863487L
    override val datePickerTodayLabelDisabledStateColorColor: Long = 654311423L
    override val datePickerWeekdaysColorColor: Long = 2365587455L
    override val datePickerDateBorderNormalStateOpacity: Float = 0f
    override val datePickerDateBorderFocusedStateOpacity: Float = 1f
  }

  /**
   * Built from a SizeRamp and two size classes. Every property is a val with an initializer, so
   * all values are fixed at construction, and a different sizeRamp needs a new instance. Scaled
   * values follow one pattern: a MarketRamp of twelve factors, then an Int equal to
   * ramp.get(sizeRamp) times a base, cut by toInt().
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {

    /**
     * These are the same twelve factors as the width ramp. Because both bases are 40, grid items
     * come out with equal width and height at every step.
     */
    override val datePickerGridItemHeightRamp: MarketRamp =
      MarketRamp(
          1f,
          1f,
          1f,
          1f,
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
     * Must stay below its ramp, because Kotlin runs property initializers in declaration order and
     * the ramp would otherwise be read before it is set. Example: a factor of 1.2f gives 1.2 × 40
     * = 48.
     */
    override val datePickerGridItemHeight: Int =
      (datePickerGridItemHeightRamp
          .get(sizeRamp) * 40).toInt()
    /**
     * The factors rise from 0.75 to 1.5 and then stay at 1.5 from the sixth entry on.
     */
    override val datePickerGridItemVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
      )
    /**
     * toInt() truncates toward zero: 0.75f × 8 gives 6, and 1.5f × 8 gives 12.
     */
    override val datePickerGridItemVerticalPadding: Int =
      (datePickerGridItemVerticalPaddingRamp
          .get(sizeRamp) * 8).toInt()
    /**
     * A fixed value that the ramp does not scale.
     */
    override val datePickerGridItemHorizontalPadding: Int = 0
    override val datePickerGridItemWidthRamp: MarketRamp =
      MarketRamp(
          1f,
          1f,
          1f,
          1f,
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
     * The lowest four factors are 1f, so each of those steps gives 40.
     */
    override val datePickerGridItemWidth: Int =
      (datePickerGridItemWidthRamp
          .get(sizeRamp) * 40).toInt()
    override val datePickerHeaderButtonBorderRadius: Float = 6f
    override val datePickerHeaderButtonPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
      )
    /**
     * Uses the same factors and base as the vertical grid padding: 1f gives 8, and 1.5f gives 12.
     */
    override val datePickerHeaderButtonPadding: Int =
      (datePickerHeaderButtonPaddingRamp
          .get(sizeRamp) * 8).toInt()
    override val datePickerHeaderButtonHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    /**
     * With base 16, a factor of 0.75f gives 12 and 1.25f gives 20.
     */
    override val datePickerHeaderButtonHorizontalSpacing: Int =
      (datePickerHeaderButtonHorizontalSpacingRamp
          .get(sizeRamp) * 16).toInt()
    /**
     * Identical to the header size ramp in TypographiesImpl, which is a separate copy. Changing
     * one does not change the other.
     */
    override val datePickerHeaderFontSizeRamp: MarketRamp =
      MarketRamp(
          0.88f,
          0.92f,
          0.96f,
          1f,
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
     * With base 25, the middle factor 1f gives 25.
     */
    override val datePickerHeaderFontSize: Int =
      (datePickerHeaderFontSizeRamp
          .get(sizeRamp) * 25).toInt()
    override val datePickerHeaderFontTracking: Float = 0f
    /**
     * A plain weight number that the ramp does not scale.
     */
    override val datePickerHeaderFontWeight: Int = 600
    override val datePickerHeaderFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1f,
          1f,
          1.125f,
          1.188f,
          1.25f,
          1.406f,
          1.594f,
          1.75f,
          1.938f
      )
    /**
     * With base 32, 0.938f × 32 is about 30.016, which truncates to 30.
     */
    override val datePickerHeaderFontLeading: Int =
      (datePickerHeaderFontLeadingRamp
          .get(sizeRamp) * 32).toInt()
    override val datePickerHeaderVerticalSpacingRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    /**
     * Uses the same factors and base 16 as the horizontal header spacing, so 1.25f gives 20 in
     * both.
     */
    override val datePickerHeaderVerticalSpacing: Int =
      (datePickerHeaderVerticalSpacingRamp
          .get(sizeRamp) * 16).toInt()
    /**
     * A fixed floor that does not scale with the size ramp.
     */
    override val datePickerHeaderMinimumHeight: Int = 40
    override val datePickerMenuTextTracking: Float = 0f
    override val datePickerMenuVerticalSpacingRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
      )
    /**
     * With base 24, 0.833f × 24 is about 19.99, which toInt() cuts to 19, not 20. Likewise 1.333f
     * gives 31.
     */
    override val datePickerMenuVerticalSpacing: Int =
      (datePickerMenuVerticalSpacingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * With base 16, 0.813f gives about 13.008, which truncates to 13. The top factor 3f gives 48.
     */
    override val datePickerMenuTextSize: Int =
      (datePickerMenuTextSizeRamp
          .get(sizeRamp) * 16).toInt()
    override val datePickerMenuTextWeight: Int = 500
    /**
     * The menu, today and weekday leading ramps hold the same twelve factors.
     */
    override val datePickerMenuTextLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * With base 24, 0.917f gives about 22.008, which truncates to 22, and 1.167f gives 28.
     */
    override val datePickerMenuTextLeading: Int =
      (datePickerMenuTextLeadingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerMenuHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
      )
    /**
     * With base 32, 0.75f gives 24 and 1.25f gives 40.
     */
    override val datePickerMenuHorizontalSpacing: Int =
      (datePickerMenuHorizontalSpacingRamp
          .get(sizeRamp) * 32).toInt()
    /**
     * The row height and width are fixed and do not follow the size ramp.
     */
    override val datePickerMenuRowHeight: Int = 48
    override val datePickerMenuRowWidth: Int = 111
    override val datePickerDateBorderRadius: Int = 6
    /**
     * The factor is 1 for the first seven entries and 2 for the last five.
     */
    override val datePickerTodayBorderWidthRamp: MarketRamp =
      MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f
      )
    /**
     * The base is 1, so the result is the factor itself, 1 or 2.
     */
    override val datePickerTodayBorderWidth: Int =
      (datePickerTodayBorderWidthRamp
          .get(sizeRamp) * 1).toInt()
    /**
     * Both minimum widths are fixed numbers, independent of sizeRamp.
     */
    override val datePickerMonthMinimumWidth: Int = 50
    override val datePickerMinimumWidth: Int = 280
    override val datePickerTodayFontSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * Uses the same ramp and base as the menu text size, so the today label and the menu text have
     * equal sizes at every step.
     */
    override val datePickerTodayFontSize: Int =
      (datePickerTodayFontSizeRamp
          .get(sizeRamp) * 16).toInt()
    override val datePickerTodayFontWeight: Int = 600
    override val datePickerTodayFontTracking: Float = 0f
    override val datePickerTodayFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * Uses the same factors and base 24 as the menu leading, for example 22 at a factor of 0.917f.
     */
    override val datePickerTodayFontLeading: Int =
      (datePickerTodayFontLeadingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * Uses the same ramp and base as the today and menu sizes.
     */
    override val datePickerWeekdaysFontSize: Int =
      (datePickerWeekdaysFontSizeRamp
          .get(sizeRamp) * 16).toInt()
    /**
     * This weight, 400, is lighter than today's 600 and the menu's 500.
     */
    override val datePickerWeekdaysFontWeight: Int = 400
    override val datePickerWeekdaysFontTracking: Float = 0f
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * With base 24, 1.333f gives 31 after truncation.
     */
    override val datePickerWeekdaysFontLeading: Int =
      (datePickerWeekdaysFontLeadingRamp
          .get(sizeRamp) * 24).toInt()
    /**
     * Both border widths are 2f, so the focused and normal borders differ only through the palette
     * opacities.
     */
    override val datePickerDateBorderFocusedStateBorder: Float = 2f
    override val datePickerDateBorderNormalStateBorder: Float = 2f
  }

  /**
   * Declares no members. It compiles only while DatePickerDesignTokens.Animations has no abstract
   * members.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations { }

  /**
   * Takes only a SizeRamp. It recomputes the font sizes, leadings, weights and tracking that
   * DimensionsImpl also holds, from identical ramps and bases, and adds a font family for each of
   * the four text roles. Each TextStyleToken property is a getter returning the interface default.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : DatePickerDesignTokens.Typographies {

    override val datePickerHeaderFontSizeRamp: MarketRamp =
      MarketRamp(
          0.88f,
          0.92f,
          0.96f,
          1f,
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
     * Must follow its ramp for the same initialization-order reason as in DimensionsImpl. A factor
     * of 1f gives 25.
     */
    override val datePickerHeaderFontSize: Int =
      (datePickerHeaderFontSizeRamp
          .get(sizeRamp) * 25).toInt()
    override val datePickerHeaderFontTracking: Float = 0f
    override val datePickerHeaderFontWeight: Int = 600
    override val datePickerHeaderFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1f,
          1f,
          1.125f,
          1.188f,
          1.25f,
          1.406f,
          1.594f,
          1.75f,
          1.938f
      )
    /**
     * With base 32, 0.875f gives 28.
     */
    override val datePickerHeaderFontLeading: Int =
      (datePickerHeaderFontLeadingRamp
          .get(sizeRamp) * 32).toInt()
    /**
     * The header uses the display family; the weekdays, today and menu text use the text family.
     */
    override val datePickerHeaderFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Has no backing field, so the inherited default from DatePickerDesignTokens.Typographies runs
     * on every read instead of once at construction.
     */
    override val datePickerHeaderFont: TextStyleToken
      get() = super.datePickerHeaderFont

    override val datePickerWeekdaysFontSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * With base 16, 1.25f gives 20.
     */
    override val datePickerWeekdaysFontSize: Int =
      (datePickerWeekdaysFontSizeRamp
          .get(sizeRamp) * 16).toInt()
    override val datePickerWeekdaysFontTracking: Float = 0f
    override val datePickerWeekdaysFontWeight: Int = 400
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * With base 24, 1f gives 24.
     */
    override val datePickerWeekdaysFontLeading: Int =
      (datePickerWeekdaysFontLeadingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerWeekdaysFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Like the header font, this getter re-runs the interface default on each read.
     */
    override val datePickerWeekdaysFont: TextStyleToken
      get() = super.datePickerWeekdaysFont

    override val datePickerTodayFontSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * The result equals the weekday size at every step, because the ramp and base are the same.
     */
    override val datePickerTodayFontSize: Int =
      (datePickerTodayFontSizeRamp
          .get(sizeRamp) * 16).toInt()
    override val datePickerTodayFontWeight: Int = 600
    override val datePickerTodayFontTracking: Float = 0f
    override val datePickerTodayFontLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * With base 24, 2.375f at the top step gives 57.
     */
    override val datePickerTodayFontLeading: Int =
      (datePickerTodayFontLeadingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerTodayFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Computed on each read through the interface default; nothing is stored.
     */
    override val datePickerTodayFont: TextStyleToken
      get() = super.datePickerTodayFont

    override val datePickerMenuTextSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
      )
    /**
     * Matches DimensionsImpl.datePickerMenuTextSize for the same sizeRamp, provided both copies of
     * the ramp stay equal.
     */
    override val datePickerMenuTextSize: Int =
      (datePickerMenuTextSizeRamp
          .get(sizeRamp) * 16).toInt()
    override val datePickerMenuTextTracking: Float = 0f
    override val datePickerMenuTextWeight: Int = 500
    override val datePickerMenuTextLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
      )
    /**
     * With base 24, 0.833f is not in this ramp; its lowest factor, 0.917f, gives 22.
     */
    override val datePickerMenuTextLeading: Int =
      (datePickerMenuTextLeadingRamp
          .get(sizeRamp) * 24).toInt()
    override val datePickerMenuTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Also resolves through the interface default on every read.
     */
    override val datePickerMenuText: TextStyleToken
      get() = super.datePickerMenuText
  }
}
