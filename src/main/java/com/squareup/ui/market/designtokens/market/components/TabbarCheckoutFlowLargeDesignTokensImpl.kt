/*
 * Supplies the tab bar's sizes and text styles for one token set: each scalable value is a base
 * number times one of twelve multipliers in a MarketRamp, picked by the SizeRamp passed to
 * DimensionsImpl or TypographiesImpl, then cut to an Int. The outer class holds light and dark
 * color sets and an empty animations object, while the two nested classes are built on their own,
 * each taking the sizeRamp once in its constructor. All derived values are computed while an
 * instance is constructed, in declaration order, so each ramp must be declared above the Int that
 * reads it. Fixed values such as weight 500, tracking 0f, icon size 24 and corner radius 6 do not
 * change with sizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The shown code never constructs DimensionsImpl or TypographiesImpl itself, so the caller that
 * builds them supplies the SizeRamp.
 */
class TabbarCheckoutFlowLargeDesignTokensImpl : TabbarDesignTokens {
  /**
   * Both color sets are built once per instance and held side by side; this class does not choose
   * between light and dark.
   */
  val lightColors: TabbarDesignTokens.Colors = TabbarCheckoutFlowLargeDesignTokensImplLightColors()

  val darkColors: TabbarDesignTokens.Colors = TabbarCheckoutFlowLargeDesignTokensImplDarkColors()

  /**
   * Anonymous object with an empty body, so any member of Animations it exposes comes from
   * defaults in that interface.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}

  /**
   * Nested, not inner, so it reads nothing from the outer instance; every value computed below
   * depends only on sizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TabbarDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers and indexing with sizeRamp picks one; here they are 0.5,
     * 1 or 1.5, so with base 4 the spacing becomes 2, 4 or 6.
     */
    override val tabbarBottomLabelStyleItemSpacingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Property initializers run in declaration order, so the ramp must stay declared above this
     * line; toInt() truncates toward zero rather than rounding.
     */
    override val tabbarBottomLabelStyleItemSpacing: Int =
        (4 * tabbarBottomLabelStyleItemSpacingRamp[sizeRamp]).toInt()

