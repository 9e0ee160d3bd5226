/*
 * Supplies the tab bar design tokens for one theme: light and dark color sets, an animation set,
 * and dimension and typography values that scale with a size ramp. DimensionsImpl and
 * TypographiesImpl each pair a fixed base number with a twelve-entry MarketRamp of factors. Their
 * init blocks look up the factor for the SizeRamp passed to the constructor, multiply it by the
 * base and truncate the product to Int. The results are vals, so they are fixed once the object
 * exists, and a different size ramp needs a new instance. Values with no ramp, such as icon sizes,
 * corner radius, weights and tracking, are plain constants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Creates one light color set, one dark color set and one animation set when it is built. The
 * dimension and typography classes are nested but are constructed on their own, each with its own
 * SizeRamp.
 */
class TabbarTidalDesignTokensImpl : TabbarDesignTokens {

  /**
   * Built once for each instance and then kept; its values come from
   * TabbarTidalDesignTokensImplLightColors.
   */
  val lightColors: TabbarDesignTokens.Colors = TabbarTidalDesignTokensImplLightColors()

  /**
   * Built once for each instance, alongside lightColors, from
   * TabbarTidalDesignTokensImplDarkColors.
   */
  val darkColors: TabbarDesignTokens.Colors = TabbarTidalDesignTokensImplDarkColors()

  /**
   * Built once for each instance from TabbarTidalDesignTokensImplAnimations and read back as the
   * same object every time.
   */
  val animations: TabbarDesignTokens.Animations = TabbarTidalDesignTokensImplAnimations()

  /**
   * Resolves every layout number for the tab bar, its divider and its four item styles (bottom
   * label, icon only, side label, side label wide) during construction. Each ramp-backed Int is a
   * val with no initializer, so the compiler requires the init block to assign it exactly once.
   * The suppression silences the lint inspection about equals without hashCode.
   */
  @Suppress("EqualsOrHashCode")
  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TabbarDesignTokens.Dimensions {

    // Set in init as the ramp factor times 4, so a factor of 0.5 gives 2, 1 gives 4 and 1.5 gives
    // 6.
    override val tabbarBottomLabelStyleItemSpacing: Int
    // The lookup by sizeRamp picks one of these twelve factors. The first three shrink the base to
    // half, the next two keep it, and the last seven grow it to one and a half times.
    override val tabbarBottomLabelStyleItemSpacingRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    // Shares the factor list and the base of 4 used by the other bottom-label-style tab bar
    // paddings and the item spacing, so all five resolve to the same number for a given sizeRamp.
    override val tabbarBottomLabelStylePaddingBottom: Int
    override val tabbarBottomLabelStylePaddingBottomRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarBottomLabelStylePaddingLeft: Int
    override val tabbarBottomLabelStylePaddingLeftRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarBottomLabelStylePaddingRight: Int
    override val tabbarBottomLabelStylePaddingRightRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarBottomLabelStylePaddingTop: Int
    override val tabbarBottomLabelStylePaddingTopRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    // The base is 1, so the result is the chosen factor truncated: 1 for the first seven entries
    // and 2 for the last five.
    override val tabbarDividerSize: Int
    override val tabbarDividerSizeRamp = MarketRamp(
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
        2f,
    )

    // The icon-only tab bar spacing and paddings repeat the bottom-label ramp and base of 4, so
    // they give the same 2, 4 or 6.
    override val tabbarIconOnlyStyleItemSpacing: Int
    override val tabbarIconOnlyStyleItemSpacingRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarIconOnlyStylePaddingBottom: Int
    override val tabbarIconOnlyStylePaddingBottomRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarIconOnlyStylePaddingLeft: Int
    override val tabbarIconOnlyStylePaddingLeftRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarIconOnlyStylePaddingRight: Int
    override val tabbarIconOnlyStylePaddingRightRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarIconOnlyStylePaddingTop: Int
    override val tabbarIconOnlyStylePaddingTopRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    // Fixed at 24. The init block does not multiply icon sizes, so in this class height and width
    // stay 24 for every sizeRamp.
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemBottomLabelStyleIconSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2f,
    )

    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24

