/*
 * Supplies the tab bar's design token values: colors and animations at the top level, plus two
 * nested classes that turn one SizeRamp into concrete text and spacing numbers. Each scalable
 * token has a twelve-entry MarketRamp of multipliers and a base number. The derived value is the
 * ramp entry chosen by sizeRamp times the base, cut to Int by toInt(). Every value is computed
 * once when an instance is built, so a different SizeRamp needs a new instance. Ramps must stay
 * declared above the values that read them, because Kotlin runs property initializers top to
 * bottom and an earlier read would see an uninitialized ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * [TabbarDesignTokens] implementation with values that correspond to Square Market.
 */
internal class TabbarMarketDesignTokensImpl : TabbarDesignTokens {
  /**
   * An anonymous object with an empty body compiles only when Animations has no abstract members,
   * so any animation tokens come from the interface's own defaults.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}
  /**
   * Light and dark palettes are each built once per instance and exposed side by side; choosing
   * between them happens wherever these properties are read.
   */
  val lightColors: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImplLightColors()
  val darkColors: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImplDarkColors()

  /**
   * Turns one SizeRamp into text metrics for the four item styles: bottom label, icon only, side
   * label and side label wide. Leading and size scale with the ramp, while tracking, weight and
   * font family are the same for every SizeRamp.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TabbarDesignTokens.Typographies {
    // Each ramp holds twelve multipliers, and the fourth entry is 1.0 in every ramp here, so the
    // SizeRamp that selects it returns the base unchanged. Bottom label and icon only share one
    // pair of ramp values, and side label and side label wide share the other.
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    // With base 18, the fourth entry gives 18 and the first gives 0.889 * 18 = 16.002, cut to 16.
    // The eleventh entry gives 2.222 * 18 = 39.996, which toInt() cuts to 39 rather than rounding
    // to 40.
    override val tabbarItemBottomLabelStyleTextLeading = (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    // With base 10, the low end gives 0.917 * 10 = 9.17, cut to 9, and the top gives 3.25 * 10 =
    // 32.5, cut to 32.
    override val tabbarItemBottomLabelStyleTextSize = (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10).toInt()
    // Tracking and weight are plain constants, not ramped, so they stay the same for every
    // SizeRamp and in all four styles.
    override val tabbarItemBottomLabelStyleTextTracking = 0.0f
    override val tabbarItemBottomLabelStyleTextWeight = 500
    override val tabbarItemIconOnlyStyleTextLeading = (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemIconOnlyStyleTextSize = (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemIconOnlyStyleTextTracking = 0.0f
    override val tabbarItemIconOnlyStyleTextWeight = 500
    // Side label styles use larger bases, 22 for leading and 14 for size. At the low end, 0.818 *
    // 22 = 17.996 is cut to 17, and at the top, 3.214 * 14 = 44.996 is cut to 44.
    override val tabbarItemSideLabelStyleTextLeading = (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelStyleTextSize = (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelStyleTextTracking = 0.0f
    override val tabbarItemSideLabelStyleTextWeight = 500
    // The wide side label text uses the same ramp values and bases as the plain side label, so
    // both yield identical numbers for any SizeRamp.
    override val tabbarItemSideLabelWideStyleTextLeading = (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelWideStyleTextSize = (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelWideStyleTextTracking = 0.0f
    override val tabbarItemSideLabelWideStyleTextWeight = 500
    // All four styles name the same font family, but each is its own property, so changing one
    // leaves the others as they are.
    override val tabbarItemIconOnlyStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemBottomLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelWideStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Turns one SizeRamp into bar-level spacing and padding (the tabbar…Style names), per-item
   * padding, gaps, icon sizes and divider size (the tabbarItem… names), and it repeats the text
   * metrics that TypographiesImpl also reports.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TabbarDesignTokens.Dimensions {
    /**
     * Most spacing and padding ramps step through 0.5/1.0/1.5, 0.667/1.0/1.333 or 0.75/1.0/1.5 and
     * stay flat from the sixth entry on, so SizeRamps past that point no longer widen spacing.
     */
    override val tabbarBottomLabelStyleItemSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarBottomLabelStylePaddingBottomRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarBottomLabelStylePaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarBottomLabelStylePaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarBottomLabelStylePaddingTopRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The divider ramp only holds 1.0 or 2.0, so with base 1 the divider is 1 for the first seven
     * entries and 2 for the last five.
     */
    override val tabbarDividerSizeRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val tabbarIconOnlyStyleItemSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarIconOnlyStylePaddingBottomRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarIconOnlyStylePaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarIconOnlyStylePaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarIconOnlyStylePaddingTopRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Unlike the padding ramps, the icon size ramps keep growing past the sixth entry, up to 2.0
     * at the last.
     */
    override val tabbarItemBottomLabelStyleIconSizeRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val tabbarItemBottomLabelStyleIconTextGapRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val tabbarItemBottomLabelStylePaddingBottomRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemBottomLabelStylePaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemBottomLabelStylePaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemBottomLabelStylePaddingTopRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * These text ramps repeat the values in TypographiesImpl, and the derived text values below
     * use the same bases. Both classes report equal text metrics for one SizeRamp only while the
     * two copies are edited together.
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val tabbarItemIconOnlyStyleIconSizeRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    /**
     * Icon only padding ramps step in thirds. With base 12, the first entry gives 0.667 * 12 =
     * 8.004, which is cut to 8.
     */
    override val tabbarItemIconOnlyStylePaddingBottomRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemIconOnlyStylePaddingLeftRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemIconOnlyStylePaddingRightRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemIconOnlyStylePaddingTopRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val tabbarItemSideLabelStyleIconSizeRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val tabbarItemSideLabelStyleIconTextGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemSideLabelStylePaddingBottomRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemSideLabelStylePaddingLeftRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelStylePaddingRightRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelStylePaddingTopRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tabbarItemSideLabelWideStyleIconSizeRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val tabbarItemSideLabelWideStyleIconTextGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarItemSideLabelWideStylePaddingBottomRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelWideStylePaddingLeftRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelWideStylePaddingRightRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelWideStylePaddingTopRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tabbarSideLabelStyleItemSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarSideLabelStylePaddingBottomRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelStylePaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelStylePaddingRightRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelStylePaddingTopRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelWideStyleItemSpacingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarSideLabelWideStylePaddingBottomRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tabbarSideLabelWideStylePaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelWideStylePaddingRightRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tabbarSideLabelWideStylePaddingTopRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Bar-level bottom label spacing and padding share base 4. The first entry gives 0.5 * 4 = 2,
     * the fourth gives 4, and from the sixth on the value is 1.5 * 4 = 6.
     */
    override val tabbarBottomLabelStyleItemSpacing = (tabbarBottomLabelStyleItemSpacingRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingBottom = (tabbarBottomLabelStylePaddingBottomRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingLeft = (tabbarBottomLabelStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingRight = (tabbarBottomLabelStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarBottomLabelStylePaddingTop = (tabbarBottomLabelStylePaddingTopRamp[sizeRamp] * 4).toInt()
    override val tabbarDividerSize = (tabbarDividerSizeRamp[sizeRamp] * 1).toInt()
    override val tabbarIconOnlyStyleItemSpacing = (tabbarIconOnlyStyleItemSpacingRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingBottom = (tabbarIconOnlyStylePaddingBottomRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingLeft = (tabbarIconOnlyStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingRight = (tabbarIconOnlyStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarIconOnlyStylePaddingTop = (tabbarIconOnlyStylePaddingTopRamp[sizeRamp] * 4).toInt()
    /**
     * Icon height and width are fixed at 24 in every style and do not change with sizeRamp.
     */
    override val tabbarItemBottomLabelStyleIconSizeHeight = 24
    override val tabbarItemBottomLabelStyleIconSizeWidth = 24
    /**
     * Base 2 with a ramp of 1.0 or 2.0 gives a gap of 2 or 4 between icon and label.
     */
    override val tabbarItemBottomLabelStyleIconTextGap = (tabbarItemBottomLabelStyleIconTextGapRamp[sizeRamp] * 2).toInt()
    /**
     * Top and bottom item padding use base 8, while left and right use base 4. With the first
     * entry, that gives 0.75 * 8 = 6 vertically and 0.5 * 4 = 2 horizontally.
     */
    override val tabbarItemBottomLabelStylePaddingBottom = (tabbarItemBottomLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    override val tabbarItemBottomLabelStylePaddingLeft = (tabbarItemBottomLabelStylePaddingLeftRamp[sizeRamp] * 4).toInt()
    override val tabbarItemBottomLabelStylePaddingRight = (tabbarItemBottomLabelStylePaddingRightRamp[sizeRamp] * 4).toInt()
    override val tabbarItemBottomLabelStylePaddingTop = (tabbarItemBottomLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    override val tabbarItemBottomLabelStyleTextLeading = (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemBottomLabelStyleTextSize = (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemBottomLabelStyleTextTracking = 0.0f
    override val tabbarItemBottomLabelStyleTextWeight = 500
    /**
     * Corner radius is a fixed 6 for all styles and every SizeRamp.
     */
    override val tabbarItemCornerRadius = 6
    override val tabbarItemIconOnlyStyleIconSizeHeight = 24
    override val tabbarItemIconOnlyStyleIconSizeWidth = 24
    /**
     * The icon only gap is a fixed 0 with no ramp behind it.
     */
    override val tabbarItemIconOnlyStyleIconTextGap = 0
    /**
     * From the sixth entry on, this is 1.333 * 12 = 15.996, which toInt() cuts to 15. Every 1.333
     * ramp paired with base 12 below lands on 15 the same way.
     */
    override val tabbarItemIconOnlyStylePaddingBottom = (tabbarItemIconOnlyStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingLeft = (tabbarItemIconOnlyStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingRight = (tabbarItemIconOnlyStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingTop = (tabbarItemIconOnlyStylePaddingTopRamp[sizeRamp] * 12).toInt()
    override val tabbarItemIconOnlyStyleTextLeading = (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18).toInt()
    override val tabbarItemIconOnlyStyleTextSize = (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10).toInt()
    override val tabbarItemIconOnlyStyleTextTracking = 0.0f
    override val tabbarItemIconOnlyStyleTextWeight = 500
    override val tabbarItemSideLabelStyleIconSizeHeight = 24
    override val tabbarItemSideLabelStyleIconSizeWidth = 24
    /**
     * With base 8, the side label gap is 0.75 * 8 = 6 at the low end, 8 at the fourth entry and 12
     * from the sixth on.
     */
    override val tabbarItemSideLabelStyleIconTextGap = (tabbarItemSideLabelStyleIconTextGapRamp[sizeRamp] * 8).toInt()
    override val tabbarItemSideLabelStylePaddingBottom = (tabbarItemSideLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    /**
     * Side label items use base 12 for left and right but base 8 for top and bottom. The first
     * entry therefore gives 8 on the sides and 6 above and below.
     */
    override val tabbarItemSideLabelStylePaddingLeft = (tabbarItemSideLabelStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelStylePaddingRight = (tabbarItemSideLabelStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelStylePaddingTop = (tabbarItemSideLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    override val tabbarItemSideLabelStyleTextLeading = (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelStyleTextSize = (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelStyleTextTracking = 0.0f
    override val tabbarItemSideLabelStyleTextWeight = 500
    override val tabbarItemSideLabelWideStyleIconSizeHeight = 24
    override val tabbarItemSideLabelWideStyleIconSizeWidth = 24
    override val tabbarItemSideLabelWideStyleIconTextGap = (tabbarItemSideLabelWideStyleIconTextGapRamp[sizeRamp] * 8).toInt()
    /**
     * The wide variant pads all four sides with base 12 and the thirds ramps, reaching 15 on every
     * side from the sixth entry on. The plain side label gets 15 left and right but only 12 top
     * and bottom.
     */
    override val tabbarItemSideLabelWideStylePaddingBottom = (tabbarItemSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingLeft = (tabbarItemSideLabelWideStylePaddingLeftRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingRight = (tabbarItemSideLabelWideStylePaddingRightRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingTop = (tabbarItemSideLabelWideStylePaddingTopRamp[sizeRamp] * 12).toInt()
    override val tabbarItemSideLabelWideStyleTextLeading = (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22).toInt()
    override val tabbarItemSideLabelWideStyleTextSize = (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14).toInt()
    override val tabbarItemSideLabelWideStyleTextTracking = 0.0f
    override val tabbarItemSideLabelWideStyleTextWeight = 500
    /**
     * Bar-level spacing between side label items uses base 12, giving 8, then 12, then 15 as the
     * ramp climbs.
     */
    override val tabbarSideLabelStyleItemSpacing = (tabbarSideLabelStyleItemSpacingRamp[sizeRamp] * 12).toInt()
    override val tabbarSideLabelStylePaddingBottom = (tabbarSideLabelStylePaddingBottomRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingLeft = (tabbarSideLabelStylePaddingLeftRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingRight = (tabbarSideLabelStylePaddingRightRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelStylePaddingTop = (tabbarSideLabelStylePaddingTopRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelWideStyleItemSpacing = (tabbarSideLabelWideStyleItemSpacingRamp[sizeRamp] * 12).toInt()
    /**
     * The wide bar pads top and bottom with base 12 but left and right with base 8. From the sixth
     * entry on, 1.333 * 12 is cut to 15, while 1.5 * 8 is exactly 12.
     */
    override val tabbarSideLabelWideStylePaddingBottom = (tabbarSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12).toInt()
    override val tabbarSideLabelWideStylePaddingLeft = (tabbarSideLabelWideStylePaddingLeftRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelWideStylePaddingRight = (tabbarSideLabelWideStylePaddingRightRamp[sizeRamp] * 8).toInt()
    override val tabbarSideLabelWideStylePaddingTop = (tabbarSideLabelWideStylePaddingTopRamp[sizeRamp] * 12).toInt()
  }
}
