/*
 * Supplies the tab bar's sizing and typography tokens for one theme variant: spacing, padding,
 * divider, icon and text values, plus a light and a dark color set and an empty animation set.
 * Each scaled value is stored as a 12-entry MarketRamp of factors. The matching Int token is
 * computed once, at construction, by taking the factor for the given SizeRamp, multiplying it by a
 * fixed base and truncating with toInt(). DimensionsImpl and TypographiesImpl are each built from
 * a SizeRamp and carry identical text ramps and bases, so the text tokens they report agree. The
 * Int fields read the ramp fields while initializing, so the ramps must stay declared above them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the nested dimension and typography implementations with per-instance color and animation
 * objects. The outer class holds no size state of its own, so size-dependent tokens come only from
 * constructing DimensionsImpl or TypographiesImpl with a SizeRamp.
 */
public class TabbarCheckoutFlowLargeMonochromeDesignTokensImpl : TabbarDesignTokens {

  /**
   * Computes every spacing, padding, icon and text dimension once, in its initializers, from the
   * sizeRamp passed in. Nothing here recomputes them, so another SizeRamp needs a new instance.
   * Each ramp lists 12 factors, and every ramp has factor 1 in its fourth position. get(sizeRamp)
   * supplies the factor that is multiplied by the field's base.
   */
  public class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : TabbarDesignTokens.Dimensions {
    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarBottomLabelStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarBottomLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarBottomLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarBottomLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarBottomLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 1, 1, 1, 1, 1, 1, 1, 2, 2, 2,
     * 2, 2
     */
    override val tabbarDividerSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f,
        2.0f, 2.0f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarIconOnlyStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarIconOnlyStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarIconOnlyStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarIconOnlyStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarIconOnlyStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.917, 0.917, 1, 1, 1, 1.167, 1.167, 1.333, 1.5, 1.667,
     * 1.833, 2
     */
    override val tabbarItemBottomLabelStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f,
        1.833f, 2.0f
    ) 

