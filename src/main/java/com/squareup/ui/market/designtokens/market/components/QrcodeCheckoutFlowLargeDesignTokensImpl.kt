/*
 * Supplies the large checkout-flow QR code tokens. DimensionsImpl turns twelve-entry ramps and its
 * sizeRamp argument into integer padding, gap and border width. lightColors and darkColors hold
 * one fixed Long per color token, so only the dimensions depend on a constructor argument.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class QrcodeCheckoutFlowLargeDesignTokensImpl : QrcodeDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : QrcodeDesignTokens.Dimensions {
    /**
     * The border width entries stay at 1f for the first seven and rise to 2f for the last five, so
     * with a multiplier of 1 the border is 1 or 2.
     */
    override val qrcodeBorderWidthRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f,
        1f, 1f, 1f,
        1f, 2f, 2f,
        2f, 2f, 2f,
    )
    override val qrcodeGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f,
        1f, 1f, 1.25f,
        1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f,
    )
    override val qrcodePaddingRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f,
        1f, 1f, 1f,
        1f, 1f, 1f,
        1f, 1f, 1f,
    )
    override val qrcodeBorderRadius: Int = 16
    // The ramps above must be initialized before these scaled values are computed.
    override val qrcodeBorderWidth: Int = (qrcodeBorderWidthRamp.get(sizeRamp) * 1).toInt()
    /**
     * The gap base is 16, so a ramp value of 0.75 gives 12 and 1.25 gives 20; toInt truncates any
     * fractional product toward zero.
     */
    override val qrcodeGap: Int = (qrcodeGapRamp.get(sizeRamp) * 16).toInt()
    /**
     * Every padding ramp entry is 1f, so whichever entry get returns, the padding is 1 * 48 = 48.
     */
    override val qrcodePadding: Int = (qrcodePaddingRamp.get(sizeRamp) * 48).toInt()
  }
  /**
   * In this palette the monochrome and normal variants share background and foreground values and
   * differ only in icon color.
   */
  val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeBorderColor: Long = 0x4D000000L
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFFL
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xE6000000L
    override val qrcodeMonochromeVariantIconColor: Long = 0xE6000000L
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantForegroundColor: Long = 0xE6000000L
    override val qrcodeNormalVariantIconColor: Long = 0xFF006AFFL
  }
  /**
   * The dark palette swaps the light palette's background and foreground values, and the
   * monochrome icon follows the new foreground. The normal-variant icon color is the same value in
   * both palettes, and the border color differs only in its lower six hex digits.
   */
  val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeBorderColor: Long = 0x4DFFFFFFL
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xE6000000L
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFFFFFFFFL
    override val qrcodeMonochromeVariantIconColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantBackgroundColor: Long = 0xE6000000L
    override val qrcodeNormalVariantForegroundColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantIconColor: Long = 0xFF006AFFL
  }
  val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {
  }
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : QrcodeDesignTokens.Typographies
}
