/*
 * Supplies buyer-facing text link design tokens: two fixed color sets for light and dark schemes,
 * typography and dimension classes that scale text metrics from a SizeRamp, and an empty
 * animations set. The color objects are built once per instance, while TypographiesImpl and
 * DimensionsImpl compute their pixel values once, at construction, from the SizeRamp they are
 * given. Each scaled value multiplies a factor from a MarketRamp by a base size and truncates it
 * to an Int. Both classes repeat the same ramps and base sizes, so a change to one must be copied
 * to the other to keep them in step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens.Typographies

/**
 * This implementation is buyer facing.
 */
@Suppress("PropertyName", "PrivatePropertyName")
class TextLinkBuyerFacingDesignTokensImpl : TextLinkDesignTokens {

  /**
   * Light-scheme colors; every color literal has FF in its top byte, and the normal variant's base
   * color equals its normal-state color (and likewise for the destructive variant).
   */
  val lightColors: Colors = object : Colors {
    override val textLinkNormalVariantColor = 0xFF101010
    override val textLinkNormalVariantHoverStateColor = 0xFF595959
    override val textLinkNormalVariantPressedStateColor = 0xFF767676
    override val textLinkNormalVariantNormalStateColor = 0xFF101010
    override val textLinkNormalVariantDisabledStateColor = 0xFF959595
    override val textLinkDestructiveVariantColor = 0xFFBF0020
    override val textLinkDestructiveVariantHoverStateColor = 0xFFB2001E
    override val textLinkDestructiveVariantPressedStateColor = 0xFF99001A
    override val textLinkDestructiveVariantNormalStateColor = 0xFFBF0020
    override val textLinkDestructiveVariantDisabledStateColor = 0xFF959595
    // The inverted variant uses the dark scheme's normal-variant colors, so inverted links stay
    // readable on a surface of the opposite scheme.
    override val textLinkInvertedVariantHoverStateColor = 0xFFDADADA
    override val textLinkInvertedVariantPressedStateColor = 0xFF878787
    override val textLinkInvertedVariantNormalStateColor = 0xFFFFFFFF
    override val textLinkInvertedVariantDisabledStateColor = 0xFF595959
    // Opacities are identical in both schemes: 0.30 when disabled, 0.60 on hover or press, and
    // 1.00 at rest.
    override val textLinkDisabledStateOpacity = 0.30f
    override val textLinkInvertedVariantDisabledStateOpacity = 0.30f
    override val textLinkHoverStateOpacity = 0.60f
    override val textLinkNormalStateOpacity = 1.00f
    override val textLinkPressedStateOpacity = 0.60f
  }

  /**
   * Dark-scheme colors; the normal variant takes the light scheme's inverted-variant values, and
   * the destructive base color is lighter than in the light scheme.
   */
  val darkColors: Colors = object : Colors {
    override val textLinkNormalVariantColor = 0xFFFFFFFF
    override val textLinkNormalVariantHoverStateColor = 0xFFDADADA
    override val textLinkNormalVariantPressedStateColor = 0xFF878787
    override val textLinkNormalVariantNormalStateColor = 0xFFFFFFFF
    override val textLinkNormalVariantDisabledStateColor = 0xFF595959
    override val textLinkDestructiveVariantColor = 0xFFFF5A76
    // Destructive hover and pressed colors are the same values as in the light scheme; only the
    // base, normal and disabled colors differ.
    override val textLinkDestructiveVariantHoverStateColor = 0xFFB2001E
    override val textLinkDestructiveVariantPressedStateColor = 0xFF99001A
    override val textLinkDestructiveVariantNormalStateColor = 0xFFFF5A76
    override val textLinkDestructiveVariantDisabledStateColor = 0xFF595959
    // Inverted colors mirror the light scheme's normal variant: 595959 hover, 767676 pressed,
    // 101010 normal and 959595 disabled.
    override val textLinkInvertedVariantHoverStateColor = 0xFF595959
    override val textLinkInvertedVariantPressedStateColor = 0xFF767676
    override val textLinkInvertedVariantNormalStateColor = 0xFF101010
    override val textLinkInvertedVariantDisabledStateColor = 0xFF959595
    override val textLinkDisabledStateOpacity = 0.30f
    override val textLinkInvertedVariantDisabledStateOpacity = 0.30f
    override val textLinkHoverStateOpacity = 0.60f
    override val textLinkNormalStateOpacity = 1.00f
    override val textLinkPressedStateOpacity = 0.60f
  }

  /**
   * Text metrics for the small and medium link sizes, fixed for the SizeRamp passed to the
   * constructor; a new instance is needed for a different ramp.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {

    /**
     * Twelve leading factors; the fourth is 1.000, which leaves the base value unchanged, and
     * entries before it shrink it while later ones grow it.
     */
    override val textLinkSmallSizeTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    override val textLinkSmallSizeTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    /**
     * Leading is 16 times the selected factor, truncated toward zero: a factor of 1.091 gives
     * 17.456, stored as 17; text size with 1.143 gives 14 × 1.143 = 16.002, stored as 16.
     */
    override val textLinkSmallSizeTextLeading = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val textLinkSmallSizeTextSize = (textLinkSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val textLinkSmallSizeTextTracking = 0f
    override val textLinkSmallSizeTextWeight = 500
    override val textLinkSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val textLinkMediumSizeTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )
    override val textLinkMediumSizeTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )
    /**
     * Medium size uses bases of 20 for leading and 16 for text size: a factor of 1.167 gives
     * 23.34, stored as 23, and 1.125 gives exactly 18.
     */
    override val textLinkMediumSizeTextLeading = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val textLinkMediumSizeTextSize = (textLinkMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val textLinkMediumSizeTextTracking = 0f
    override val textLinkMediumSizeTextWeight = 500
    override val textLinkMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Repeats TypographiesImpl's ramps and formulas for the same SizeRamp, so both yield the same
   * leading and text size, and adds underline sizes and vertical padding.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Underline thickness is 1 in every state for both inline and standalone styles, so changing
     * state does not shift the layout.
     */
    override val textLinkInlineStyleNormalStateUnderlineSize = 1
    override val textLinkInlineStyleHoverStateUnderlineSize = 1
    override val textLinkInlineStylePressedStateUnderlineSize = 1
    override val textLinkInlineStyleDisabledStateUnderlineSize = 1

    override val textLinkStandaloneStyleNormalStateUnderlineSize = 1
    override val textLinkStandaloneStyleHoverStateUnderlineSize = 1
    override val textLinkStandaloneStylePressedStateUnderlineSize = 1
    override val textLinkStandaloneStyleDisabledStateUnderlineSize = 1
    override val textLinkSmallSizeTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.000f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    override val textLinkSmallSizeTextLeading = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp) * 16).toInt()
    override val textLinkSmallSizeTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.000f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    override val textLinkSmallSizeTextSize = (textLinkSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val textLinkSmallSizeTextTracking = 0f
    override val textLinkSmallSizeTextWeight = 500
    /**
     * Zero padding means a small link's height comes from its text leading alone.
     */
    override val textLinkSmallSizeVerticalPadding = 0
    override val textLinkMediumSizeTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )
    override val textLinkMediumSizeTextLeading = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val textLinkMediumSizeTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )
    override val textLinkMediumSizeTextSize = (textLinkMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val textLinkMediumSizeTextTracking = 0f
    override val textLinkMediumSizeTextWeight = 500
    override val textLinkMediumSizeVerticalPadding = 0
  }

  /**
   * The Animations interface is implemented with no members, so it asks for no overrides.
   */
  val animations: Animations = object : Animations {}
}