    override val tabbarBottomLabelStylePaddingBottomRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarBottomLabelStylePaddingBottom: Int =
        (4 * tabbarBottomLabelStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarBottomLabelStylePaddingLeftRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarBottomLabelStylePaddingLeft: Int =
        (4 * tabbarBottomLabelStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarBottomLabelStylePaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarBottomLabelStylePaddingRight: Int =
        (4 * tabbarBottomLabelStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarBottomLabelStylePaddingTopRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarBottomLabelStylePaddingTop: Int =
        (4 * tabbarBottomLabelStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarDividerSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * Base 1 with this ramp gives a divider of 1 for the first seven steps and 2 for the last
     * five.
     */
    override val tabbarDividerSize: Int = (1 * tabbarDividerSizeRamp[sizeRamp]).toInt()

    override val tabbarIconOnlyStyleItemSpacingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarIconOnlyStyleItemSpacing: Int =
        (4 * tabbarIconOnlyStyleItemSpacingRamp[sizeRamp]).toInt()

    override val tabbarIconOnlyStylePaddingBottomRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarIconOnlyStylePaddingBottom: Int =
        (4 * tabbarIconOnlyStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarIconOnlyStylePaddingLeftRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarIconOnlyStylePaddingLeft: Int =
        (4 * tabbarIconOnlyStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarIconOnlyStylePaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarIconOnlyStylePaddingRight: Int =
        (4 * tabbarIconOnlyStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarIconOnlyStylePaddingTopRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarIconOnlyStylePaddingTop: Int =
        (4 * tabbarIconOnlyStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStyleIconSizeRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * Height and width stay 24 for every sizeRamp; the icon size ramp above is exposed as its own
     * property and not applied in this class.
     */
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24

    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24

    override val tabbarItemBottomLabelStyleIconTextGapRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

    /**
     * Base 2 with multipliers 1 or 2 gives a gap of 2 or 4.
     */
    override val tabbarItemBottomLabelStyleIconTextGap: Int =
        (2 * tabbarItemBottomLabelStyleIconTextGapRamp[sizeRamp]).toInt()

    /**
     * Top and bottom use base 8 with a 0.75 low end, while left and right use base 4 with 0.5; at
     * the smallest steps that is 6 vertically and 2 horizontally.
     */
    override val tabbarItemBottomLabelStylePaddingBottomRamp =
        MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemBottomLabelStylePaddingBottom: Int =
        (8 * tabbarItemBottomLabelStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStylePaddingLeftRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemBottomLabelStylePaddingLeft: Int =
        (4 * tabbarItemBottomLabelStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStylePaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemBottomLabelStylePaddingRight: Int =
        (4 * tabbarItemBottomLabelStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStylePaddingTopRamp =
        MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemBottomLabelStylePaddingTop: Int =
        (8 * tabbarItemBottomLabelStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStyleTextLeadingRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f
    )

    /**
     * Leading is 22 times the chosen entry, truncated: 0.889 gives 19.558, stored as 19; 2.556
     * gives 56.232, stored as 56.
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int =
        (22 * tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStyleTextSizeRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    /**
     * Base 10: 0.917 gives 9.17, stored as 9; 3.25 gives 32.5, stored as 32, because toInt() drops
     * the fraction.
     */
    override val tabbarItemBottomLabelStyleTextSize: Int =
        (10 * tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp]).toInt()

    /**
     * Tracking and weight are plain constants in every style here, 0f and 500, untouched by
     * sizeRamp.
     */
    override val tabbarItemBottomLabelStyleTextTracking =
      0f

    override val tabbarItemBottomLabelStyleTextWeight = 500

    /**
     * One corner radius of 6 serves all item styles and is not scaled.
     */
    override val tabbarItemCornerRadius = 6

    override val tabbarItemIconOnlyStyleIconSizeRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    override val tabbarItemIconOnlyStyleIconSizeHeight = 24

    override val tabbarItemIconOnlyStyleIconSizeWidth = 24

    /**
     * Icon-only items have no text gap, so this is fixed at 0 rather than taken from a ramp.
     */
    override val tabbarItemIconOnlyStyleIconTextGap = 0

    override val tabbarItemIconOnlyStylePaddingBottomRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Base 12 with multipliers in thirds: 0.667 gives 8.004, stored as 8, but 1.333 gives 15.996,
     * stored as 15, not 16, since toInt() truncates.
     */
    override val tabbarItemIconOnlyStylePaddingBottom: Int =
        (12 * tabbarItemIconOnlyStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStylePaddingLeftRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemIconOnlyStylePaddingLeft: Int =
        (12 * tabbarItemIconOnlyStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStylePaddingRightRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemIconOnlyStylePaddingRight: Int =
        (12 * tabbarItemIconOnlyStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStylePaddingTopRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemIconOnlyStylePaddingTop: Int =
        (12 * tabbarItemIconOnlyStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStyleTextLeadingRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f
    )

    /**
     * Leading and size for icon-only text repeat the bottom-label ramps and bases, so both styles
     * resolve to the same numbers at every step.
     */
    override val tabbarItemIconOnlyStyleTextLeading: Int =
        (22 * tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStyleTextSizeRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    override val tabbarItemIconOnlyStyleTextSize: Int =
        (10 * tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStyleTextTracking =
       0f

    override val tabbarItemIconOnlyStyleTextWeight = 500

    override val tabbarItemSideLabelStyleIconSizeRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    override val tabbarItemSideLabelStyleIconSizeHeight= 24

    override val tabbarItemSideLabelStyleIconSizeWidth = 24

    override val tabbarItemSideLabelStyleIconTextGapRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Base 8 with 0.75, 1 or 1.5 gives a gap of 6, 8 or 12.
     */
    override val tabbarItemSideLabelStyleIconTextGap: Int =
        (8 * tabbarItemSideLabelStyleIconTextGapRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStylePaddingBottomRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemSideLabelStylePaddingBottom: Int =
        (8 * tabbarItemSideLabelStylePaddingBottomRamp[sizeRamp]).toInt()

    /**
     * Horizontal padding here uses base 12 with thirds while vertical padding uses base 8, so at
     * the largest multipliers left and right give 15 and top and bottom give 12.
     */
    override val tabbarItemSideLabelStylePaddingLeftRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemSideLabelStylePaddingLeft: Int =
        (12 * tabbarItemSideLabelStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStylePaddingRightRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemSideLabelStylePaddingRight: Int =
        (12 * tabbarItemSideLabelStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStylePaddingTopRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemSideLabelStylePaddingTop: Int =
        (8 * tabbarItemSideLabelStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Base 24: 0.818 gives 19.632, stored as 19; 0.909 gives 21.816, stored as 21; 1.091 gives
     * 26.184, stored as 26.
     */
    override val tabbarItemSideLabelStyleTextLeading: Int =
        (24 * tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * Base 16: 0.857 gives 13.712, stored as 13; 0.929 gives 14.864, stored as 14; 3.214 gives
     * 51.424, stored as 51.
     */
    override val tabbarItemSideLabelStyleTextSize: Int =
        (16 * tabbarItemSideLabelStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStyleTextTracking =
       0f

    override val tabbarItemSideLabelStyleTextWeight = 500

    override val tabbarItemSideLabelWideStyleIconSizeRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)

    /**
     * As with the other item styles, the wide style's icon stays 24 by 24 whatever the sizeRamp.
     */
    override val tabbarItemSideLabelWideStyleIconSizeHeight = 24

    override val tabbarItemSideLabelWideStyleIconSizeWidth = 24

    override val tabbarItemSideLabelWideStyleIconTextGapRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarItemSideLabelWideStyleIconTextGap: Int =
        (8 * tabbarItemSideLabelWideStyleIconTextGapRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStylePaddingBottomRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * The wide item pads all four sides with base 12 and thirds, giving 8, 12 or 15, unlike the
     * plain side-label item whose top and bottom use base 8.
     */
    override val tabbarItemSideLabelWideStylePaddingBottom: Int =
        (12 * tabbarItemSideLabelWideStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStylePaddingLeftRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemSideLabelWideStylePaddingLeft: Int =
        (12 * tabbarItemSideLabelWideStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStylePaddingRightRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemSideLabelWideStylePaddingRight: Int =
        (12 * tabbarItemSideLabelWideStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStylePaddingTopRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarItemSideLabelWideStylePaddingTop: Int =
        (12 * tabbarItemSideLabelWideStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val tabbarItemSideLabelWideStyleTextLeading: Int =
        (24 * tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * No Int type is written here, yet the type is Int because it is inferred from toInt().
     */
    override val tabbarItemSideLabelWideStyleTextSize =
      (16 * tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStyleTextTracking =
        0f

    override val tabbarItemSideLabelWideStyleTextWeight = 500

    override val tabbarSideLabelStyleItemSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Bar-level spacing between side-label items: base 12 with thirds, giving 8, 12 or 15.
     */
    override val tabbarSideLabelStyleItemSpacing: Int =
        (12 * tabbarSideLabelStyleItemSpacingRamp[sizeRamp]).toInt()

    override val tabbarSideLabelStylePaddingBottomRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Side-label bar padding is base 8 on all four sides, giving 6, 8 or 12.
     */
    override val tabbarSideLabelStylePaddingBottom: Int =
        (8 * tabbarSideLabelStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarSideLabelStylePaddingLeftRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarSideLabelStylePaddingLeft: Int =
        (8 * tabbarSideLabelStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarSideLabelStylePaddingRightRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarSideLabelStylePaddingRight: Int =
        (8 * tabbarSideLabelStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarSideLabelStylePaddingTopRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarSideLabelStylePaddingTop: Int =
        (8 * tabbarSideLabelStylePaddingTopRamp[sizeRamp]).toInt()

    override val tabbarSideLabelWideStyleItemSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarSideLabelWideStyleItemSpacing: Int =
        (12 * tabbarSideLabelWideStyleItemSpacingRamp[sizeRamp]).toInt()

    override val tabbarSideLabelWideStylePaddingBottomRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * In the wide bar, top and bottom use base 12 with thirds (8, 12 or 15) while left and right
     * below use base 8 (6, 8 or 12).
     */
    override val tabbarSideLabelWideStylePaddingBottom: Int =
        (12 * tabbarSideLabelWideStylePaddingBottomRamp[sizeRamp]).toInt()

    override val tabbarSideLabelWideStylePaddingLeftRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarSideLabelWideStylePaddingLeft: Int =
        (8 * tabbarSideLabelWideStylePaddingLeftRamp[sizeRamp]).toInt()

    override val tabbarSideLabelWideStylePaddingRightRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tabbarSideLabelWideStylePaddingRight: Int =
        (8 * tabbarSideLabelWideStylePaddingRightRamp[sizeRamp]).toInt()

    override val tabbarSideLabelWideStylePaddingTopRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tabbarSideLabelWideStylePaddingTop: Int =
        (12 * tabbarSideLabelWideStylePaddingTopRamp[sizeRamp]).toInt()
  }

  /**
   * Holds only text styling, scaled by the sizeRamp given once at construction; its leading and
   * size ramps and bases match those in DimensionsImpl, so editing one class without the other
   * makes the two disagree.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
      TabbarDesignTokens.Typographies {
    /**
     * Every text style in this class uses FontFamilyToken.SQUARE_SANS_TEXT; the family is not tied
     * to sizeRamp.
     */
    override val tabbarItemBottomLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemBottomLabelStyleTextLeadingRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

    /**
     * Same computation as in DimensionsImpl: 22 times the entry, truncated, so multiplier 1 gives
     * 22 and 2.556 gives 56.
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int =
        (22 * tabbarItemBottomLabelStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStyleTextSizeRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

    override val tabbarItemBottomLabelStyleTextSize: Int =
        (10 * tabbarItemBottomLabelStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemBottomLabelStyleTextTracking =
       0f

    override val tabbarItemBottomLabelStyleTextWeight = 500

    override val tabbarItemIconOnlyStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemIconOnlyStyleTextLeadingRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

    override val tabbarItemIconOnlyStyleTextLeading: Int =
        (22 * tabbarItemIconOnlyStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStyleTextSizeRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

    override val tabbarItemIconOnlyStyleTextSize: Int =
        (10 * tabbarItemIconOnlyStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemIconOnlyStyleTextTracking =
        0f

    override val tabbarItemIconOnlyStyleTextWeight = 500

    /**
     * Side-label text is larger than bottom-label text: base 16 size and 24 leading against 10 and
     * 22.
     */
    override val tabbarItemSideLabelStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemSideLabelStyleTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val tabbarItemSideLabelStyleTextLeading: Int =
        (24 * tabbarItemSideLabelStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStyleTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val tabbarItemSideLabelStyleTextSize =
        (16 * tabbarItemSideLabelStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelStyleTextTracking =
        0f

    override val tabbarItemSideLabelStyleTextWeight = 500

    /**
     * Wide side-label text uses the same family, ramps and bases as the plain side-label style, so
     * both resolve to equal values at each step.
     */
    override val tabbarItemSideLabelWideStyleTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val tabbarItemSideLabelWideStyleTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val tabbarItemSideLabelWideStyleTextLeading: Int =
        (24 * tabbarItemSideLabelWideStyleTextLeadingRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStyleTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )

    override val tabbarItemSideLabelWideStyleTextSize =
        (16 * tabbarItemSideLabelWideStyleTextSizeRamp[sizeRamp]).toInt()

    override val tabbarItemSideLabelWideStyleTextTracking =
        0f

    /**
     * Weight 500 and tracking 0f close the wide style, matching every other text style in this
     * class.
     */
    override val tabbarItemSideLabelWideStyleTextWeight = 500
  }
}
