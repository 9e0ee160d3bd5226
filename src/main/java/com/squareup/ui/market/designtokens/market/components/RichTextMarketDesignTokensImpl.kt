/*
 * Supplies the rich-text toolbar's design tokens: light and dark colour sets and an animations
 * object, created once per instance, plus two nested classes built from a size ramp. In
 * DimensionsImpl, each scaled dimension takes the multiplier its twelve-entry MarketRamp returns
 * for sizeRamp, multiplies it by a base size and truncates to Int. The other dimensions are fixed
 * constants. Ramps sit above the dimensions that read them because Kotlin initializes properties
 * in declaration order, so moving a dimension above its ramp would read an uninitialized value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class RichTextMarketDesignTokensImpl : RichTextDesignTokens {
  /**
   * Colour sets for the two themes; both implement the same Colors interface, so callers can swap
   * one for the other.
   */
  public val lightColors: RichTextDesignTokens.Colors =
      RichTextMarketDesignTokensImplLightColors()

  public val darkColors: RichTextDesignTokens.Colors =
      RichTextMarketDesignTokensImplDarkColors()

  public val animations: RichTextDesignTokens.Animations =
      RichTextMarketDesignTokensImplAnimations()

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RichTextDesignTokens.Dimensions {
    // Twelve multipliers for get to pick from by sizeRamp; this one drops to 0.75 at the low end
    // and holds 1.25 from the sixth entry on.
    override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp = MarketRamp(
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

    override val richTextToolbarButtonIconRamp: MarketRamp = MarketRamp(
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
        2.0f,
    )

    override val richTextToolbarButtonMinimumHeightRamp: MarketRamp = MarketRamp(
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

    override val richTextToolbarButtonPaddingSizeRamp: MarketRamp = MarketRamp(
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
        1.5f,
    )

    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )

    override val richTextToolbarOverflowGradientWidthRamp: MarketRamp = MarketRamp(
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

    override val richTextToolbarPaddingHorizontalRamp: MarketRamp = MarketRamp(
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
        1.5f,
    )

    override val richTextToolbarPaddingVerticalRamp: MarketRamp = MarketRamp(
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
        1.5f,
    )

    override val richTextToolbarSpacingHorizontalRamp: MarketRamp = MarketRamp(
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
        1.333f,
    )

    // With a base of 16, a multiplier of 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20.
    override val richTextLinkEditPopoverSpacingVertical: Int =
        (richTextLinkEditPopoverSpacingVerticalRamp.get(sizeRamp) * 16).toInt()

    override val richTextToolbarBackgroundRadius: Int = 6

    override val richTextToolbarButtonIconHeight: Int = 24

    override val richTextToolbarButtonIconWidth: Int = 24

    // toInt truncates rather than rounds: 1.4 × 32 = 44.8 becomes 44, and 2.3 × 32 = 73.6 becomes
    // 73.
    override val richTextToolbarButtonMinimumHeight: Int =
        (richTextToolbarButtonMinimumHeightRamp.get(sizeRamp) * 32).toInt()

    override val richTextToolbarButtonPaddingSize: Int =
        (richTextToolbarButtonPaddingSizeRamp.get(sizeRamp) * 4).toInt()

    override val richTextToolbarButtonWidthMultiplier: Float = 1.0f

    // The base is 0, so the product is 0 for any finite multiplier and this padding stays 0
    // whatever the ramp holds.
    override val richTextToolbarDividerVerticalPadding: Int =
        (richTextToolbarDividerVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val richTextToolbarOverflowGradientWidth: Int =
        (richTextToolbarOverflowGradientWidthRamp.get(sizeRamp) * 16).toInt()

    // Horizontal and vertical toolbar padding use identical ramps and the same base of 4 (0.5
    // gives 2, 1.5 gives 6), so they compute to the same value.
    override val richTextToolbarPaddingHorizontal: Int =
        (richTextToolbarPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val richTextToolbarPaddingVertical: Int =
        (richTextToolbarPaddingVerticalRamp.get(sizeRamp) * 4).toInt()

    // Truncation shows here: 1.333 × 12 = 15.996 becomes 15, not 16, while 0.667 × 12 = 8.004
    // becomes 8.
    override val richTextToolbarSpacingHorizontal: Int =
        (richTextToolbarSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
  }

  /**
   * Receives a size ramp for typography tokens, but the class body declares no overrides of its
   * own.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : RichTextDesignTokens.Typographies
}
