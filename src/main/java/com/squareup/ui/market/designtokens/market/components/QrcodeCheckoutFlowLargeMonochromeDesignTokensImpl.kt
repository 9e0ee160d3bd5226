/*
 * Supplies the monochrome large checkout-flow QR code tokens. DimensionsImpl has the same ramps,
 * base multipliers and border radius as QrcodeCheckoutFlowLargeDesignTokensImpl, so both produce
 * identical sizes for the same sizeRamp. Only the palettes differ: they are fixed Long constants
 * chosen at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl : QrcodeDesignTokens {
  /**
   * The derived sizes are, for example, a gap of 0.75 * 16 = 12, a padding of 1 * 48 = 48 and a
   * border of 2 * 1 = 2.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : QrcodeDesignTokens.Dimensions {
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
    override val qrcodeGap: Int = (qrcodeGapRamp.get(sizeRamp) * 16).toInt()
    override val qrcodePadding: Int = (qrcodePaddingRamp.get(sizeRamp) * 48).toInt()
  }
  /**
   * In this palette the normal and monochrome variants hold identical background, foreground and
   * icon values, so rendering either variant looks the same.
   */
  val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeBorderColor: Long = 0xFF959595L
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFFL
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFF000000L
    override val qrcodeMonochromeVariantIconColor: Long = 0xFF000000L
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantForegroundColor: Long = 0xFF000000L
    override val qrcodeNormalVariantIconColor: Long = 0xFF000000L
  }
  /**
   * The dark palette swaps the light palette's background and foreground values, and each icon
   * takes the new foreground value, so the variants still match each other.
   */
  val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    // The border color is the same value in the light and dark palettes.
    override val qrcodeBorderColor: Long = 0xFF959595L
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFF000000L
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFFFFFFFFL
    override val qrcodeMonochromeVariantIconColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFF000000L
    override val qrcodeNormalVariantForegroundColor: Long = 0xFFFFFFFFL
    override val qrcodeNormalVariantIconColor: Long = 0xFFFFFFFFL
  }
  val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {
  }
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : QrcodeDesignTokens.Typographies
}
