/*
 * Supplies the monochrome qrcode design tokens. DimensionsImpl uses SizeRamp to read a multiplier
 * from each twelve-entry MarketRamp and scales it by a fixed base into an integer size.
 * lightColors and darkColors hold constant colors for each appearance. The ramps and bases match
 * QrcodeMarketDesignTokensImpl, so only the colors set the two apart.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QrcodeMonochromeDesignTokensImpl: QrcodeDesignTokens {

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
    ): QrcodeDesignTokens.Dimensions {

    /**
     * Each multiplier is scaled by a base of 1: the first seven entries give 1 and the last five
     * give 2.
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
     * With a base of 16, qrcodeGap becomes 12, 16 or 20, depending on which entry SizeRamp
     * selects.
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
     * All entries are 1, which gives a constant padding of 48.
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


    override val qrcodeBorderRadius = 16
    override val qrcodeBorderWidth = (qrcodeBorderWidthRamp[sizeRamp] * 1).toInt()
    /**
     * For example, an entry of 1.25 gives (1.25 * 16).toInt() = 20. toInt would drop any
     * fractional part.
     */
    override val qrcodeGap = (qrcodeGapRamp[sizeRamp] * 16).toInt()
    override val qrcodePadding = (qrcodePaddingRamp[sizeRamp] * 48).toInt()
  }

  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ): QrcodeDesignTokens.Typographies


  /**
   * In each palette the normal and monochrome variant fields hold the same values, so choosing a
   * variant changes no color here.
   */
  val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {

    override val qrcodeBorderColor: Long = 0xff959595
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xffffffff
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xff000000
    override val qrcodeMonochromeVariantIconColor: Long = 0xff000000
    override val qrcodeNormalVariantBackgroundColor: Long = 0xffffffff
    override val qrcodeNormalVariantForegroundColor: Long = 0xff000000
    override val qrcodeNormalVariantIconColor: Long = 0xff000000

  }

  val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {

    // The border color is identical in the light and dark palettes.
    override val qrcodeBorderColor: Long = 0xff959595
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xff000000
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xffffffff
    override val qrcodeMonochromeVariantIconColor: Long = 0xffffffff
    override val qrcodeNormalVariantBackgroundColor: Long = 0xff000000
    override val qrcodeNormalVariantForegroundColor: Long = 0xffffffff
    override val qrcodeNormalVariantIconColor: Long = 0xffffffff

  }

  val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {



  }

}
