/*
 * Provides text link group tokens: DimensionsImpl turns a SizeRamp into integer spacing and
 * separator sizes, two color objects give the separator color and opacity for light and dark
 * themes, and the animation and typography sets hold no values. A new DimensionsImpl is needed for
 * a different SizeRamp, because its sizes are fixed when it is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupMarketDesignTokensImpl : TextLinkGroupDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UnusedPrivateProperty")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UnusedPrivateProperty")
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkGroupDesignTokens.Dimensions {

    /**
     * Each ramp lists twelve factors, and get(sizeRamp) selects the one applied to the base size.
     */
    override val textLinkGroupHorizontalSpacingRamp = MarketRamp(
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
      1.333f
    )

    override val textLinkGroupSeparatorHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      2.5f,
      2.5f
    )

    override val textLinkGroupSeparatorWidthRamp = MarketRamp(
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

    override val textLinkGroupVerticalSpacingRamp = MarketRamp(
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
     * These sizes read the ramps above, so the ramps must be declared first or they would still be
     * null here. toInt truncates, e.g. 1.333 × 12 = 15.996 gives 15, not 16.
     */
    override val textLinkGroupHorizontalSpacing =
      (textLinkGroupHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * With base 8, factor 1.5 gives 12 and 2.5 gives 20; both products are exact, so truncation
     * loses nothing.
     */
    override val textLinkGroupSeparatorHeight =
      (textLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    override val textLinkGroupSeparatorWidth =
      (textLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * The first three factors give 0.75 × 8 = 6, and the last give 1.5 × 8 = 12.
     */
    override val textLinkGroupVerticalSpacing =
      (textLinkGroupVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * The light and dark colors differ, while the 0.3 opacity is a separate value shared by both.
   */
  val lightColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xE6000000L
      override val textLinkGroupSeparatorOpacity: Float = .3f
    }

  val darkColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xF2FFFFFFL
      override val textLinkGroupSeparatorOpacity: Float = .3f
    }

  val animations: TextLinkGroupDesignTokens.Animations =
    object : TextLinkGroupDesignTokens.Animations {}

  class TypographiesImpl(
    @Suppress("UnusedPrivateProperty")
    private val sizeRamp: SizeRamp
  ) : TextLinkGroupDesignTokens.Typographies
}
