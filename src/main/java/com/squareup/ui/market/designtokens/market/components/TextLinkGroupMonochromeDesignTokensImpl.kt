/*
 * Supplies the design tokens for a text link group. DimensionsImpl holds four ramps of twelve
 * multipliers each, picks one multiplier from each with the size ramp, and multiplies it by a
 * fixed base to get integer spacing and separator sizes. The light and dark color objects set the
 * separator color and opacity. Each size is computed once at construction, so a different size
 * ramp needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextLinkGroupMonochromeDesignTokensImpl : TextLinkGroupDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkGroupDesignTokens.Dimensions {

    /**
     * The get(sizeRamp) call below picks the multiplier that the computed fields use.
     */
    public override val textLinkGroupHorizontalSpacingRamp: MarketRamp = MarketRamp(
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

    public override val textLinkGroupSeparatorHeightRamp: MarketRamp = MarketRamp(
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
      2.5f,
    )

    public override val textLinkGroupSeparatorWidthRamp: MarketRamp = MarketRamp(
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
      2.0f,
    )

    public override val textLinkGroupVerticalSpacingRamp: MarketRamp = MarketRamp(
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

    /**
     * The product is truncated by toInt rather than rounded, so 0.667 × 12 ≈ 8.004 gives 8 and
     * 1.333 × 12 ≈ 15.996 gives 15, not 16.
     */
    public override val textLinkGroupHorizontalSpacing: Int = (textLinkGroupHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * The base is 8, so the multipliers 1.0, 1.5 and 2.5 give 8, 12 and 20.
     */
    public override val textLinkGroupSeparatorHeight: Int = (textLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    /**
     * The base is 1, so the width equals the multiplier truncated: 1 or 2.
     */
    public override val textLinkGroupSeparatorWidth: Int = (textLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * The base is 8, so the multipliers 0.75, 1 and 1.5 give 6, 8 and 12.
     */
    public override val textLinkGroupVerticalSpacing: Int = (textLinkGroupVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Declares no tokens of its own. The size ramp is only stored.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TextLinkGroupDesignTokens.Typographies

  /**
   * The color is a packed Long with 0xff in its top byte. The opacity is kept separately rather
   * than in that byte.
   */
  public val lightColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    public override val textLinkGroupSeparatorColor: Long = 0xff101010L

    public override val textLinkGroupSeparatorOpacity: Float = 0.3f
  }

  /**
   * Uses the same 0.3 opacity as the light colors. Only the packed color value differs.
   */
  public val darkColors: TextLinkGroupDesignTokens.Colors = object : TextLinkGroupDesignTokens.Colors {
    public override val textLinkGroupSeparatorColor: Long = 0xfff0f0f0L

    public override val textLinkGroupSeparatorOpacity: Float = 0.3f
  }

  /**
   * An empty object, since this group declares no animation tokens.
   */
  public val animations: TextLinkGroupDesignTokens.Animations = object : TextLinkGroupDesignTokens.Animations {
  }
}
