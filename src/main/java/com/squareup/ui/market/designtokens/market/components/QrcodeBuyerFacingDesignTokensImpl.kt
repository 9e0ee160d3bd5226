/*
 * Supplies QR code design tokens for a buyer-facing theme. The light and dark color objects hold
 * the same seven tokens: every background and foreground value is swapped between the two, each
 * icon color matches its foreground, and the border color is the same in both. DimensionsImpl
 * keeps a fixed border radius and computes each other size once, at construction, as a multiplier
 * looked up in a twelve-entry MarketRamp by sizeRamp, times a base value, truncated to Int. The
 * animation and typography token sets add no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QrcodeBuyerFacingDesignTokensImpl internal constructor() : QrcodeDesignTokens {

  val lightColors = object : QrcodeDesignTokens.Colors {
    
    override val qrcodeMonochromeVariantBackgroundColor =
        0xFFFFFFFF

    override val qrcodeMonochromeVariantForegroundColor =
        0xFF000000

    override val qrcodeMonochromeVariantIconColor =
        0xFF000000

    override val qrcodeNormalVariantBackgroundColor =
        0xFFFFFFFF

    override val qrcodeNormalVariantForegroundColor =
        0xFF000000

    override val qrcodeNormalVariantIconColor =
        0xFF000000

    override val qrcodeBorderColor =
        0xFF959595
  }

  val darkColors = object : QrcodeDesignTokens.Colors {
    
    override val qrcodeMonochromeVariantBackgroundColor =
        0xFF000000

    override val qrcodeMonochromeVariantForegroundColor =
        0xFFFFFFFF

    override val qrcodeMonochromeVariantIconColor =
        0xFFFFFFFF

    override val qrcodeNormalVariantBackgroundColor =
        0xFF000000

    override val qrcodeNormalVariantForegroundColor =
        0xFFFFFFFF

    override val qrcodeNormalVariantIconColor =
        0xFFFFFFFF

    override val qrcodeBorderColor =
        0xFF959595
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QrcodeDesignTokens.Dimensions {

    override val qrcodeBorderRadius: Int =
        16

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
      2f
    )

    /**
     * The base is 1, so the width is the ramp entry itself: 1 for the first seven size-ramp
     * positions and 2 for the last five.
     */
    override val qrcodeBorderWidth: Int =
        (qrcodeBorderWidthRamp[sizeRamp] * 1).toInt()
    
    override val qrcodeGapRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * With a base of 16, the entries give 12, 16 or 20; a 1.25 entry yields 1.25 * 16 = 20.
     */
    override val qrcodeGap: Int =
        (qrcodeGapRamp[sizeRamp] * 16).toInt()
    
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
      1f
    )

    /**
     * Every ramp entry is 1, so the padding is 48 at every size ramp, unless the ramp entries are
     * changed.
     */
    override val qrcodePadding: Int =
        (qrcodePaddingRamp[sizeRamp] * 48).toInt()
  }

  val animations = object : QrcodeDesignTokens.Animations {}

  class TypographiesImpl(private val sizeRamp: SizeRamp) : QrcodeDesignTokens.Typographies
}
