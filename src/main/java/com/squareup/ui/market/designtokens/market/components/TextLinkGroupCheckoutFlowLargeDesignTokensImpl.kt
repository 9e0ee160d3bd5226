/*
 * Supplies the checkout-flow-large values for the text link group tokens: separator color and
 * opacity for light and dark themes, an empty animations object, and a dimensions class for one
 * SizeRamp. Its ramps, bases and sizing arithmetic match the buyer-facing set line for line; only
 * the two separator colors differ. Each integer size is the ramp's factor for sizeRamp times its
 * base, truncated by toInt. The ramps must stay declared above the sizes that read them while the
 * object is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextLinkGroupCheckoutFlowLargeDesignTokensImpl : TextLinkGroupDesignTokens {

  /**
   * Both themes keep the 0.3 opacity, so only the color value changes between light and dark.
   */
  public val lightColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xe6000000
  }

  public val darkColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xf2ffffff
  }

  public val animations: TextLinkGroupDesignTokens.Animations = object : TextLinkGroupDesignTokens.Animations {
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextLinkGroupDesignTokens.Typographies

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkGroupDesignTokens.Dimensions {

    override val textLinkGroupHorizontalSpacingRamp: MarketRamp = MarketRamp(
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

    override val textLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      2.5f,
      2.5f
    )

    override val textLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(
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
      2f
    )

    override val textLinkGroupVerticalSpacingRamp: MarketRamp = MarketRamp(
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
      1.5f
    )

    /**
     * The ramp above must already be set when this runs, since initializers run in declaration
     * order. Truncation turns 1.333 × 12 = 15.996 into 15, and 0.667 × 12 into 8.
     */
    override val textLinkGroupHorizontalSpacing: Int =
      (textLinkGroupHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    override val textLinkGroupSeparatorHeight: Int =
      (textLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    /**
     * With a base of 1 the width is just the factor cut to an Int, so 1 or 2.
     */
    override val textLinkGroupSeparatorWidth: Int =
      (textLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * A factor of 0.75 gives 6, 1 gives 8, and 1.5 gives 12.
     */
    override val textLinkGroupVerticalSpacing: Int =
      (textLinkGroupVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
  }
}
