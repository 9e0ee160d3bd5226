/*
 * Supplies buyer-facing design tokens for a code display: fixed opaque colors for light and dark
 * themes, an empty animations object, and dimension and typography values scaled by a SizeRamp.
 * Each scaled value multiplies a base number by the ramp factor that MarketRamp.get picks for the
 * given SizeRamp, then truncates the result to Int. TypographiesImpl repeats the text-size and
 * leading ramps and their bases from DimensionsImpl, so the two classes give equal numbers for the
 * same SizeRamp only while those copies are kept identical.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class CodeDisplayBuyerFacingDesignTokensImpl : CodeDisplayDesignTokens {
  val lightColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    // Hex literals with a leading FF alpha byte, so every color here is fully opaque.
    override val codeDisplayBackgroundColor = 0xFFF0F0F0
    override val codeDisplayDisabledStateCodeColor = 0xFF959595
    override val codeDisplayEnabledStateCodeColor = 0xFF101010
  }

  val darkColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    override val codeDisplayBackgroundColor = 0xFF333333
    override val codeDisplayDisabledStateCodeColor = 0xFF595959
    override val codeDisplayEnabledStateCodeColor = 0xFFFFFFFF
  }

  val animations: CodeDisplayDesignTokens.Animations = object : CodeDisplayDesignTokens.Animations {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CodeDisplayDesignTokens.Dimensions {
    override val codeDisplayBorderRadius = 12

    /**
     * Each ramp holds twelve factors, and the fourth factor is 1F in every one of them.
     */
    override val codeDisplayMinimumLabelWidthRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val codeDisplayHorizontalPaddingRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val codeDisplayCodeTextSizeRamp = MarketRamp(0.842F, 0.895F, 0.947F, 1F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)
    override val codeDisplayCodeTextLeadingRamp = MarketRamp(0.769F, 0.846F, 0.923F, 1F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2F, 2.308F)
    override val codeDisplayInlineLayoutMinimumHeightRamp = MarketRamp(0.875F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.25F, 1.5F, 1.688F, 1.938F, 2.188F, 2.313F)
    override val codeDisplayInlineLayoutVerticalPaddingRamp = MarketRamp(0.8F, 0.8F, 0.8F, 1F, 1F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val codeDisplayWrapLayoutMinimumHeightRamp = MarketRamp(0.9F, 0.9F, 0.9F, 1F, 1.3F, 1.4F, 1.4F, 1.6F, 1.75F, 1.85F, 1.95F, 2.05F)
    override val codeDisplayWrapLayoutVerticalPaddingRamp = MarketRamp(0.667F, 0.667F, 0.667F, 1F, 1F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val codeDisplayWrapLayoutContentGapRamp = MarketRamp(0.667F, 0.667F, 0.667F, 1F, 1F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val codeDisplayCodeMaximumTrackingRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)

    /**
     * The factor is 1F at every step, so this is 250 for any SizeRamp.
     */
    override val codeDisplayMinimumLabelWidth =
      (codeDisplayMinimumLabelWidthRamp.get(sizeRamp) * 250).toInt()

    override val codeDisplayHorizontalPadding =
      (codeDisplayHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Truncation, not rounding: a factor of 0.842 gives 20.208, which becomes 20, and 2.632 gives
     * 63.168, which becomes 63.
     */
    override val codeDisplayCodeTextSize =
      (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 24).toInt()

    /**
     * A fixed Float that is not scaled by any ramp, unlike the integer tokens around it.
     */
    override val codeDisplayCodeTextTracking = -0.5F

    /**
     * With the first factor, 0.769 × 32 = 24.608, which becomes 24.
     */
    override val codeDisplayCodeTextLeading =
      (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val codeDisplayCodeTextWeight = 400

    /**
     * With a factor of 0.938 this gives 60.032, which becomes 60. With 2.313 it gives 148.032,
     * which becomes 148.
     */
    override val codeDisplayInlineLayoutMinimumHeight =
      (codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val codeDisplayInlineLayoutVerticalPadding =
      (codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    override val codeDisplayWrapLayoutMinimumHeight =
      (codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp) * 80).toInt()

    /**
     * The 1.333 factor gives 15.996, which truncates to 15, not 16. The 0.667 factor gives 8.004,
     * which becomes 8.
     */
    override val codeDisplayWrapLayoutVerticalPadding =
      (codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val codeDisplayWrapLayoutContentGap =
      (codeDisplayWrapLayoutContentGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * The ramp is 1F at every step, so this is always 34, whatever the SizeRamp.
     */
    override val codeDisplayCodeMaximumTracking =
      (codeDisplayCodeMaximumTrackingRamp.get(sizeRamp) * 34).toInt()
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : CodeDisplayDesignTokens.Typographies {
    override val codeDisplayCodeTextLeadingRamp = MarketRamp(0.769F, 0.846F, 0.923F, 1F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2F, 2.308F)
    override val codeDisplayCodeTextSizeRamp = MarketRamp(0.842F, 0.895F, 0.947F, 1F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)

    /**
     * This uses the same ramp and base of 32 as the leading in DimensionsImpl, so it yields the
     * same value.
     */
    override val codeDisplayCodeTextLeading =
      (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 32).toInt()

    override val codeDisplayCodeTextSize =
      (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 24).toInt()

    override val codeDisplayCodeTextTracking = -0.5F
    override val codeDisplayCodeTextWeight = 400
    /**
     * The font family is set only here, not in DimensionsImpl.
     */
    override val codeDisplayCodeTextFontFamily = FontFamilyToken.SQUARE_SANS_MONO
  }
}
