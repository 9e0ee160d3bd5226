/*
 * Supplies the monochrome tab bar tokens: fixed color and animation objects on the outer class,
 * plus two nested classes that turn one SizeRamp into concrete text and spacing numbers. Each
 * scaled token pairs a twelve-entry MarketRamp of multipliers with a base number. The token is the
 * ramp entry picked by sizeRamp, times that base, truncated by toInt(). Every derived value is
 * computed once when a nested class is constructed, so a different size step needs a new
 * TypographiesImpl or DimensionsImpl. Fixed tokens such as weights, tracking, corner radius and
 * icon width and height ignore the size step entirely.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only the size-independent parts and stores no SizeRamp. The nested classes are not created
 * here; each takes its SizeRamp from its own constructor.
 */
class TabbarMonochromeDesignTokensImpl : TabbarDesignTokens {
  /**
   * The object body declares no members, so anything Animations offers must come from defaults in
   * the TabbarDesignTokens interface.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}
  /**
   * Both palettes are built eagerly with every outer instance, whichever one is later read.
   */
  val lightColors: TabbarDesignTokens.Colors = TabbarMonochromeLightColors()
  val darkColors: TabbarDesignTokens.Colors = TabbarMonochromeDarkColors()

  /**
   * Nested rather than inner, so it reads nothing from the outer object and sizeRamp is its only
   * input. Property initializers run in declaration order, which is why each ramp is declared
   * above the value that reads it.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TabbarDesignTokens.Typographies {
    // The same font family is used by all four text styles in this class.
    override val tabbarItemBottomLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    // Multipliers never decrease from first to last entry, and 1.0 sits in the fourth slot, so the
    // step on that entry yields exactly the base of 18.
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(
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
      2.556f
    )
    // Multiplies, then truncates toward zero rather than rounding. For example, 0.889 × 18 =
    // 16.002 gives 16, but 1.222 × 18 = 21.996 gives 21, not 22.
    override val tabbarItemBottomLabelStyleTextLeading = (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    // Scales a base of 10; the entries run from 0.917 up to 3.25, with 1.0 again in the fourth
    // slot.
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(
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
      3.25f
    )
    // For example, 0.917 × 10 = 9.17 gives 9, 1.167 × 10 = 11.67 gives 11, and the top entry 3.25
    // × 10 = 32.5 gives 32.
    override val tabbarItemBottomLabelStyleTextSize = (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10).toInt()
    // Tracking and weight are plain constants, identical at every size step.
    override val tabbarItemBottomLabelStyleTextTracking = 0f
    override val tabbarItemBottomLabelStyleTextWeight = 500
    // The icon-only style repeats the bottom-label typography value for value: family, both ramps,
    // bases 18 and 10, tracking and weight. Each copy is separate, so editing one leaves the other
    // unchanged.
    override val tabbarItemIconOnlyStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(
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
      2.556f
    )
    // Same arithmetic as the bottom-label leading; the lowest three steps give 16 and the fourth
    // gives 18.
    override val tabbarItemIconOnlyStyleTextLeading = (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(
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
      3.25f
    )
    // Same arithmetic as the bottom-label size; the fourth entry gives 10.
    override val tabbarItemIconOnlyStyleTextSize = (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemIconOnlyStyleTextTracking = 0f
    override val tabbarItemIconOnlyStyleTextWeight = 500
    // Side-label text uses its own ramps on larger bases, 22 for leading and 14 for size. Unlike
    // the bottom-label ramps, the third entry already rises above the first two.
    override val tabbarItemSideLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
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
      2.455f
    )
    // For example, 0.818 × 22 = 17.996 truncates to 17, 0.909 × 22 = 19.998 to 19, 1.0 × 22 gives
    // 22, and 2.455 × 22 = 54.01 gives 54.
    override val tabbarItemSideLabelStyleTextLeading = (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    // Text size multipliers for base 14, running from 0.857 to 3.214.
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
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
      3.214f
    )
    // For example, 0.857 × 14 = 11.998 gives 11 and 0.929 × 14 = 13.006 gives 13, so the lowest
    // steps lose almost a whole unit to truncation.
    override val tabbarItemSideLabelStyleTextSize = (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelStyleTextTracking = 0f
    override val tabbarItemSideLabelStyleTextWeight = 500
    // The wide side-label style copies the side-label typography exactly, with the same ramps,
    // bases 22 and 14, tracking and weight.
    override val tabbarItemSideLabelWideStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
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
      2.455f
    )
    // Identical to the side-label leading at every step.
    override val tabbarItemSideLabelWideStyleTextLeading = (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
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
      3.214f
    )
    // Identical to the side-label size at every step.
    override val tabbarItemSideLabelWideStyleTextSize = (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelWideStyleTextTracking = 0f
    override val tabbarItemSideLabelWideStyleTextWeight = 500
  }
  /**
   * Turns sizeRamp into spacing, padding, gap and size tokens for each tab bar style, and also
   * repeats the text tokens of TypographiesImpl. sizeRamp is the value that feeds every
   * multiplication below, and like the other class every value is fixed at construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TabbarDesignTokens.Dimensions {
    /**
     * Bar-level spacing for the bottom-label style uses half steps on base 4. The entries 0.5, 1.0
     * and 1.5 give 2, 4 and 6.
     */
    override val tabbarBottomLabelStyleItemSpacingRamp = MarketRamp(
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
      1.5f
    )
    /**
     * The four bar paddings that follow share this ramp and base. Spacing and all paddings
     * therefore move together: 2 on the first three entries, 4 on the next two, and 6 from the
     * sixth entry up.
     */
    override val tabbarBottomLabelStyleItemSpacing = (tabbarBottomLabelStyleItemSpacingRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingBottomRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Same ramp and base as the bar spacing, so the result is 2, 4 or 6.
     */
    override val tabbarBottomLabelStylePaddingBottom = (tabbarBottomLabelStylePaddingBottomRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingLeftRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Left padding matches the bottom padding at every step.
     */
    override val tabbarBottomLabelStylePaddingLeft = (tabbarBottomLabelStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingRightRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Right padding matches the left, so the bar stays horizontally symmetric.
     */
    override val tabbarBottomLabelStylePaddingRight = (tabbarBottomLabelStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingTopRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Top padding completes the set of four equal bar paddings for this style.
     */
    override val tabbarBottomLabelStylePaddingTop = (tabbarBottomLabelStylePaddingTopRamp[sizeRamp] * 4).toInt()
    /**
     * Whole-number multipliers on base 1 give a divider of 1 for the first seven entries and 2 for
     * the last five.
     */
    override val tabbarDividerSizeRamp = MarketRamp(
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
    /**
     * The factor of 1 keeps the same ramp-times-base shape as every other token, so the result
     * equals the ramp entry truncated.
     */
    override val tabbarDividerSize = (tabbarDividerSizeRamp[sizeRamp] * 1).toInt()
    /**
     * Icon-only bar spacing and paddings repeat the bottom-label bar values: base 4 with half
     * steps, giving 2, 4 or 6.
     */
    override val tabbarIconOnlyStyleItemSpacingRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Equal to tabbarBottomLabelStyleItemSpacing at every step.
     */
    override val tabbarIconOnlyStyleItemSpacing = (tabbarIconOnlyStyleItemSpacingRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingBottomRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Bottom padding for the icon-only bar; the value is 2, 4 or 6 depending on the step.
     */
    override val tabbarIconOnlyStylePaddingBottom = (tabbarIconOnlyStylePaddingBottomRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingLeftRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Left padding matches the other three icon-only bar paddings.
     */
    override val tabbarIconOnlyStylePaddingLeft = (tabbarIconOnlyStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingRightRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Right padding is equal to the left at every step.
     */
    override val tabbarIconOnlyStylePaddingRight = (tabbarIconOnlyStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingTopRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Top padding is the last of four identical icon-only bar paddings.
     */
    override val tabbarIconOnlyStylePaddingTop = (tabbarIconOnlyStylePaddingTopRamp[sizeRamp] * 4).toInt()
    /**
     * Icon width and height are fixed at 24. The icon size ramp beside them is exposed as its own
     * token and is not multiplied into these numbers in this class.
     */
    override val tabbarItemBottomLabelStyleIconSizeHeight = 24
    /**
     * The multipliers hold 1.0 from the third through fifth entries and reach 2.0 at the last.
     */
    override val tabbarItemBottomLabelStyleIconSizeRamp = MarketRamp(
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
      2.0f
    )
    override val tabbarItemBottomLabelStyleIconSizeWidth = 24
    /**
     * Whole-number multipliers on base 2 give a gap of 2 for the first five entries and 4 after.
     */
    override val tabbarItemBottomLabelStyleIconTextGapRamp = MarketRamp(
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
      2.0f
    )
    /**
     * With base 2 the gap only ever takes the values 2 and 4.
     */
    override val tabbarItemBottomLabelStyleIconTextGap = (tabbarItemBottomLabelStyleIconTextGapRamp[sizeRamp] * 2).toInt()
    /**
     * Vertical item padding uses quarter steps on base 8. The entries 0.75, 1.0 and 1.5 give 6, 8
     * and 12.
     */
    override val tabbarItemBottomLabelStylePaddingBottomRamp = MarketRamp(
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
    /**
     * The bottom item padding is 6, 8 or 12 depending on the step.
     */
    override val tabbarItemBottomLabelStylePaddingBottom = (tabbarItemBottomLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    /**
     * Horizontal item padding uses base 4 instead, giving 2, 4 and 6. Sides are therefore narrower
     * than top and bottom at every step.
     */
    override val tabbarItemBottomLabelStylePaddingLeftRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Left item padding is 2, 4 or 6 depending on the step.
     */
    override val tabbarItemBottomLabelStylePaddingLeft = (tabbarItemBottomLabelStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarItemBottomLabelStylePaddingRightRamp = MarketRamp(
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
      1.5f
    )
    /**
     * Right item padding mirrors the left at every step.
     */
    override val tabbarItemBottomLabelStylePaddingRight = (tabbarItemBottomLabelStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarItemBottomLabelStylePaddingTopRamp = MarketRamp(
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
    /**
     * Top equals bottom, so the item stays vertically symmetric.
     */
    override val tabbarItemBottomLabelStylePaddingTop = (tabbarItemBottomLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    /**
     * Text tokens repeated from TypographiesImpl with identical ramps and bases. Editing one class
     * leaves the matching values in the other unchanged.
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(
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
      2.556f
    )
    /**
     * Same truncation as in TypographiesImpl; 1.222 × 18 gives 21.
     */
    override val tabbarItemBottomLabelStyleTextLeading = (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(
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
      3.25f
    )
    /**
     * 3.25 × 10 at the top step gives 32.
     */
    override val tabbarItemBottomLabelStyleTextSize = (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemBottomLabelStyleTextTracking = 0f
    override val tabbarItemBottomLabelStyleTextWeight = 500
    /**
     * The corner radius is a constant shared by every item style, with no ramp.
     */
    override val tabbarItemCornerRadius = 12
    /**
     * Icon-only icons use the same fixed 24 by 24 size as the other styles.
     */
    override val tabbarItemIconOnlyStyleIconSizeHeight = 24
    override val tabbarItemIconOnlyStyleIconSizeRamp = MarketRamp(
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
      2.0f
    )
    override val tabbarItemIconOnlyStyleIconSizeWidth = 24
    /**
     * The gap is a plain 0 with no ramp, unlike the bottom-label and side-label gaps.
     */
    override val tabbarItemIconOnlyStyleIconTextGap = 0
    /**
     * Icon-only item padding uses thirds around base 12. For example, 0.667 × 12 = 8.004 gives 8,
     * while 1.333 × 12 = 15.996 gives 15, not 16, because toInt() truncates.
     */
    override val tabbarItemIconOnlyStylePaddingBottomRamp = MarketRamp(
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
      1.333f
    )
    /**
     * Resolves to 8, 12 or 15; the same ramp and base serve all four sides.
     */
    override val tabbarItemIconOnlyStylePaddingBottom = (tabbarItemIconOnlyStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingLeftRamp = MarketRamp(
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
      1.333f
    )
    /**
     * Left padding is 8, 12 or 15, the same as bottom.
     */
    override val tabbarItemIconOnlyStylePaddingLeft = (tabbarItemIconOnlyStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingRightRamp = MarketRamp(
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
      1.333f
    )
    /**
     * Right padding is 8, 12 or 15, the same as left.
     */
    override val tabbarItemIconOnlyStylePaddingRight = (tabbarItemIconOnlyStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingTopRamp = MarketRamp(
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
      1.333f
    )
    /**
     * All four icon-only item paddings are equal at every step.
     */
    override val tabbarItemIconOnlyStylePaddingTop = (tabbarItemIconOnlyStylePaddingTopRamp[sizeRamp] * 12).toInt()
    /**
     * These text tokens repeat the bottom-label text values for the icon-only style.
     */
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(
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
      2.556f
    )
    override val tabbarItemIconOnlyStyleTextLeading = (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(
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
      3.25f
    )
    /**
     * The fourth entry gives 10 and the top entry gives 32.
     */
    override val tabbarItemIconOnlyStyleTextSize = (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemIconOnlyStyleTextTracking = 0f
    override val tabbarItemIconOnlyStyleTextWeight = 500
    /**
     * Side-label icons share the fixed 24 by 24 size.
     */
    override val tabbarItemSideLabelStyleIconSizeHeight = 24
    override val tabbarItemSideLabelStyleIconSizeRamp = MarketRamp(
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
      2.0f
    )
    override val tabbarItemSideLabelStyleIconSizeWidth = 24
    /**
     * The icon-to-text gap uses quarter steps on base 8, giving 6, 8 or 12.
     */
    override val tabbarItemSideLabelStyleIconTextGapRamp = MarketRamp(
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
    override val tabbarItemSideLabelStyleIconTextGap = (tabbarItemSideLabelStyleIconTextGapRamp[sizeRamp] * 8).toInt()
    /**
     * Vertical side-label item padding uses base 8 (6, 8, 12), while horizontal padding below uses
     * base 12 (8, 12, 15). Sides end up wider than top and bottom, the reverse of the bottom-label
     * item.
     */
    override val tabbarItemSideLabelStylePaddingBottomRamp = MarketRamp(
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
    override val tabbarItemSideLabelStylePaddingBottom = (tabbarItemSideLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    override val tabbarItemSideLabelStylePaddingLeftRamp = MarketRamp(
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
      1.333f
    )
    /**
     * The step on 1.0 gives 12, and the higher steps give 15 after truncation.
     */
    override val tabbarItemSideLabelStylePaddingLeft = (tabbarItemSideLabelStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelStylePaddingRightRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarItemSideLabelStylePaddingRight = (tabbarItemSideLabelStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelStylePaddingTopRamp = MarketRamp(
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
    /**
     * Top matches bottom at 6, 8 or 12.
     */
    override val tabbarItemSideLabelStylePaddingTop = (tabbarItemSideLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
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
      2.455f
    )
    /**
     * Text leading and size repeat the side-label values from TypographiesImpl, using bases 22 and
     * 14.
     */
    override val tabbarItemSideLabelStyleTextLeading = (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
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
      3.214f
    )
    override val tabbarItemSideLabelStyleTextSize = (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelStyleTextTracking = 0f
    override val tabbarItemSideLabelStyleTextWeight = 500
    /**
     * The wide variant keeps the same icon size and gap as the side-label item. Its top and bottom
     * padding switch to the base 12 ramp, so all four sides are 8, 12 or 15.
     */
    override val tabbarItemSideLabelWideStyleIconSizeHeight = 24
    override val tabbarItemSideLabelWideStyleIconSizeRamp = MarketRamp(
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
      2.0f
    )
    override val tabbarItemSideLabelWideStyleIconSizeWidth = 24
    override val tabbarItemSideLabelWideStyleIconTextGapRamp = MarketRamp(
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
    /**
     * Equal to tabbarItemSideLabelStyleIconTextGap at every step.
     */
    override val tabbarItemSideLabelWideStyleIconTextGap = (tabbarItemSideLabelWideStyleIconTextGapRamp[sizeRamp] * 8).toInt()
    override val tabbarItemSideLabelWideStylePaddingBottomRamp = MarketRamp(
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
      1.333f
    )
    /**
     * Bottom uses base 12 here, where the plain side-label item uses base 8.
     */
    override val tabbarItemSideLabelWideStylePaddingBottom = (tabbarItemSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingLeftRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarItemSideLabelWideStylePaddingLeft = (tabbarItemSideLabelWideStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingRightRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarItemSideLabelWideStylePaddingRight = (tabbarItemSideLabelWideStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingTopRamp = MarketRamp(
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
      1.333f
    )
    /**
     * With top and bottom now on base 12, all four wide item paddings are equal.
     */
    override val tabbarItemSideLabelWideStylePaddingTop = (tabbarItemSideLabelWideStylePaddingTopRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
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
      2.455f
    )
    /**
     * At the top step, 2.455 × 22 gives 54.
     */
    override val tabbarItemSideLabelWideStyleTextLeading = (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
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
      3.214f
    )
    /**
     * 0.857 × 14 gives 11 at the lowest steps.
     */
    override val tabbarItemSideLabelWideStyleTextSize = (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelWideStyleTextTracking = 0f
    override val tabbarItemSideLabelWideStyleTextWeight = 500
    /**
     * Side-label bar spacing uses thirds on base 12, giving 8, 12 or 15.
     */
    override val tabbarSideLabelStyleItemSpacingRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarSideLabelStyleItemSpacing = (tabbarSideLabelStyleItemSpacingRamp[sizeRamp] * 12).toInt()
    /**
     * All four side-label bar paddings use quarter steps on base 8, giving 6, 8 or 12.
     */
    override val tabbarSideLabelStylePaddingBottomRamp = MarketRamp(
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
    override val tabbarSideLabelStylePaddingBottom = (tabbarSideLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingLeftRamp = MarketRamp(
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
    override val tabbarSideLabelStylePaddingLeft = (tabbarSideLabelStylePaddingLeftRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingRightRamp = MarketRamp(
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
    override val tabbarSideLabelStylePaddingRight = (tabbarSideLabelStylePaddingRightRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingTopRamp = MarketRamp(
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
    /**
     * Top padding completes four equal bar paddings for the side-label style.
     */
    override val tabbarSideLabelStylePaddingTop = (tabbarSideLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    /**
     * The wide bar keeps the same spacing. Its top and bottom padding move to base 12 (8, 12, 15),
     * while left and right stay on base 8 (6, 8, 12).
     */
    override val tabbarSideLabelWideStyleItemSpacingRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarSideLabelWideStyleItemSpacing = (tabbarSideLabelWideStyleItemSpacingRamp[sizeRamp] * 12).toInt()
    /**
     * Bottom bar padding for the wide style is 8, 12 or 15.
     */
    override val tabbarSideLabelWideStylePaddingBottomRamp = MarketRamp(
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
      1.333f
    )
    override val tabbarSideLabelWideStylePaddingBottom = (tabbarSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    /**
     * Left bar padding stays on base 8 at 6, 8 or 12.
     */
    override val tabbarSideLabelWideStylePaddingLeftRamp = MarketRamp(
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
    /**
     * Left and right resolve to the same value at every step.
     */
    override val tabbarSideLabelWideStylePaddingLeft = (tabbarSideLabelWideStylePaddingLeftRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelWideStylePaddingRightRamp = MarketRamp(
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
    override val tabbarSideLabelWideStylePaddingRight = (tabbarSideLabelWideStylePaddingRightRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelWideStylePaddingTopRamp = MarketRamp(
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
      1.333f
    )
    /**
     * Each derived value reads only its own ramp and sizeRamp, so pairs can be reordered as long
     * as each ramp stays above the value that reads it.
     */
    override val tabbarSideLabelWideStylePaddingTop = (tabbarSideLabelWideStylePaddingTopRamp[sizeRamp] * 12).toInt()
  }
}
