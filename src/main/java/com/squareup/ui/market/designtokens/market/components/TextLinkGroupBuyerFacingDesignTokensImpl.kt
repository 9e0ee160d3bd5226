/*
 * Supplies the buyer-facing values for the text link group tokens: separator color and opacity for
 * light and dark themes, an empty animations object, and a dimensions class. The dimensions class
 * turns twelve-step ramps into integer sizes for one SizeRamp. Each size is the factor that the
 * matching ramp returns for sizeRamp, times a base of 12, 8, 1 or 8, cut to an Int by toInt.
 * Because the sizes read the ramps while the object is built, each ramp must be declared before
 * the size that uses it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextLinkGroupBuyerFacingDesignTokensImpl : TextLinkGroupDesignTokens {

  /**
   * Both themes use the same 0.3 opacity and differ only in separator color.
   */
  public val lightColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xff101010
  }

  public val darkColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    override val textLinkGroupSeparatorOpacity: Float = 0.3f
    override val textLinkGroupSeparatorColor: Long = 0xfff0f0f0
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
     * Property initializers run top to bottom, so moving this above its ramp would read the ramp
     * before it is set. toInt truncates rather than rounds: a factor of 1.333 gives 15.996 and so
     * 15, and 0.667 gives 8.
     */
    override val textLinkGroupHorizontalSpacing: Int =
      (textLinkGroupHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Factors of 1, 1.5 and 2.5 give heights of 8, 12 and 20.
     */
    override val textLinkGroupSeparatorHeight: Int =
      (textLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    override val textLinkGroupSeparatorWidth: Int =
      (textLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * A factor of 0.75 gives 6, and 1.5 gives 12.
     */
    override val textLinkGroupVerticalSpacing: Int =
      (textLinkGroupVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
  }
}
