package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class IconButtonTidalDesignTokensImpl : IconButtonDesignTokens {

  val lightColors: IconButtonDesignTokens.Colors = IconButtonTidalLightColors()

  val darkColors: IconButtonDesignTokens.Colors = IconButtonTidalDarkColors()

  /**
   * An empty object, so the interface alone supplies every animation value.
   */
  val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * Declares no members of its own, so it relies on IconButtonDesignTokens.Typographies for
   * everything.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies

  /**
   * Only sizeRamp is read; the horizontal and vertical size classes are stored but never used in
   * this class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * Derived on every read from the ramp below; change the ramp, not this getter, to resize
     * spacing.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int
      get() = (iconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()
    override val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val iconButtonSmallSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonFocusRingBufferSize: Int
      get() = 2
    override val iconButtonLargeSizeIconWidth: Int
      get() = 24
    override val iconButtonMediumSizeIconHeight: Int
      get() = 24
    override val iconButtonMediumSizePaddingSize: Int
      get() = (iconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()
    override val iconButtonMediumSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonSmallSizeIconHeight: Int
      get() = 24
    override val iconButtonLargeSizeMinimumHeight: Int
      get() = (iconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()
    override val iconButtonMediumSizeMinimumHeight: Int
      get() = (iconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()
    /**
     * Multipliers on a base of 48, with normal at 1 so the base applies unchanged.
     */
    override val iconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    override val iconButtonLargeSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * A radius far above any button height here, so corners render fully rounded.
     */
    override val iconButtonBorderRadius: Int
      get() = 1000
    override val iconButtonLargeSizePaddingSize: Int
      get() = (iconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()
    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val iconButtonFocusRingBorderSize: Int
      get() = 2
    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    /**
     * The small, medium and large icon ramps are identical, yet no getter in this class reads
     * them; the icon sizes stay fixed at 24.
     */
    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val iconButtonSmallSizeMinimumHeight: Int
      get() = (iconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()
    override val iconButtonLargeSizeIconHeight: Int
      get() = 24
    override val iconButtonMediumSizeIconWidth: Int
      get() = 24
    override val iconButtonSmallSizePaddingSize: Int
      get() = (iconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()
    override val iconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val iconButtonSmallSizeIconWidth: Int
      get() = 24
  }
}
