/*
 * Supplies icon button design tokens for the monochrome style: light and dark color sets, an
 * animation set with no overrides, typographies tied to a SizeRamp, and dimensions. DimensionsImpl
 * mixes fixed values, such as 24 for every icon side, with sizes that scale a base number by a
 * twelve-entry MarketRamp factor for the given SizeRamp. Every scaled value is computed once in
 * the constructor, so a different SizeRamp needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class IconButtonMonochromeDesignTokensImpl : IconButtonDesignTokens {
  /**
   * The dark color set is the monochrome dark palette that CheckoutFlowLargeMonochrome also uses;
   * the animations object adds nothing over the interface.
   */
  val lightColors: IconButtonDesignTokens.Colors = IconButtonMonochromeLightColors()
  val darkColors: IconButtonDesignTokens.Colors = IconButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()
  val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {}
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies
  class DimensionsImpl (
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {  
    /**
     * Kotlin runs property initializers in declaration order, so these ramps must stay above the
     * scaled sizes that read them; a scaled size moved above its ramp would read an uninitialized
     * field. The large, medium and small icon ramps hold identical factors.
     */
    override val iconButtonLargeSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )
    override val iconButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f,
    )
    override val iconButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f,
    )
    override val iconButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val iconButtonMediumSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )
    override val iconButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )
    override val iconButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )
    override val iconButtonSmallSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )
    override val iconButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
    )
    override val iconButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    /**
     * This far exceeds half of the largest scaled minimum height, 148 (factor 2.313 times 64).
     */
    override val iconButtonBorderRadius = 1000
    override val iconButtonFocusRingBorderSize = 2
    override val iconButtonFocusRingBufferSize = 2
    // Scaled sizes: base size times the ramp factor for the current size ramp, truncated to Int.
    override val iconButtonLargeSizeIconHeight = 24
    override val iconButtonLargeSizeIconWidth = 24
    /**
     * Example: factor 0.875 gives 56, and factor 1.938 gives 124.032, truncated to 124.
     */
    override val iconButtonLargeSizeMinimumHeight = (iconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val iconButtonLargeSizePaddingSize = (iconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()
    override val iconButtonLargeSizeWidthMultiplier = 1.0F
    /**
     * Uses the same factors and base of 8 as the small padding, so the two always come out equal:
     * 6, 8 or 12.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize = (iconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()
    override val iconButtonMediumSizeIconHeight = 24
    override val iconButtonMediumSizeIconWidth = 24
    /**
     * Truncation can land below the rounded value: factor 0.833 gives 39.984, which becomes 39,
     * not 40.
     */
    override val iconButtonMediumSizeMinimumHeight = (iconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    /**
     * Factor 0.667 gives 8.004, so 8; factor 1.333 gives 15.996, truncated to 15.
     */
    override val iconButtonMediumSizePaddingSize = (iconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()
    override val iconButtonMediumSizeWidthMultiplier = 1.0F
    override val iconButtonSmallSizeIconHeight = 24
    override val iconButtonSmallSizeIconWidth = 24
    /**
     * This ramp never goes below 1.0, so the small minimum height is at least 40; factor 1.2 gives
     * 48.
     */
    override val iconButtonSmallSizeMinimumHeight = (iconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val iconButtonSmallSizePaddingSize = (iconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()
    override val iconButtonSmallSizeWidthMultiplier = 1.0F
  }
}
