/*
 * Supplies the tab bar's design tokens: two fixed color sets, an empty animation set, and two
 * nested classes that turn a SizeRamp into typography and dimension values. Each scaled value is a
 * base number times the factor that a twelve-entry MarketRamp returns from get(sizeRamp), then cut
 * to an Int with toInt. Every property in both nested classes is a val with an initializer, so it
 * is worked out once at construction, and a caller needing another size ramp builds a new
 * instance. Colors take no input and are plain Long constants, one object per palette.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the color and animation token objects directly as properties. The size-dependent tokens
 * live in nested, not inner, classes, so they read nothing from this outer instance and get every
 * input through their constructors.
 */
class TabbarBuyerFacingDesignTokensImpl : TabbarDesignTokens {
  /**
   * Fixed values with no size dependence. Several entries repeat. Accessory hover and normal
   * content share one value. Selected item content is the same in normal, hover and pressed states
   * and equals the accessory pressed value. One disabled content value serves accessory, selected
   * and unselected items alike.
   */
  val lightColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {
      override val tabbarAccessoryDisabledStateContentColor: Long = 1291845632
      override val tabbarAccessoryHoverStateContentColor: Long = 3858759680
      override val tabbarAccessoryNormalStateContentColor: Long = 3858759680
      override val tabbarAccessoryPressedStateContentColor: Long = 4278213337
      override val tabbarBackgroundColor: Long = 4294967295
      override val tabbarDividerColor: Long = 218103808
      // The selected-disabled, unselected-disabled and unselected-normal backgrounds are all zero,
      // and the dark palette keeps zero in the same three places.
      override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0
      override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1291845632
      // The selected normal background reuses the divider value, 218103808. The pressed background
      // value, 4291617279, is shared by selected and unselected items. Unselected content stays
      // 3858759680 in normal, hover and pressed states, the same as the accessory normal content.
      override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 637534208
      override val tabbarItemSelectedValueHoverStateContentColor: Long = 4278213337
      override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 218103808
      override val tabbarItemSelectedValueNormalStateContentColor: Long = 4278213337
      override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4291617279
      override val tabbarItemSelectedValuePressedStateContentColor: Long = 4278213337
      override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0
      override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1291845632
      override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293325055
      override val tabbarItemUnselectedValueHoverStateContentColor: Long = 3858759680
      override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0
      override val tabbarItemUnselectedValueNormalStateContentColor: Long = 3858759680
      override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291617279
      override val tabbarItemUnselectedValuePressedStateContentColor: Long = 3858759680
    }
  /**
   * Same keys and the same pattern of repeats as lightColors. The divider and selected normal
   * background share 352321535. Selected content is 4283078143 in every non-disabled state and in
   * accessory pressed. One pressed background, 4278199641, serves both selected and unselected
   * items, while the unselected hover background, 4278195507, appears nowhere else.
   */
  val darkColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {
      override val tabbarAccessoryDisabledStateContentColor: Long = 1308622847
      override val tabbarAccessoryHoverStateContentColor: Long = 4076863487
      override val tabbarAccessoryNormalStateContentColor: Long = 4076863487
      override val tabbarAccessoryPressedStateContentColor: Long = 4283078143
      override val tabbarBackgroundColor: Long = 4278716424
      override val tabbarDividerColor: Long = 352321535
      override val tabbarItemSelectedValueDisabledStateBackgroundColor: Long = 0
      override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1308622847
      override val tabbarItemSelectedValueHoverStateBackgroundColor: Long = 654311423
      override val tabbarItemSelectedValueHoverStateContentColor: Long = 4283078143
      override val tabbarItemSelectedValueNormalStateBackgroundColor: Long = 352321535
      override val tabbarItemSelectedValueNormalStateContentColor: Long = 4283078143
      override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278199641
      override val tabbarItemSelectedValuePressedStateContentColor: Long = 4283078143
      override val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long = 0
      override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1308622847
      override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4278195507
      override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4076863487
      override val tabbarItemUnselectedValueNormalStateBackgroundColor: Long = 0
      override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4076863487
      override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4278199641
      override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4076863487
    }
  /**
   * An anonymous object that overrides nothing; it compiles only while the Animations interface
   * declares no member lacking a default.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}

  /**
   * Gives each of the four text styles (bottom label, icon only, side label, side label wide) a
   * leading, a size, a tracking, a weight and a font family. Only leading and size depend on
   * sizeRamp; the other three are constants.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TabbarDesignTokens.Typographies {
    /**
     * Twelve factors, and get(sizeRamp) picks one to multiply by 16 on the next line. The fourth
     * factor is 1.0, so a position landing there yields exactly 16. The first factor gives 0.889 ×
     * 16 = 14.224, stored as 14.
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 
        0.889f, 
        0.889f, 
        1.0f, 
        1.222f, 
        1.333f, 
        1.333f, 
        1.556f, 
        1.778f, 
        2.0f, 
        2.222f, 
        2.556f)
    /**
     * The ramp must stay declared above this line, since property initializers run in declaration
     * order. toInt drops the fraction instead of rounding: the last factor, 2.556, gives 40.896
     * and is stored as 40.
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int = (tabbarItemBottomLabelStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Multiplied by 10 below. Worked through: 0.917 → 9.17 → 9, 1.167 → 11.67 → 11, and the top
     * factor 3.25 → 32.5 → 32.
     */
    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        0.917f, 
        1.0f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        2.0f, 
        2.417f, 
        2.833f, 
        3.25f)
    /**
     * Size and leading use separate ramps and bases, so they don't scale in lockstep. At the fifth
     * factors, size is 11 (1.167 × 10), while leading is 19 (1.222 × 16 = 19.552).
     */
    override val tabbarItemBottomLabelStyleTextSize: Int = (tabbarItemBottomLabelStyleTextSizeRamp.get(sizeRamp) * 10).toInt()

    /**
     * Tracking and weight ignore sizeRamp. Every style in both nested classes uses 0f and 500.
     */
    override val tabbarItemBottomLabelStyleTextTracking: Float = 0f
    override val tabbarItemBottomLabelStyleTextWeight: Int = 500

    /**
     * The family constant is the same in all four styles and is the only kind of token here with
     * no copy in DimensionsImpl.
     */
    override val tabbarItemBottomLabelStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Same factors and base 16 as the bottom label leading, so the two styles end up with equal
     * leading for the same sizeRamp.
     */
    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 
        0.889f, 
        0.889f, 
        1.0f, 
        1.222f, 
        1.333f, 
        1.333f, 
        1.556f, 
        1.778f, 
        2.0f, 
        2.222f, 
        2.556f)
    override val tabbarItemIconOnlyStyleTextLeading: Int = (tabbarItemIconOnlyStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Same factors and base 10 as the bottom label size, giving 9, 10, 11 and so on up to 32, like
     * that style.
     */
    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        0.917f, 
        1.0f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        2.0f, 
        2.417f, 
        2.833f, 
        3.25f)
    override val tabbarItemIconOnlyStyleTextSize: Int = (tabbarItemIconOnlyStyleTextSizeRamp.get(sizeRamp) * 10).toInt()

    override val tabbarItemIconOnlyStyleTextTracking: Float = 0f
    override val tabbarItemIconOnlyStyleTextWeight: Int = 500

    override val tabbarItemIconOnlyStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Side label leading has its own factors, still on base 16. 0.818 → 13.088 → 13, the third
     * factor 0.909 → 14.544 → 14, and 1.091 appears in both the fifth and sixth slots, so both
     * positions give 17.
     */
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 
        0.818f, 
        0.909f, 
        1.0f, 
        1.091f, 
        1.091f, 
        1.273f, 
        1.455f, 
        1.636f, 
        1.818f, 
        2.045f, 
        2.455f)
    override val tabbarItemSideLabelStyleTextLeading: Int = (tabbarItemSideLabelStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 14 with factors that hit float rounding. 0.857f × 14 is just under 12 (about 11.998),
     * so toInt gives 11, not 12. Likewise 3.214 × 14 ≈ 44.996 → 44, while 1.143 → 16.002 → 16 and
     * 1.429 → 20.006 → 20 stay as expected.
     */
    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 
        0.857f, 
        0.929f, 
        1.0f, 
        1.143f, 
        1.286f, 
        1.429f, 
        1.571f, 
        1.929f, 
        2.286f, 
        2.714f, 
        3.214f)
    override val tabbarItemSideLabelStyleTextSize: Int = (tabbarItemSideLabelStyleTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val tabbarItemSideLabelStyleTextTracking: Float = 0f
    override val tabbarItemSideLabelStyleTextWeight: Int = 500

    override val tabbarItemSideLabelStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The wide variant repeats the side label leading and size ramps and bases exactly, so the two
     * produce identical text metrics.
     */
    override val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 
        0.818f, 
        0.909f, 
        1.0f, 
        1.091f, 
        1.091f, 
        1.273f, 
        1.455f, 
        1.636f, 
        1.818f, 
        2.045f, 
        2.455f)
    override val tabbarItemSideLabelWideStyleTextLeading: Int = (tabbarItemSideLabelWideStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 
        0.857f, 
        0.929f, 
        1.0f, 
        1.143f, 
        1.286f, 
        1.429f, 
        1.571f, 
        1.929f, 
        2.286f, 
        2.714f, 
        3.214f)
    override val tabbarItemSideLabelWideStyleTextSize: Int = (tabbarItemSideLabelWideStyleTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val tabbarItemSideLabelWideStyleTextTracking: Float = 0f
    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500

    override val tabbarItemSideLabelWideStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Builds spacing, padding, divider, icon-text gap and corner values for the bar and for items in
   * each style. It also carries copies of the text leading, size, tracking and weight that match
   * TypographiesImpl. Every scaled Int follows the same ramp × base → toInt pattern and is fixed
   * once the instance exists.
   */
  class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : TabbarDesignTokens.Dimensions {
    /**
     * Factors 0.5, 1.0 and 1.5 times base 4 give 2, 4 or 6 exactly, so truncation loses nothing
     * here.
     */
    override val tabbarBottomLabelStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarBottomLabelStyleItemSpacing: Int = (tabbarBottomLabelStyleItemSpacingRamp.get(sizeRamp) * 4).toInt()

    /**
     * All four bar paddings in this style share this ramp and base 4, so the bar is padded equally
     * on every side: 2, 4 or 6.
     */
    override val tabbarBottomLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarBottomLabelStylePaddingBottom: Int = (tabbarBottomLabelStylePaddingBottomRamp.get(sizeRamp) * 4).toInt()

    override val tabbarBottomLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarBottomLabelStylePaddingLeft: Int = (tabbarBottomLabelStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()

    override val tabbarBottomLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarBottomLabelStylePaddingRight: Int = (tabbarBottomLabelStylePaddingRightRamp.get(sizeRamp) * 4).toInt()

    override val tabbarBottomLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarBottomLabelStylePaddingTop: Int = (tabbarBottomLabelStylePaddingTopRamp.get(sizeRamp) * 4).toInt()

    /**
     * With base 1 the factor itself is the result: 1 for the first seven positions, then 2 for the
     * last five.
     */
    override val tabbarDividerSizeRamp: MarketRamp = MarketRamp(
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
        2.0f)
    override val tabbarDividerSize: Int = (tabbarDividerSizeRamp.get(sizeRamp) * 1).toInt()

    /**
     * Icon-only bar spacing and paddings repeat the bottom label style's ramp and base, so both
     * styles give the same 2, 4 or 6.
     */
    override val tabbarIconOnlyStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarIconOnlyStyleItemSpacing: Int = (tabbarIconOnlyStyleItemSpacingRamp.get(sizeRamp) * 4).toInt()

    override val tabbarIconOnlyStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarIconOnlyStylePaddingBottom: Int = (tabbarIconOnlyStylePaddingBottomRamp.get(sizeRamp) * 4).toInt()

    override val tabbarIconOnlyStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarIconOnlyStylePaddingLeft: Int = (tabbarIconOnlyStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()

    override val tabbarIconOnlyStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarIconOnlyStylePaddingRight: Int = (tabbarIconOnlyStylePaddingRightRamp.get(sizeRamp) * 4).toInt()

    override val tabbarIconOnlyStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarIconOnlyStylePaddingTop: Int = (tabbarIconOnlyStylePaddingTopRamp.get(sizeRamp) * 4).toInt()

    /**
     * Height and width are plain 24 and are not multiplied by the icon size ramp that follows.
     * That ramp is exposed only as a MarketRamp, with no Int derived from it in this class. The
     * same holds for all four styles.
     */
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24
    /**
     * Reaches 1.0 already at the third factor, where the spacing ramps still use their smallest
     * value, and climbs to 2.0 at the twelfth.
     */
    override val tabbarItemBottomLabelStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        1.0f, 
        1.0f, 
        1.0f, 
        1.167f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        1.833f, 
        2.0f)
    /**
     * Factors of only 1.0 or 2.0 on base 2: a gap of 2 for the first five positions and 4 for the
     * remaining seven.
     */
    override val tabbarItemBottomLabelStyleIconTextGapRamp: MarketRamp = MarketRamp(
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
        2.0f, 
        2.0f)
    override val tabbarItemBottomLabelStyleIconTextGap: Int = (tabbarItemBottomLabelStyleIconTextGapRamp.get(sizeRamp) * 2).toInt()

    /**
     * Item top and bottom padding use base 8 (0.75 → 6, then 8, then 12), while left and right use
     * base 4 (2, 4, 6). A bottom-label item is therefore padded more vertically than horizontally
     * at every position.
     */
    override val tabbarItemBottomLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemBottomLabelStylePaddingBottom: Int = (tabbarItemBottomLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()

    override val tabbarItemBottomLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarItemBottomLabelStylePaddingLeft: Int = (tabbarItemBottomLabelStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()

    override val tabbarItemBottomLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 
        0.5f, 
        0.5f, 
        1.0f, 
        1.0f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f, 
        1.5f)
    override val tabbarItemBottomLabelStylePaddingRight: Int = (tabbarItemBottomLabelStylePaddingRightRamp.get(sizeRamp) * 4).toInt()

    override val tabbarItemBottomLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemBottomLabelStylePaddingTop: Int = (tabbarItemBottomLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()

    /**
     * Copies of the TypographiesImpl leading and size with the same ramps and bases. The two
     * classes agree for a given sizeRamp only as long as both copies are edited together.
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 
        0.889f, 
        0.889f, 
        1.0f, 
        1.222f, 
        1.333f, 
        1.333f, 
        1.556f, 
        1.778f, 
        2.0f, 
        2.222f, 
        2.556f)
    override val tabbarItemBottomLabelStyleTextLeading: Int = (tabbarItemBottomLabelStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        0.917f, 
        1.0f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        2.0f, 
        2.417f, 
        2.833f, 
        3.25f)
    override val tabbarItemBottomLabelStyleTextSize: Int = (tabbarItemBottomLabelStyleTextSizeRamp.get(sizeRamp) * 10).toInt()

    override val tabbarItemBottomLabelStyleTextTracking: Float = 0f
    override val tabbarItemBottomLabelStyleTextWeight: Int = 500

    override val tabbarItemIconOnlyStyleIconSizeHeight: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeWidth: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        1.0f, 
        1.0f, 
        1.0f, 
        1.167f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        1.833f, 
        2.0f)
    /**
     * A constant 0 with no ramp, so the icon-only gap stays 0 whatever sizeRamp is, while the
     * other three styles scale theirs.
     */
    override val tabbarItemIconOnlyStyleIconTextGap: Int = 0
    /**
     * Base 12 exposes float truncation. 0.667f × 12 ≈ 8.004 → 8, and 1.0 → 12. But 1.333f × 12
     * lands just under 16 (about 15.996) and truncates to 15. So the larger positions give 15, not
     * 16, on all four icon-only item paddings.
     */
    override val tabbarItemIconOnlyStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemIconOnlyStylePaddingBottom: Int = (tabbarItemIconOnlyStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemIconOnlyStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemIconOnlyStylePaddingLeft: Int = (tabbarItemIconOnlyStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemIconOnlyStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemIconOnlyStylePaddingRight: Int = (tabbarItemIconOnlyStylePaddingRightRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemIconOnlyStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemIconOnlyStylePaddingTop: Int = (tabbarItemIconOnlyStylePaddingTopRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 
        0.889f, 
        0.889f, 
        1.0f, 
        1.222f, 
        1.333f, 
        1.333f, 
        1.556f, 
        1.778f, 
        2.0f, 
        2.222f, 
        2.556f)
    override val tabbarItemIconOnlyStyleTextLeading: Int = (tabbarItemIconOnlyStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        0.917f, 
        1.0f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        2.0f, 
        2.417f, 
        2.833f, 
        3.25f)
    override val tabbarItemIconOnlyStyleTextSize: Int = (tabbarItemIconOnlyStyleTextSizeRamp.get(sizeRamp) * 10).toInt()

    override val tabbarItemIconOnlyStyleTextTracking: Float = 0f
    override val tabbarItemIconOnlyStyleTextWeight: Int = 500

    override val tabbarItemSideLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        1.0f, 
        1.0f, 
        1.0f, 
        1.167f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        1.833f, 
        2.0f)
    /**
     * Base 8 with 0.75/1.0/1.5 factors gives a gap of 6, 8 or 12; the wide variant uses the same
     * ramp and base.
     */
    override val tabbarItemSideLabelStyleIconTextGapRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemSideLabelStyleIconTextGap: Int = (tabbarItemSideLabelStyleIconTextGapRamp.get(sizeRamp) * 8).toInt()

    /**
     * Side label items mix bases. Top and bottom use 0.75/1.5 × 8 (6, 8, 12), while left and right
     * use 0.667/1.333 × 12 (8, 12, 15). Horizontal padding is thus larger at every position.
     */
    override val tabbarItemSideLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemSideLabelStylePaddingBottom: Int = (tabbarItemSideLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()

    override val tabbarItemSideLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelStylePaddingLeft: Int = (tabbarItemSideLabelStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelStylePaddingRight: Int = (tabbarItemSideLabelStylePaddingRightRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemSideLabelStylePaddingTop: Int = (tabbarItemSideLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()

    /**
     * Again copies of the side label text ramps from TypographiesImpl; the float edge cases there
     * (11 rather than 12 at the first size factor) apply here too.
     */
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 
        0.818f, 
        0.909f, 
        1.0f, 
        1.091f, 
        1.091f, 
        1.273f, 
        1.455f, 
        1.636f, 
        1.818f, 
        2.045f, 
        2.455f)
    override val tabbarItemSideLabelStyleTextLeading: Int = (tabbarItemSideLabelStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 
        0.857f, 
        0.929f, 
        1.0f, 
        1.143f, 
        1.286f, 
        1.429f, 
        1.571f, 
        1.929f, 
        2.286f, 
        2.714f, 
        3.214f)
    override val tabbarItemSideLabelStyleTextSize: Int = (tabbarItemSideLabelStyleTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val tabbarItemSideLabelStyleTextTracking: Float = 0f
    override val tabbarItemSideLabelStyleTextWeight: Int = 500

    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 
        0.917f, 
        1.0f, 
        1.0f, 
        1.0f, 
        1.167f, 
        1.167f, 
        1.333f, 
        1.5f, 
        1.667f, 
        1.833f, 
        2.0f)
    override val tabbarItemSideLabelWideStyleIconTextGapRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarItemSideLabelWideStyleIconTextGap: Int = (tabbarItemSideLabelWideStyleIconTextGapRamp.get(sizeRamp) * 8).toInt()

    /**
     * In the wide variant all four item paddings use 0.667/1.333 × 12 (8, 12, 15). The plain side
     * label style uses base 8 for top and bottom instead.
     */
    override val tabbarItemSideLabelWideStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelWideStylePaddingBottom: Int = (tabbarItemSideLabelWideStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelWideStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelWideStylePaddingLeft: Int = (tabbarItemSideLabelWideStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelWideStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelWideStylePaddingRight: Int = (tabbarItemSideLabelWideStylePaddingRightRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelWideStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarItemSideLabelWideStylePaddingTop: Int = (tabbarItemSideLabelWideStylePaddingTopRamp.get(sizeRamp) * 12).toInt()

    override val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 
        0.818f, 
        0.909f, 
        1.0f, 
        1.091f, 
        1.091f, 
        1.273f, 
        1.455f, 
        1.636f, 
        1.818f, 
        2.045f, 
        2.455f)
    override val tabbarItemSideLabelWideStyleTextLeading: Int = (tabbarItemSideLabelWideStyleTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 
        0.857f, 
        0.929f, 
        1.0f, 
        1.143f, 
        1.286f, 
        1.429f, 
        1.571f, 
        1.929f, 
        2.286f, 
        2.714f, 
        3.214f)
    override val tabbarItemSideLabelWideStyleTextSize: Int = (tabbarItemSideLabelWideStyleTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val tabbarItemSideLabelWideStyleTextTracking: Float = 0f
    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500

    /**
     * Bar spacing for side label items uses base 12: 8, 12, or 15 at the larger positions because
     * 1.333f × 12 truncates.
     */
    override val tabbarSideLabelStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarSideLabelStyleItemSpacing: Int = (tabbarSideLabelStyleItemSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * All four bar paddings in the side label style use 0.75/1.5 × 8, giving 6, 8 or 12 on every
     * side.
     */
    override val tabbarSideLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelStylePaddingBottom: Int = (tabbarSideLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()

    override val tabbarSideLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelStylePaddingLeft: Int = (tabbarSideLabelStylePaddingLeftRamp.get(sizeRamp) * 8).toInt()

    override val tabbarSideLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelStylePaddingRight: Int = (tabbarSideLabelStylePaddingRightRamp.get(sizeRamp) * 8).toInt()

    override val tabbarSideLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelStylePaddingTop: Int = (tabbarSideLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()

    /**
     * The wide bar keeps the 8/12/15 item spacing of the plain side label bar.
     */
    override val tabbarSideLabelWideStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarSideLabelWideStyleItemSpacing: Int = (tabbarSideLabelWideStyleItemSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * The wide bar splits its paddings. Top and bottom use base 12 (8, 12, 15), while left and
     * right stay on base 8 (6, 8, 12).
     */
    override val tabbarSideLabelWideStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarSideLabelWideStylePaddingBottom: Int = (tabbarSideLabelWideStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()

    override val tabbarSideLabelWideStylePaddingLeftRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelWideStylePaddingLeft: Int = (tabbarSideLabelWideStylePaddingLeftRamp.get(sizeRamp) * 8).toInt()

    override val tabbarSideLabelWideStylePaddingRightRamp: MarketRamp = MarketRamp(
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
        1.5f)
    override val tabbarSideLabelWideStylePaddingRight: Int = (tabbarSideLabelWideStylePaddingRightRamp.get(sizeRamp) * 8).toInt()

    override val tabbarSideLabelWideStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 
        0.667f, 
        0.667f, 
        1.0f, 
        1.0f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f, 
        1.333f)
    override val tabbarSideLabelWideStylePaddingTop: Int = (tabbarSideLabelWideStylePaddingTopRamp.get(sizeRamp) * 12).toInt()

    /**
     * A fixed 12 with no ramp, so item corners don't grow or shrink with sizeRamp.
     */
    override val tabbarItemCornerRadius: Int = 12
  }
}