    /**
     * 1, 1, 1, 1, 1, 2, 2, 2, 2, 2,
     * 2, 2
     */
    override val tabbarItemBottomLabelStyleIconTextGapRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
        2.0f, 2.0f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemBottomLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemBottomLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.5, 0.5, 0.5, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemBottomLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemBottomLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.889, 0.889, 0.889, 1, 1.222, 1.333, 1.333, 1.556, 1.778, 2,
     * 2.222, 2.556
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
        2.222f, 2.556f
    ) 

    /**
     * 0.917, 0.917, 0.917, 1, 1.167, 1.333, 1.5, 1.667, 2, 2.417,
     * 2.833, 3.25
     */
    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
        2.833f, 3.25f
    ) 

    /**
     * 0.917, 0.917, 1, 1, 1, 1.167, 1.167, 1.333, 1.5, 1.667,
     * 1.833, 2
     */
    override val tabbarItemIconOnlyStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f,
        1.833f, 2.0f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemIconOnlyStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemIconOnlyStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemIconOnlyStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemIconOnlyStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.889, 0.889, 0.889, 1, 1.222, 1.333, 1.333, 1.556, 1.778, 2,
     * 2.222, 2.556
     */
    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
        2.222f, 2.556f
    ) 

    /**
     * 0.917, 0.917, 0.917, 1, 1.167, 1.333, 1.5, 1.667, 2, 2.417,
     * 2.833, 3.25
     */
    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
        2.833f, 3.25f
    ) 

    /**
     * 0.917, 0.917, 1, 1, 1, 1.167, 1.167, 1.333, 1.5, 1.667,
     * 1.833, 2
     */
    override val tabbarItemSideLabelStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f,
        1.833f, 2.0f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemSideLabelStyleIconTextGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemSideLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemSideLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.818, 0.818, 0.909, 1, 1.091, 1.091, 1.273, 1.455, 1.636, 1.818,
     * 2.045, 2.455
     */
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    ) 

    /**
     * 0.857, 0.857, 0.929, 1, 1.143, 1.286, 1.429, 1.571, 1.929, 2.286,
     * 2.714, 3.214
     */
    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    ) 

    /**
     * 0.917, 0.917, 1, 1, 1, 1.167, 1.167, 1.333, 1.5, 1.667,
     * 1.833, 2
     */
    override val tabbarItemSideLabelWideStyleIconSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f,
        1.833f, 2.0f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarItemSideLabelWideStyleIconTextGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelWideStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelWideStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelWideStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarItemSideLabelWideStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.818, 0.818, 0.909, 1, 1.091, 1.091, 1.273, 1.455, 1.636, 1.818,
     * 2.045, 2.455
     */
    override val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    ) 

    /**
     * 0.857, 0.857, 0.929, 1, 1.143, 1.286, 1.429, 1.571, 1.929, 2.286,
     * 2.714, 3.214
     */
    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarSideLabelStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarSideLabelWideStyleItemSpacingRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarSideLabelWideStylePaddingBottomRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelWideStylePaddingLeftRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.75, 0.75, 0.75, 1, 1, 1.5, 1.5, 1.5, 1.5, 1.5,
     * 1.5, 1.5
     */
    override val tabbarSideLabelWideStylePaddingRightRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    ) 

    /**
     * 0.667, 0.667, 0.667, 1, 1, 1.333, 1.333, 1.333, 1.333, 1.333,
     * 1.333, 1.333
     */
    override val tabbarSideLabelWideStylePaddingTopRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f
    ) 

    /**
     * Kotlin runs property initializers top to bottom, so this and every later derived token can
     * read the ramp fields only because they are declared above. Moving a derived field above its
     * ramp would read a ramp that is not yet initialized. With base 4 here, a factor of 0.5 gives
     * 2, 1 gives 4 and 1.5 gives 6.
     */
    override val tabbarBottomLabelStyleItemSpacing: Int = (this.tabbarBottomLabelStyleItemSpacingRamp.get(sizeRamp) * 4).toInt()
    /**
     * Bottom-label bar padding uses the same ramp values and base 4 as the item spacing above. All
     * five bottom-label bar tokens are therefore equal at every size; for example, factor 1.0
     * gives 4 for each.
     */
    override val tabbarBottomLabelStylePaddingBottom: Int = (this.tabbarBottomLabelStylePaddingBottomRamp.get(sizeRamp) * 4).toInt()
    override val tabbarBottomLabelStylePaddingLeft: Int = (this.tabbarBottomLabelStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()
    override val tabbarBottomLabelStylePaddingRight: Int = (this.tabbarBottomLabelStylePaddingRightRamp.get(sizeRamp) * 4).toInt()
    override val tabbarBottomLabelStylePaddingTop: Int = (this.tabbarBottomLabelStylePaddingTopRamp.get(sizeRamp) * 4).toInt()
    /**
     * The divider uses base 1, so the ramp value is the token itself: 1 for the first seven ramp
     * entries and 2 for the last five. toInt() leaves these whole numbers unchanged.
     */
    override val tabbarDividerSize: Int = (this.tabbarDividerSizeRamp.get(sizeRamp) * 1).toInt()
    /**
     * Icon-only bar spacing and padding reuse the bottom-label bar's ramp values and base 4,
     * giving 2, 4 or 6 depending on the factor.
     */
    override val tabbarIconOnlyStyleItemSpacing: Int = (this.tabbarIconOnlyStyleItemSpacingRamp.get(sizeRamp) * 4).toInt()
    override val tabbarIconOnlyStylePaddingBottom: Int = (this.tabbarIconOnlyStylePaddingBottomRamp.get(sizeRamp) * 4).toInt()
    override val tabbarIconOnlyStylePaddingLeft: Int = (this.tabbarIconOnlyStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()
    override val tabbarIconOnlyStylePaddingRight: Int = (this.tabbarIconOnlyStylePaddingRightRamp.get(sizeRamp) * 4).toInt()
    override val tabbarIconOnlyStylePaddingTop: Int = (this.tabbarIconOnlyStylePaddingTopRamp.get(sizeRamp) * 4).toInt()
    /**
     * Icon width and height are fixed at 24 and do not follow sizeRamp, unlike the padding and
     * text tokens around them.
     */
    override val tabbarItemBottomLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemBottomLabelStyleIconSizeWidth: Int = 24
    /**
     * Base 2 on a ramp made only of 1s and 2s yields only 2 or 4, so the icon-to-label gap changes
     * in a single step rather than gradually.
     */
    override val tabbarItemBottomLabelStyleIconTextGap: Int = (this.tabbarItemBottomLabelStyleIconTextGapRamp.get(sizeRamp) * 2).toInt()
    /**
     * Vertical item padding uses base 8 on a 0.75/1/1.5 ramp: 0.75 × 8 = 6, 1 × 8 = 8 and 1.5 × 8
     * = 12.
     */
    override val tabbarItemBottomLabelStylePaddingBottom: Int = (this.tabbarItemBottomLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()
    /**
     * Horizontal padding for the bottom-label item uses base 4 on a 0.5/1/1.5 ramp, giving 2, 4 or
     * 6. That is half the vertical base of 8.
     */
    override val tabbarItemBottomLabelStylePaddingLeft: Int = (this.tabbarItemBottomLabelStylePaddingLeftRamp.get(sizeRamp) * 4).toInt()
    override val tabbarItemBottomLabelStylePaddingRight: Int = (this.tabbarItemBottomLabelStylePaddingRightRamp.get(sizeRamp) * 4).toInt()
    /**
     * Top mirrors bottom with the same ramp values and base 8, so vertical item padding is
     * symmetric at every size.
     */
    override val tabbarItemBottomLabelStylePaddingTop: Int = (this.tabbarItemBottomLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()
    /**
     * toInt() truncates toward zero rather than rounding. Factor 0.889 gives 0.889 × 22 ≈ 19.56,
     * stored as 19, and the top factor 2.556 gives about 56.23, stored as 56.
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int = (this.tabbarItemBottomLabelStyleTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * Base 10 with the same truncation: 0.917 gives 9, 1.167 gives 11, and 3.25 gives 32, dropping
     * the half.
     */
    override val tabbarItemBottomLabelStyleTextSize: Int = (this.tabbarItemBottomLabelStyleTextSizeRamp.get(sizeRamp) * 10).toInt()
    /**
     * The setter is private and no code in this class assigns it, so tracking reads 0.0 at every
     * size.
     */
    override var tabbarItemBottomLabelStyleTextTracking: Float = 0.0f
      private set
    /**
     * Weight is a constant that the size ramps do not affect.
     */
    override val tabbarItemBottomLabelStyleTextWeight: Int = 500
    /**
     * Corner radius is a constant 12 for every size.
     */
    override val tabbarItemCornerRadius: Int = 12
    override val tabbarItemIconOnlyStyleIconSizeHeight: Int = 24
    override val tabbarItemIconOnlyStyleIconSizeWidth: Int = 24
    /**
     * Icon-only items report a gap of 0, with the same private setter as the tracking fields. No
     * code in this class changes it.
     */
    override var tabbarItemIconOnlyStyleIconTextGap: Int = 0
      private set
    /**
     * Base 12 shows how truncation can drop almost a whole unit. 1.333f × 12 is about 15.996, so
     * the token is 15, not 16, while 0.667 × 12 ≈ 8.004 gives 8 and factor 1 gives 12.
     */
    override val tabbarItemIconOnlyStylePaddingBottom: Int = (this.tabbarItemIconOnlyStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingLeft: Int = (this.tabbarItemIconOnlyStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingRight: Int = (this.tabbarItemIconOnlyStylePaddingRightRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemIconOnlyStylePaddingTop: Int = (this.tabbarItemIconOnlyStylePaddingTopRamp.get(sizeRamp) * 12).toInt()
    /**
     * Uses the same ramp values and base 22 as the bottom-label text leading, so both item styles
     * get identical line heights for a given sizeRamp.
     */
    override val tabbarItemIconOnlyStyleTextLeading: Int = (this.tabbarItemIconOnlyStyleTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * Base 10, like the bottom-label text size: factor 1.333 gives 13.33, stored as 13.
     */
    override val tabbarItemIconOnlyStyleTextSize: Int = (this.tabbarItemIconOnlyStyleTextSizeRamp.get(sizeRamp) * 10).toInt()
    override var tabbarItemIconOnlyStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemIconOnlyStyleTextWeight: Int = 500
    /**
     * The side-label icon also stays at 24 regardless of sizeRamp.
     */
    override val tabbarItemSideLabelStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelStyleIconSizeWidth: Int = 24
    /**
     * The side-label icon gap uses base 8, so factors 0.75, 1 and 1.5 give 6, 8 and 12.
     */
    override val tabbarItemSideLabelStyleIconTextGap: Int = (this.tabbarItemSideLabelStyleIconTextGapRamp.get(sizeRamp) * 8).toInt()
    override val tabbarItemSideLabelStylePaddingBottom: Int = (this.tabbarItemSideLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()
    /**
     * Side-label item padding mixes bases. Horizontal padding uses base 12 on a 0.667/1/1.333
     * ramp, giving 8, 12 or 15 after truncation. Vertical padding uses base 8 on a 0.75/1/1.5
     * ramp, giving 6, 8 or 12.
     */
    override val tabbarItemSideLabelStylePaddingLeft: Int = (this.tabbarItemSideLabelStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemSideLabelStylePaddingRight: Int = (this.tabbarItemSideLabelStylePaddingRightRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemSideLabelStylePaddingTop: Int = (this.tabbarItemSideLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()
    /**
     * Side-label text uses larger bases than the bottom-label style: 24 for leading and 16 for
     * size. Factor 0.818 gives 19.632, truncated to 19.
     */
    override val tabbarItemSideLabelStyleTextLeading: Int = (this.tabbarItemSideLabelStyleTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * 0.857 × 16 = 13.712 becomes 13, factor 1 gives 16, and 3.214 gives about 51.42, stored as
     * 51.
     */
    override val tabbarItemSideLabelStyleTextSize: Int = (this.tabbarItemSideLabelStyleTextSizeRamp.get(sizeRamp) * 16).toInt()
    override var tabbarItemSideLabelStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemSideLabelStyleTextWeight: Int = 500
    override val tabbarItemSideLabelWideStyleIconSizeHeight: Int = 24
    override val tabbarItemSideLabelWideStyleIconSizeWidth: Int = 24
    /**
     * Uses the same base 8 and ramp values as the side-label icon gap, so the two styles match
     * here.
     */
    override val tabbarItemSideLabelWideStyleIconTextGap: Int = (this.tabbarItemSideLabelWideStyleIconTextGapRamp.get(sizeRamp) * 8).toInt()
    /**
     * The wide variant uses base 12 for all four item paddings on the 0.667/1/1.333 ramp. Its
     * vertical padding of 8, 12 or 15 therefore differs from the side-label style's base-8
     * vertical padding.
     */
    override val tabbarItemSideLabelWideStylePaddingBottom: Int = (this.tabbarItemSideLabelWideStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingLeft: Int = (this.tabbarItemSideLabelWideStylePaddingLeftRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingRight: Int = (this.tabbarItemSideLabelWideStylePaddingRightRamp.get(sizeRamp) * 12).toInt()
    override val tabbarItemSideLabelWideStylePaddingTop: Int = (this.tabbarItemSideLabelWideStylePaddingTopRamp.get(sizeRamp) * 12).toInt()
    /**
     * Wide side-label text leading and size use the same ramps and bases as the side-label style,
     * so the two variants report the same text metrics.
     */
    override val tabbarItemSideLabelWideStyleTextLeading: Int = (this.tabbarItemSideLabelWideStyleTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tabbarItemSideLabelWideStyleTextSize: Int = (this.tabbarItemSideLabelWideStyleTextSizeRamp.get(sizeRamp) * 16).toInt()
    override var tabbarItemSideLabelWideStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500
    /**
     * Bar-level item spacing for the side-label style uses base 12, so factors 0.667, 1 and 1.333
     * give 8, 12 and 15 after truncation.
     */
    override val tabbarSideLabelStyleItemSpacing: Int = (this.tabbarSideLabelStyleItemSpacingRamp.get(sizeRamp) * 12).toInt()
    /**
     * Side-label bar padding uses base 8 on a 0.75/1/1.5 ramp on all four sides, giving 6, 8 or
     * 12.
     */
    override val tabbarSideLabelStylePaddingBottom: Int = (this.tabbarSideLabelStylePaddingBottomRamp.get(sizeRamp) * 8).toInt()
    override val tabbarSideLabelStylePaddingLeft: Int = (this.tabbarSideLabelStylePaddingLeftRamp.get(sizeRamp) * 8).toInt()
    override val tabbarSideLabelStylePaddingRight: Int = (this.tabbarSideLabelStylePaddingRightRamp.get(sizeRamp) * 8).toInt()
    override val tabbarSideLabelStylePaddingTop: Int = (this.tabbarSideLabelStylePaddingTopRamp.get(sizeRamp) * 8).toInt()
    /**
     * Uses the same ramp values and base as the side-label spacing above, so both report 8, 12 or
     * 15.
     */
    override val tabbarSideLabelWideStyleItemSpacing: Int = (this.tabbarSideLabelWideStyleItemSpacingRamp.get(sizeRamp) * 12).toInt()
    /**
     * The wide side-label bar uses base 12 for vertical padding and base 8 for left and right. Its
     * vertical and horizontal padding can therefore differ at the same size: 12 against 8 when the
     * factor is 1.
     */
    override val tabbarSideLabelWideStylePaddingBottom: Int = (this.tabbarSideLabelWideStylePaddingBottomRamp.get(sizeRamp) * 12).toInt()
    override val tabbarSideLabelWideStylePaddingLeft: Int = (this.tabbarSideLabelWideStylePaddingLeftRamp.get(sizeRamp) * 8).toInt()
    override val tabbarSideLabelWideStylePaddingRight: Int = (this.tabbarSideLabelWideStylePaddingRightRamp.get(sizeRamp) * 8).toInt()
    /**
     * Top matches bottom at base 12, so vertical padding is symmetric for the wide bar.
     */
    override val tabbarSideLabelWideStylePaddingTop: Int = (this.tabbarSideLabelWideStylePaddingTopRamp.get(sizeRamp) * 12).toInt()
  }

  /**
   * Both color sets are created eagerly with each outer instance, one object apiece, whether or
   * not they are read.
   */
  val lightColors: TabbarDesignTokens.Colors = TabbarCheckoutFlowLargeMonochromeDesignTokensImplLightColors()
  val darkColors: TabbarDesignTokens.Colors = TabbarCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  /**
   * This anonymous object overrides nothing. It compiles only if TabbarDesignTokens.Animations has
   * no abstract members, so every animation value comes from the interface itself.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}
  /**
   * Recomputes only the text tokens from a SizeRamp, using the same ramp values, bases and
   * truncation as the text fields of DimensionsImpl. A change to a text ramp or base in one class
   * needs the same change in the other, or the two will report different sizes for the same
   * SizeRamp.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) : TabbarDesignTokens.Typographies {
    /**
     * 0.889, 0.889, 0.889, 1, 1.222, 1.333, 1.333, 1.556, 1.778, 2,
     * 2.222, 2.556
     */
    override val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
        2.222f, 2.556f
    ) 

    /**
     * 0.917, 0.917, 0.917, 1, 1.167, 1.333, 1.5, 1.667, 2, 2.417,
     * 2.833, 3.25
     */
    override val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
        2.833f, 3.25f
    ) 

    /**
     * 0.889, 0.889, 0.889, 1, 1.222, 1.333, 1.333, 1.556, 1.778, 2,
     * 2.222, 2.556
     */
    override val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
        2.222f, 2.556f
    ) 

    /**
     * 0.917, 0.917, 0.917, 1, 1.167, 1.333, 1.5, 1.667, 2, 2.417,
     * 2.833, 3.25
     */
    override val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
        2.833f, 3.25f
    ) 

    /**
     * 0.818, 0.818, 0.909, 1, 1.091, 1.091, 1.273, 1.455, 1.636, 1.818,
     * 2.045, 2.455
     */
    override val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    ) 

    /**
     * 0.857, 0.857, 0.929, 1, 1.143, 1.286, 1.429, 1.571, 1.929, 2.286,
     * 2.714, 3.214
     */
    override val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    ) 

    /**
     * 0.818, 0.818, 0.909, 1, 1.091, 1.091, 1.273, 1.455, 1.636, 1.818,
     * 2.045, 2.455
     */
    override val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f
    ) 

    /**
     * 0.857, 0.857, 0.929, 1, 1.143, 1.286, 1.429, 1.571, 1.929, 2.286,
     * 2.714, 3.214
     */
    override val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
        2.714f, 3.214f
    ) 

    /**
     * Declared after the ramps above for the same initialization-order reason as in
     * DimensionsImpl. Factor 1 gives 22, and 1.222 gives about 26.88, truncated to 26.
     */
    override val tabbarItemBottomLabelStyleTextLeading: Int = (this.tabbarItemBottomLabelStyleTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * Factor 1.5 gives 15, and 2.417 gives about 24.17, stored as 24.
     */
    override val tabbarItemBottomLabelStyleTextSize: Int = (this.tabbarItemBottomLabelStyleTextSizeRamp.get(sizeRamp) * 10).toInt()
    /**
     * The setter is private and no code in this class assigns it, so this stays 0.0.
     */
    override var tabbarItemBottomLabelStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemBottomLabelStyleTextWeight: Int = 500
    /**
     * Icon-only text uses the same ramps and bases as the bottom-label text, so these two pairs of
     * tokens are always equal.
     */
    override val tabbarItemIconOnlyStyleTextLeading: Int = (this.tabbarItemIconOnlyStyleTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val tabbarItemIconOnlyStyleTextSize: Int = (this.tabbarItemIconOnlyStyleTextSizeRamp.get(sizeRamp) * 10).toInt()
    override var tabbarItemIconOnlyStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemIconOnlyStyleTextWeight: Int = 500
    /**
     * At the top factor 2.455, side-label leading is about 58.92, truncated to 58.
     */
    override val tabbarItemSideLabelStyleTextLeading: Int = (this.tabbarItemSideLabelStyleTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Factor 1.143 gives about 18.29, stored as 18.
     */
    override val tabbarItemSideLabelStyleTextSize: Int = (this.tabbarItemSideLabelStyleTextSizeRamp.get(sizeRamp) * 16).toInt()
    override var tabbarItemSideLabelStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemSideLabelStyleTextWeight: Int = 500
    /**
     * Wide side-label text tokens give the same numbers as the side-label style above.
     */
    override val tabbarItemSideLabelWideStyleTextLeading: Int = (this.tabbarItemSideLabelWideStyleTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tabbarItemSideLabelWideStyleTextSize: Int = (this.tabbarItemSideLabelWideStyleTextSizeRamp.get(sizeRamp) * 16).toInt()
    override var tabbarItemSideLabelWideStyleTextTracking: Float = 0.0f
      private set
    override val tabbarItemSideLabelWideStyleTextWeight: Int = 500
    /**
     * All four item styles name the same font family constant, and it does not change with
     * sizeRamp.
     */
    override val tabbarItemIconOnlyStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemBottomLabelStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tabbarItemSideLabelWideStyleTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
