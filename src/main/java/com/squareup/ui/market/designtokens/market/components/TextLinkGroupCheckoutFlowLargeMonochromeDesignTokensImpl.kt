/*
 * Supplies text link group token values: integer sizes that DimensionsImpl derives from a
 * SizeRamp, separator colors for a light and a dark theme, and empty animation and typography
 * token sets. Callers build DimensionsImpl and TypographiesImpl for a given SizeRamp, while the
 * color and animation objects are fixed on each instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl : TextLinkGroupDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UnusedPrivateProperty")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UnusedPrivateProperty")
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkGroupDesignTokens.Dimensions {

    /**
     * Every ramp holds twelve factors, and get(sizeRamp) picks the one that scales the base size
     * below.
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
     * Ramps must stay declared above these sizes: properties initialize in order, so reading a
     * ramp first would find it null. Each size is computed once per instance and truncated by
     * toInt, e.g. 0.667 × 12 = 8.004 becomes 8.
     */
    override val textLinkGroupHorizontalSpacing =
      (textLinkGroupHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    override val textLinkGroupSeparatorHeight =
      (textLinkGroupSeparatorHeightRamp.get(sizeRamp) * 8).toInt()

    /**
     * A base of 1 makes the width equal the truncated factor: 1.0 gives 1 and 2.0 gives 2.
     */
    override val textLinkGroupSeparatorWidth =
      (textLinkGroupSeparatorWidthRamp.get(sizeRamp) * 1).toInt()

    override val textLinkGroupVerticalSpacing =
      (textLinkGroupVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Both themes keep the same 0.3 opacity, so only the separator color differs between them.
   */
  val lightColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xFF101010L
      override val textLinkGroupSeparatorOpacity: Float = .3f
    }

  val darkColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xFFF0F0F0L
      override val textLinkGroupSeparatorOpacity: Float = .3f
    }

  val animations: TextLinkGroupDesignTokens.Animations =
    object : TextLinkGroupDesignTokens.Animations {}

  class TypographiesImpl(
    @Suppress("UnusedPrivateProperty")
    private val sizeRamp: SizeRamp
  ) : TextLinkGroupDesignTokens.Typographies
}
