/*
 * Provides fixed QR-code styling values: a light and a dark color set, plus a dimensions class
 * that turns twelve-entry ramps into integer sizes for a given SizeRamp. The dark set uses the
 * light set's foreground value as its background, and the light set's background value as its
 * foreground. DimensionsImpl resolves each ramp once, when it is constructed. It takes the entry
 * chosen by sizeRamp, multiplies it by a base value and truncates the result to Int.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class QrcodeTidalDesignTokensImpl : QrcodeDesignTokens {
  public val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeBorderColor = 4287993237L

    override val qrcodeNormalVariantForegroundColor = 4278190080L

    override val qrcodeNormalVariantBackgroundColor = 4294967295L

    override val qrcodeNormalVariantIconColor = 4278190080L

    override val qrcodeMonochromeVariantForegroundColor = 4278190080L

    override val qrcodeMonochromeVariantBackgroundColor = 4294967295L

    override val qrcodeMonochromeVariantIconColor = 4278190080L
  }

  public val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    // The border is the only dark color that is not simply the light set's value with foreground
    // and background swapped.
    override val qrcodeBorderColor = 1308622847L

    override val qrcodeNormalVariantForegroundColor = 4294967295L

    override val qrcodeNormalVariantBackgroundColor = 4278190080L

    override val qrcodeNormalVariantIconColor = 4294967295L

    override val qrcodeMonochromeVariantForegroundColor = 4294967295L

    override val qrcodeMonochromeVariantBackgroundColor = 4278190080L

    override val qrcodeMonochromeVariantIconColor = 4294967295L
  }

  public val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
      QrcodeDesignTokens.Dimensions {
    /**
     * Declared before qrcodeBorderWidth because property initializers run top to bottom, so the
     * ramp must be assigned before that line reads it.
     */
    override val qrcodeBorderWidthRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    /**
     * Fixed at 16 with no ramp, so it stays the same for every sizeRamp.
     */
    override val qrcodeBorderRadius = 16 * 1

    /**
     * The base multiplier is 1, so the first seven entries give 1 and the last five give 2.
     */
    override val qrcodeBorderWidth = (qrcodeBorderWidthRamp.get(sizeRamp) * 1).toInt()

    override val qrcodeGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * With a base of 16, an entry of 0.75 gives 12, 1 gives 16 and 1.25 gives 20; toInt drops any
     * fraction.
     */
    override val qrcodeGap = (qrcodeGapRamp.get(sizeRamp) * 16).toInt()

    override val qrcodePaddingRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    /**
     * Every padding entry is 1, so each entry resolves to 48.
     */
    override val qrcodePadding = (qrcodePaddingRamp.get(sizeRamp) * 48).toInt()
  }

  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
      QrcodeDesignTokens.Typographies
}
