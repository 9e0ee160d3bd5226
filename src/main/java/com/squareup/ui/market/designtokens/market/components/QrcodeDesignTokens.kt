/*
 * Declares the QR code token contract that the checkout-flow implementations fill in. Each Int
 * dimension has a matching MarketRamp, which those implementations scale by a fixed base. Colors
 * are Long values grouped by variant, and Typographies and Animations declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface QrcodeDesignTokens {
  interface Dimensions {
    val qrcodePadding: Int
    val qrcodeGap: Int
    val qrcodeBorderWidth: Int
    val qrcodeBorderRadius: Int

    /**
     * Values corresponding to [qrcodeBorderWidth]
     *
     * @see [qrcodeBorderWidth]
     */
    val qrcodeBorderWidthRamp: MarketRamp
    /**
     * Like the border width ramp, this ramp is the source that the implementations multiply by a
     * base to get the matching Int dimension.
     */
    val qrcodePaddingRamp: MarketRamp
    val qrcodeGapRamp: MarketRamp
  }

  interface Colors {
    val qrcodeMonochromeVariantForegroundColor: Long
    val qrcodeMonochromeVariantBackgroundColor: Long
    val qrcodeMonochromeVariantIconColor: Long

    val qrcodeNormalVariantBackgroundColor: Long
    val qrcodeNormalVariantForegroundColor: Long
    val qrcodeNormalVariantIconColor: Long

    val qrcodeBorderColor: Long
  }

  interface Typographies

  interface Animations
}