    // The base is 2 and this ramp holds only 1 and 2, so the result is 2 for the first five
    // entries and 4 for the rest.
    override val tabbarItemBottomLabelStyleIconTextGap: Int
    override val tabbarItemBottomLabelStyleIconTextGapRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
        2f,
    )

    // Vertical item padding for the bottom label style uses a base of 8, while left and right use
    // 4. With the first factor, top and bottom become 0.75 times 8, which is 6, and left and right
    // become 0.5 times 4, which is 2.
    override val tabbarItemBottomLabelStylePaddingBottom: Int
    override val tabbarItemBottomLabelStylePaddingBottomRamp = MarketRamp(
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
        1.5f,
    )

    // Same factors as the tab bar's own bottom-label padding, and also base 4, so this equals
    // tabbarBottomLabelStylePaddingLeft for any sizeRamp.
    override val tabbarItemBottomLabelStylePaddingLeft: Int
    override val tabbarItemBottomLabelStylePaddingLeftRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarItemBottomLabelStylePaddingRight: Int
    override val tabbarItemBottomLabelStylePaddingRightRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tabbarItemBottomLabelStylePaddingTop: Int
    override val tabbarItemBottomLabelStylePaddingTopRamp = MarketRamp(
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
        1.5f,
    )

    // Base 18 with truncation: 0.889 times 18 is about 16.002 and gives 16, while 1.222 times 18
    // is about 21.996 and gives 21, not 22, because toInt drops the fraction.
    override val tabbarItemBottomLabelStyleTextLeading: Int
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )

    // Base 10: 0.917 gives 9, 1.167 gives 11 and 3.25 gives 32, with the half dropped.
    override val tabbarItemBottomLabelStyleTextSize: Int
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )

    // Constant with no ramp; every item style here uses 0.
    override val tabbarItemBottomLabelStyleTextTracking: Float = 0f

    // Constant weight; all four item styles in this class use 500 at every size.
    override val tabbarItemBottomLabelStyleTextWeight: Int = 500

    // One radius for every item style; it has no ramp and no init step.
    override val tabbarItemCornerRadius: Int = 12

    override val tabbarItemIconOnlyStyleIconSizeHeight: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2f,
    )

    override val tabbarItemIconOnlyStyleIconSizeWidth: Int = 24

    // Icon-only items have no ramp for this gap, so it stays 0 at every size.
    override val tabbarItemIconOnlyStyleIconTextGap: Int = 0

    // Base 12: 0.667 times 12 is about 8.004 and gives 8, and 1.333 times 12 is about 15.996 and
    // gives 15, not 16, so the largest padding is 15.
    override val tabbarItemIconOnlyStylePaddingBottom: Int
    override val tabbarItemIconOnlyStylePaddingBottomRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemIconOnlyStylePaddingLeft: Int
    override val tabbarItemIconOnlyStylePaddingLeftRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemIconOnlyStylePaddingRight: Int
    override val tabbarItemIconOnlyStylePaddingRightRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemIconOnlyStylePaddingTop: Int
    override val tabbarItemIconOnlyStylePaddingTopRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    // Same factors and base 18 as the bottom-label leading, so the two styles resolve to equal
    // leading for the same sizeRamp.
    override val tabbarItemIconOnlyStyleTextLeading: Int
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )

    // Identical to the bottom-label text size ramp with base 10, so both styles give the same
    // size.
    override val tabbarItemIconOnlyStyleTextSize: Int
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )

    override val tabbarItemIconOnlyStyleTextTracking: Float = 0f

    override val tabbarItemIconOnlyStyleTextWeight: Int = 500

    override val tabbarItemSideLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelStyleIconSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2f,
    )

    override val tabbarItemSideLabelStyleIconSizeWidth: Int = 24

    // Base 8 with factors 0.75, 1 and 1.5 gives a gap of 6, 8 or 12.
    override val tabbarItemSideLabelStyleIconTextGap: Int
    override val tabbarItemSideLabelStyleIconTextGapRamp = MarketRamp(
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
        1.5f,
    )

    // Top and bottom use base 8 with factors of 0.75 to 1.5, which gives 6, 8 or 12.
    override val tabbarItemSideLabelStylePaddingBottom: Int
    override val tabbarItemSideLabelStylePaddingBottomRamp = MarketRamp(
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
        1.5f,
    )

    // Left and right use base 12 with factors of 0.667 to 1.333, unlike top and bottom. With the
    // first factor that is 8 across against 6 vertically, and at the top end 15 across against 12.
    override val tabbarItemSideLabelStylePaddingLeft: Int
    override val tabbarItemSideLabelStylePaddingLeftRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemSideLabelStylePaddingRight: Int
    override val tabbarItemSideLabelStylePaddingRightRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemSideLabelStylePaddingTop: Int
    override val tabbarItemSideLabelStylePaddingTopRamp = MarketRamp(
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
        1.5f,
    )

    // Base 22: 0.818 gives 17 (17.996 truncated), 0.909 gives 19 (19.998), 1.091 gives 24 and
    // 2.455 gives 54.
    override val tabbarItemSideLabelStyleTextLeading: Int
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    // Base 14: 0.857 gives 11 because 11.998 is truncated, 0.929 gives 13, 1.143 gives 16 and
    // 3.214 gives 44 (44.996).
    override val tabbarItemSideLabelStyleTextSize: Int
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val tabbarItemSideLabelStyleTextTracking: Float = 0f

    override val tabbarItemSideLabelStyleTextWeight: Int = 500

    // The wide side-label style copies the side-label icon size, gap and text values; only its
    // item padding differs.
    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2f,
    )

    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int = 24

    override val tabbarItemSideLabelWideStyleIconTextGap: Int
    override val tabbarItemSideLabelWideStyleIconTextGapRamp = MarketRamp(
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
        1.5f,
    )

    // All four wide-style paddings use base 12 with factors of 0.667 to 1.333, so they give 8, 12
    // or 15 on every side.
    override val tabbarItemSideLabelWideStylePaddingBottom: Int
    override val tabbarItemSideLabelWideStylePaddingBottomRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemSideLabelWideStylePaddingLeft: Int
    override val tabbarItemSideLabelWideStylePaddingLeftRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemSideLabelWideStylePaddingRight: Int
    override val tabbarItemSideLabelWideStylePaddingRightRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarItemSideLabelWideStylePaddingTop: Int
    override val tabbarItemSideLabelWideStylePaddingTopRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    // Same ramp and base 22 as the side-label leading, so both give 17, 19, 22 and so on for the
    // same sizeRamp.
    override val tabbarItemSideLabelWideStyleTextLeading: Int
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    override val tabbarItemSideLabelWideStyleTextSize: Int
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val tabbarItemSideLabelWideStyleTextTracking: Float = 0f

    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500

    // Base 12 with factors of 0.667 to 1.333 gives item spacing of 8, 12 or 15.
    override val tabbarSideLabelStyleItemSpacing: Int
    override val tabbarSideLabelStyleItemSpacingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    // All four side-label-style tab bar paddings use base 8 with factors of 0.75 to 1.5, which
    // gives 6, 8 or 12.
    override val tabbarSideLabelStylePaddingBottom: Int
    override val tabbarSideLabelStylePaddingBottomRamp = MarketRamp(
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
        1.5f,
    )

    override val tabbarSideLabelStylePaddingLeft: Int
    override val tabbarSideLabelStylePaddingLeftRamp = MarketRamp(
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
        1.5f,
    )

    override val tabbarSideLabelStylePaddingRight: Int
    override val tabbarSideLabelStylePaddingRightRamp = MarketRamp(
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
        1.5f,
    )

    override val tabbarSideLabelStylePaddingTop: Int
    override val tabbarSideLabelStylePaddingTopRamp = MarketRamp(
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
        1.5f,
    )

    // Identical ramp and base to tabbarSideLabelStyleItemSpacing, so the wide and narrow
    // side-label bars space items the same.
    override val tabbarSideLabelWideStyleItemSpacing: Int
    override val tabbarSideLabelWideStyleItemSpacingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    // Top and bottom here use base 12 with factors of 0.667 to 1.333, giving 8, 12 or 15. Left and
    // right use base 8 with factors of 0.75 to 1.5, giving 6, 8 or 12.
    override val tabbarSideLabelWideStylePaddingBottom: Int
    override val tabbarSideLabelWideStylePaddingBottomRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tabbarSideLabelWideStylePaddingLeft: Int
    override val tabbarSideLabelWideStylePaddingLeftRamp = MarketRamp(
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
        1.5f,
    )

    override val tabbarSideLabelWideStylePaddingRight: Int
    override val tabbarSideLabelWideStylePaddingRightRamp = MarketRamp(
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
        1.5f,
    )

    override val tabbarSideLabelWideStylePaddingTop: Int
    override val tabbarSideLabelWideStylePaddingTopRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    // Each value is its ramp's factor for the current size ramp times the base value.
    init {
      // Kotlin runs property initializers and init blocks in declaration order, so every ramp
      // above is already built when this block reads it. Moving this block above the ramp
      // declarations would make it read ramps that are not yet set.
      tabbarBottomLabelStyleItemSpacing =
        (tabbarBottomLabelStyleItemSpacingRamp[sizeRamp] * 4f).toInt()
      tabbarBottomLabelStylePaddingBottom =
        (tabbarBottomLabelStylePaddingBottomRamp[sizeRamp] * 4f).toInt()
      tabbarBottomLabelStylePaddingLeft =
        (tabbarBottomLabelStylePaddingLeftRamp[sizeRamp] * 4f).toInt()
      tabbarBottomLabelStylePaddingRight =
        (tabbarBottomLabelStylePaddingRightRamp[sizeRamp] * 4f).toInt()
      tabbarBottomLabelStylePaddingTop =
        (tabbarBottomLabelStylePaddingTopRamp[sizeRamp] * 4f).toInt()
      // Multiplying by 1f keeps the same float-to-int truncation path as the other lines. The
      // result is the factor cut down to 1 or 2.
      tabbarDividerSize = (tabbarDividerSizeRamp[sizeRamp] * 1f).toInt()
      tabbarIconOnlyStyleItemSpacing =
        (tabbarIconOnlyStyleItemSpacingRamp[sizeRamp] * 4f).toInt()
      tabbarIconOnlyStylePaddingBottom =
        (tabbarIconOnlyStylePaddingBottomRamp[sizeRamp] * 4f).toInt()
      tabbarIconOnlyStylePaddingLeft =
        (tabbarIconOnlyStylePaddingLeftRamp[sizeRamp] * 4f).toInt()
      tabbarIconOnlyStylePaddingRight =
        (tabbarIconOnlyStylePaddingRightRamp[sizeRamp] * 4f).toInt()
      tabbarIconOnlyStylePaddingTop =
        (tabbarIconOnlyStylePaddingTopRamp[sizeRamp] * 4f).toInt()
      // The only base of 2 in this class; the other gaps use 8 or have no ramp.
      tabbarItemBottomLabelStyleIconTextGap =
        (tabbarItemBottomLabelStyleIconTextGapRamp[sizeRamp] * 2f).toInt()
      // Bottom and top multiply by 8 while left and right below multiply by 4. Changing one pair's
      // base without the other changes the item's proportions.
      tabbarItemBottomLabelStylePaddingBottom =
        (tabbarItemBottomLabelStylePaddingBottomRamp[sizeRamp] * 8f).toInt()
      tabbarItemBottomLabelStylePaddingLeft =
        (tabbarItemBottomLabelStylePaddingLeftRamp[sizeRamp] * 4f).toInt()
      tabbarItemBottomLabelStylePaddingRight =
        (tabbarItemBottomLabelStylePaddingRightRamp[sizeRamp] * 4f).toInt()
      tabbarItemBottomLabelStylePaddingTop =
        (tabbarItemBottomLabelStylePaddingTopRamp[sizeRamp] * 8f).toInt()
      tabbarItemBottomLabelStyleTextLeading =
        (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18f).toInt()
      tabbarItemBottomLabelStyleTextSize =
        (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10f).toInt()
      // All four icon-only item paddings share base 12 and one ramp, so the icon sits in equal
      // padding on every side.
      tabbarItemIconOnlyStylePaddingBottom =
        (tabbarItemIconOnlyStylePaddingBottomRamp[sizeRamp] * 12f).toInt()
      tabbarItemIconOnlyStylePaddingLeft =
        (tabbarItemIconOnlyStylePaddingLeftRamp[sizeRamp] * 12f).toInt()
      tabbarItemIconOnlyStylePaddingRight =
        (tabbarItemIconOnlyStylePaddingRightRamp[sizeRamp] * 12f).toInt()
      tabbarItemIconOnlyStylePaddingTop =
        (tabbarItemIconOnlyStylePaddingTopRamp[sizeRamp] * 12f).toInt()
      tabbarItemIconOnlyStyleTextLeading =
        (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18f).toInt()
      tabbarItemIconOnlyStyleTextSize =
        (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10f).toInt()
      // Base 8 here against base 2 for the bottom-label gap: at a factor of 1 this gives 8 where
      // the bottom label gets 2.
      tabbarItemSideLabelStyleIconTextGap =
        (tabbarItemSideLabelStyleIconTextGapRamp[sizeRamp] * 8f).toInt()
      tabbarItemSideLabelStylePaddingBottom =
        (tabbarItemSideLabelStylePaddingBottomRamp[sizeRamp] * 8f).toInt()
      // Left and right use 12 while top and bottom use 8, so side-label items are padded more
      // across than vertically at every step.
      tabbarItemSideLabelStylePaddingLeft =
        (tabbarItemSideLabelStylePaddingLeftRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelStylePaddingRight =
        (tabbarItemSideLabelStylePaddingRightRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelStylePaddingTop =
        (tabbarItemSideLabelStylePaddingTopRamp[sizeRamp] * 8f).toInt()
      // 22 and 14 are the side-label text bases, against 18 and 10 for the bottom-label and
      // icon-only text.
      tabbarItemSideLabelStyleTextLeading =
        (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22f).toInt()
      tabbarItemSideLabelStyleTextSize =
        (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14f).toInt()
      tabbarItemSideLabelWideStyleIconTextGap =
        (tabbarItemSideLabelWideStyleIconTextGapRamp[sizeRamp] * 8f).toInt()
      // Unlike the side-label style, the wide style uses base 12 for all four item paddings.
      tabbarItemSideLabelWideStylePaddingBottom =
        (tabbarItemSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelWideStylePaddingLeft =
        (tabbarItemSideLabelWideStylePaddingLeftRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelWideStylePaddingRight =
        (tabbarItemSideLabelWideStylePaddingRightRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelWideStylePaddingTop =
        (tabbarItemSideLabelWideStylePaddingTopRamp[sizeRamp] * 12f).toInt()
      tabbarItemSideLabelWideStyleTextLeading =
        (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22f).toInt()
      tabbarItemSideLabelWideStyleTextSize =
        (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14f).toInt()
      // Both side-label bar spacings use base 12; the bottom-label and icon-only spacings above
      // use 4.
      tabbarSideLabelStyleItemSpacing =
        (tabbarSideLabelStyleItemSpacingRamp[sizeRamp] * 12f).toInt()
      tabbarSideLabelStylePaddingBottom =
        (tabbarSideLabelStylePaddingBottomRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelStylePaddingLeft =
        (tabbarSideLabelStylePaddingLeftRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelStylePaddingRight =
        (tabbarSideLabelStylePaddingRightRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelStylePaddingTop =
        (tabbarSideLabelStylePaddingTopRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelWideStyleItemSpacing =
        (tabbarSideLabelWideStyleItemSpacingRamp[sizeRamp] * 12f).toInt()
      // The wide bar's top and bottom use 12 with the 0.667 ramp while its left and right use 8
      // with the 0.75 ramp, so the first step gives 8 vertically and 6 across.
      tabbarSideLabelWideStylePaddingBottom =
        (tabbarSideLabelWideStylePaddingBottomRamp[sizeRamp] * 12f).toInt()
      tabbarSideLabelWideStylePaddingLeft =
        (tabbarSideLabelWideStylePaddingLeftRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelWideStylePaddingRight =
        (tabbarSideLabelWideStylePaddingRightRamp[sizeRamp] * 8f).toInt()
      tabbarSideLabelWideStylePaddingTop =
        (tabbarSideLabelWideStylePaddingTopRamp[sizeRamp] * 12f).toInt()
    }
  }

  /**
   * Repeats the text leading, size, tracking and weight of DimensionsImpl with identical ramps and
   * bases, and adds a font family for each item style. A change to a text ramp or base in one
   * class needs the same change in the other, or the two will disagree for the same sizeRamp. It
   * takes only a SizeRamp.
   */
  @Suppress("EqualsOrHashCode")
  class TypographiesImpl constructor(private val sizeRamp: SizeRamp,) :
    TabbarDesignTokens.Typographies {

    /**
     * Base 18, as in DimensionsImpl. With a factor of 1.333 this gives 23 (23.994 truncated).
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int
    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )

    override val tabbarItemBottomLabelStyleTextSize: Int
    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )

    /**
     * Constant; all four styles here have zero tracking.
     */
    override val tabbarItemBottomLabelStyleTextTracking: Float = 0f

    override val tabbarItemBottomLabelStyleTextWeight: Int = 500

    override val tabbarItemIconOnlyStyleTextLeading: Int
    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f,
    )

    override val tabbarItemIconOnlyStyleTextSize: Int
    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f,
    )

    override val tabbarItemIconOnlyStyleTextTracking: Float = 0f

    override val tabbarItemIconOnlyStyleTextWeight: Int = 500

    /**
     * Base 22: with a factor of 1.273 this gives 28 (28.006 truncated).
     */
    override val tabbarItemSideLabelStyleTextLeading: Int
    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    /**
     * Base 14: with a factor of 1.571 this gives 21 (21.994 truncated).
     */
    override val tabbarItemSideLabelStyleTextSize: Int
    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val tabbarItemSideLabelStyleTextTracking: Float = 0f

    override val tabbarItemSideLabelStyleTextWeight: Int = 500

    override val tabbarItemSideLabelWideStyleTextLeading: Int
    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    override val tabbarItemSideLabelWideStyleTextSize: Int
    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val tabbarItemSideLabelWideStyleTextTracking: Float = 0f

    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500

    /**
     * All four item styles use the same font family constant; only size, leading and weight come
     * from the fields above.
     */
    override val tabbarItemIconOnlyStyleTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemBottomLabelStyleTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemSideLabelStyleTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemSideLabelWideStyleTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    // Each value is its ramp's factor for the current size ramp times the base value.
    init {
      // Runs after the ramps above have been built, as in DimensionsImpl. Each result truncates
      // the product, for example 2.556 times 18 is about 46.008 and gives 46.
      tabbarItemBottomLabelStyleTextLeading =
        (tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp] * 18f).toInt()
      tabbarItemBottomLabelStyleTextSize =
        (tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp] * 10f).toInt()
      tabbarItemIconOnlyStyleTextLeading =
        (tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp] * 18f).toInt()
      tabbarItemIconOnlyStyleTextSize =
        (tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp] * 10f).toInt()
      tabbarItemSideLabelStyleTextLeading =
        (tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp] * 22f).toInt()
      // Base 14 to match DimensionsImpl: 2.714 gives 37 (37.996 truncated).
      tabbarItemSideLabelStyleTextSize =
        (tabbarItemSideLabelStyleTextSizeRamp[sizeRamp] * 14f).toInt()
      tabbarItemSideLabelWideStyleTextLeading =
        (tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp] * 22f).toInt()
      // The last assignment; every ramp-backed val in this class must be set by here or the class
      // does not compile.
      tabbarItemSideLabelWideStyleTextSize =
        (tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp] * 14f).toInt()
    }
  }
}
