/*
 * Supplies fixed token values for a content expander: light and dark color sets, animation timing,
 * and two nested classes that scale base sizes by a SizeRamp. Colors and animations are instance
 * fields, while DimensionsImpl and TypographiesImpl take the ramp in their constructors. Each
 * scaled size is computed once at construction by looking up a ramp multiplier and multiplying it
 * by a base value, so a different SizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Typographies

/**
 * Design Tokens for ContentExpander Component.
 */
internal class ContentExpanderCheckoutFlowLargeDesignTokensImpl : ContentExpanderDesignTokens {
  /**
   * Colors are packed ARGB values stored as Long. The expanded and collapsed display states repeat
   * the base state colors, so changing one state's color means changing its two counterparts to
   * keep them matching.
   */
  val lightColors = object : Colors {
    override val contentExpanderNormalStateColor = 0xFF005AD9L
    override val contentExpanderDisabledStateColor = 0x4D000000L
    override val contentExpanderHoverStateColor = 0xFF005FE5L
    override val contentExpanderPressedStateColor = 0xFF0055CCL
    override val contentExpanderExpandedDisplayNormalStateColor = 0xFF005AD9L
    override val contentExpanderExpandedDisplayHoverStateColor = 0xFF005FE5L
    override val contentExpanderExpandedDisplayPressedStateColor = 0xFF0055CCL
    override val contentExpanderExpandedDisplayDisabledStateColor = 0x4D000000L
    override val contentExpanderCollapsedDisplayNormalStateColor = 0xFF005AD9L
    override val contentExpanderCollapsedDisplayHoverStateColor = 0xFF005FE5L
    override val contentExpanderCollapsedDisplayPressedStateColor = 0xFF0055CCL
    override val contentExpanderCollapsedDisplayDisabledStateColor = 0x4D000000L
  }

  /**
   * Only normal and disabled differ from the light set, while hover and pressed reuse the light
   * values.
   */
  val darkColors = object : Colors {
    override val contentExpanderNormalStateColor = 0xFF4A95FFL
    override val contentExpanderDisabledStateColor = 0x4DFFFFFFL
    override val contentExpanderHoverStateColor = 0xFF005FE5L
    override val contentExpanderPressedStateColor = 0xFF0055CCL
    override val contentExpanderExpandedDisplayNormalStateColor = 0xFF4A95FFL
    override val contentExpanderExpandedDisplayHoverStateColor = 0xFF005FE5L
    override val contentExpanderExpandedDisplayPressedStateColor = 0xFF0055CCL
    override val contentExpanderExpandedDisplayDisabledStateColor = 0x4DFFFFFFL
    override val contentExpanderCollapsedDisplayNormalStateColor = 0xFF4A95FFL
    override val contentExpanderCollapsedDisplayHoverStateColor = 0xFF005FE5L
    override val contentExpanderCollapsedDisplayPressedStateColor = 0xFF0055CCL
    override val contentExpanderCollapsedDisplayDisabledStateColor = 0x4DFFFFFFL
  }

  val animations = object : Animations {
    override val contentExpanderAnimationDuration = 240
    // The curve is built from four fixed float values.
    override val contentExpanderAnimationEasing = MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)
  }

  /** Design Tokens for ContentExpander Dimensions. */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Each ramp holds 12 multipliers, and MarketRamp.get(sizeRamp) picks the one for the current
     * size.
     */
    override val contentExpanderSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val contentExpanderTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val contentExpanderTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val contentExpanderIconRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)

    /**
     * toInt truncates toward zero. A multiplier of 0.75 gives 6, 1 gives 8, and 1.5 gives 12.
     */
    override val contentExpanderSpacing = (contentExpanderSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * For example, 0.917 * 24 = 22.008 becomes 22, and 2.375 * 24 gives exactly 57.
     */
    override val contentExpanderTextLeading = (contentExpanderTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * For example, 0.813 * 18 = 14.634 becomes 14, and 1.813 * 18 = 32.634 becomes 32.
     */
    override val contentExpanderTextSize = (contentExpanderTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val contentExpanderTextWeight = 600
    override val contentExpanderTextTracking = 0f

    /**
     * Every underline size is 0 in every display state, so no state draws an underline.
     */
    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize = 0
    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize = 0
    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize = 0
    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize = 0
    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize = 0
    override val contentExpanderExpandedDisplayHoverStateUnderlineSize = 0
    override val contentExpanderExpandedDisplayNormalStateUnderlineSize = 0
    override val contentExpanderExpandedDisplayPressedStateUnderlineSize = 0
    override val contentExpanderUnderlineSize = 0

    /**
     * The icon is 16 by 16 whatever the sizeRamp.
     */
    override val contentExpanderIconWidth = 16
    override val contentExpanderIconHeight = 16
  }

  /** Design Tokens for ContentExpander Typographies. */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
    /**
     * These ramps and base values repeat those in DimensionsImpl. They must stay equal, or the
     * typography and dimension tokens will report different text sizes for the same ramp.
     */
    override val contentExpanderTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val contentExpanderTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val contentExpanderTextLeading = (contentExpanderTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val contentExpanderTextSize = (contentExpanderTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val contentExpanderTextWeight = 600
    /**
     * The font family is a fixed token and does not vary with sizeRamp.
     */
    override val contentExpanderTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val contentExpanderTextTracking = 0f
  }
}
