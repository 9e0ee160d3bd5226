/*
 * Supplies the Market-styled qrcode design tokens. DimensionsImpl uses the given SizeRamp to pick
 * a multiplier from each twelve-entry MarketRamp, then scales it by a fixed base to get an integer
 * size. lightColors and darkColors hold constant color values for each appearance. Every value is
 * fixed once an instance is built, and no state is shared between calls.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QrcodeMarketDesignTokensImpl: QrcodeDesignTokens {

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
    ): QrcodeDesignTokens.Dimensions {

    /**
     * Border width multipliers are used with a base of 1. The first seven entries give a width of
     * 1 and the last five give 2.
     */
    override val qrcodeBorderWidthRamp = MarketRamp(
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
      2f,
    )

    /**
     * These gap multipliers are scaled by 16 in qrcodeGap, so they yield 12, 16 or 20.
     */
    override val qrcodeGapRamp = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Every entry is 1, so qrcodePadding comes out as 48 whatever SizeRamp is passed.
     */
    override val qrcodePaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )


    /**
     * The radius is a constant and does not depend on SizeRamp.
     */
    override val qrcodeBorderRadius = 16
    override val qrcodeBorderWidth = (qrcodeBorderWidthRamp[sizeRamp] * 1).toInt()
    /**
     * toInt truncates toward zero, so a product with a fractional part would lose it. Every shown
     * entry gives a whole number, for example 0.75 * 16 = 12.
     */
    override val qrcodeGap = (qrcodeGapRamp[sizeRamp] * 16).toInt()
    override val qrcodePadding = (qrcodePaddingRamp[sizeRamp] * 48).toInt()
  }

  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ): QrcodeDesignTokens.Typographies


  val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {

    override val qrcodeBorderColor: Long = 0x4d000000
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xffffffff
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xe6000000
    override val qrcodeMonochromeVariantIconColor: Long = 0xe6000000
    override val qrcodeNormalVariantBackgroundColor: Long = 0xffffffff
    override val qrcodeNormalVariantForegroundColor: Long = 0xe6000000
    // Unlike the monochrome variant, the normal variant's icon color differs from its foreground
    // color. It has the same value in darkColors.
    override val qrcodeNormalVariantIconColor: Long = 0xff006aff

  }

  val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {

    override val qrcodeBorderColor: Long = 0x4dffffff
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xe6000000
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xffffffff
    override val qrcodeMonochromeVariantIconColor: Long = 0xffffffff
    override val qrcodeNormalVariantBackgroundColor: Long = 0xe6000000
    override val qrcodeNormalVariantForegroundColor: Long = 0xffffffff
    override val qrcodeNormalVariantIconColor: Long = 0xff006aff

  }

  val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {



  }

}
