/*
 * Defines the content expander's design tokens as four nested interfaces: colors, typography,
 * dimensions and animation. Implementations supply each group separately. The color tokens cover
 * normal, pressed, hover and disabled states, once without qualification and again for the
 * collapsed and expanded displays. Typographies builds its composite text style from its own
 * parts, so implementers only supply those parts.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/* ktlint-disable parameter-list-wrapping */
@Suppress("FunctionNaming")
public interface ContentExpanderDesignTokens {
  /**
   * Each state color is a Long, and the shown implementation packs it as ARGB, so 0xFF005AD9 is
   * fully opaque.
   */
  interface Colors {
    public val contentExpanderNormalStateColor: Long
    public val contentExpanderPressedStateColor: Long
    public val contentExpanderHoverStateColor: Long
    public val contentExpanderDisabledStateColor: Long
    public val contentExpanderCollapsedDisplayNormalStateColor: Long
    public val contentExpanderCollapsedDisplayPressedStateColor: Long
    public val contentExpanderCollapsedDisplayHoverStateColor: Long
    public val contentExpanderCollapsedDisplayDisabledStateColor: Long
    public val contentExpanderExpandedDisplayNormalStateColor: Long
    public val contentExpanderExpandedDisplayPressedStateColor: Long
    public val contentExpanderExpandedDisplayHoverStateColor: Long
    public val contentExpanderExpandedDisplayDisabledStateColor: Long
  }

  interface Typographies {
    /**
     * This default getter builds a new TextStyleToken on every read from the members below, so
     * overriding any one of them changes the result. The arguments are passed by position, so
     * reordering them changes which value fills which parameter.
     */
    public val contentExpanderText: TextStyleToken
      get() = TextStyleToken(
          contentExpanderTextFontFamily,
          contentExpanderTextSize,
          contentExpanderTextLeading,
          contentExpanderTextTracking,
          contentExpanderTextWeight,
          contentExpanderTextSizeRamp,
          contentExpanderTextLeadingRamp,
      )
    public val contentExpanderTextSize: Int
    public val contentExpanderTextLeading: Int
    public val contentExpanderTextTracking: Float
    public val contentExpanderTextWeight: Int

    public val contentExpanderTextSizeRamp: MarketRamp
    public val contentExpanderTextLeadingRamp: MarketRamp

    public val contentExpanderTextFontFamily: FontFamilyToken
  }

  /**
   * Repeats the text size, leading, tracking, weight and ramp members of Typographies. The shown
   * implementation computes them with the same ramps and base numbers, so for one size ramp both
   * groups give equal values.
   */
  interface Dimensions {
    public val contentExpanderUnderlineSize: Int

    public val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int
    public val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int
    public val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int
    public val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int

    public val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int
    public val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int
    public val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int
    public val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int
    public val contentExpanderTextSize: Int
    public val contentExpanderTextLeading: Int
    public val contentExpanderTextTracking: Float
    public val contentExpanderTextWeight: Int

    public val contentExpanderTextSizeRamp: MarketRamp
    public val contentExpanderTextLeadingRamp: MarketRamp

    public val contentExpanderSpacing: Int
    public val contentExpanderIconWidth: Int
    public val contentExpanderIconHeight: Int

    /**
     * Each ramp holds a scale factor per size step, and implementations multiply a base number by
     * the factor that get returns for the current SizeRamp.
     */
    public val contentExpanderIconRamp: MarketRamp
    public val contentExpanderSpacingRamp: MarketRamp
  }

  interface Animations {
    public val contentExpanderAnimationEasing: MarketAnimationCurve
    public val contentExpanderAnimationDuration: Int
  }
}
