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
      xCompact = 0.75f,
      compact = 0.75f,
      commonCompact = 0.75f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.5f,
      mediumLarge = 1.5f,
      large = 1.5f,
      extraLarge = 1.5f,
      largeLarge = 1.5f,
      xLarge = 1.5f,
      huge = 1.5f,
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
      xCompact = 0.833f,
      compact = 0.833f,
      commonCompact = 0.833f,
      normal = 1f,
      largeNormal = 1.167f,
      medium = 1.333f,
      mediumLarge = 1.333f,
      large = 1.333f,
      extraLarge = 1.5f,
      largeLarge = 1.75f,
      xLarge = 1.917f,
      huge = 2.167f,
    )
    override val iconButtonLargeSizeWidthMultiplier: Float
      get() = 1f
    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      xCompact = 1f,
      compact = 1f,
      commonCompact = 1f,
      normal = 1f,
      largeNormal = 1.2f,
      medium = 1.4f,
      mediumLarge = 1.4f,
      large = 1.4f,
      extraLarge = 1.6f,
      largeLarge = 1.8f,
      xLarge = 2.1f,
      huge = 2.3f,
    )
    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
      xCompact = 0.667f,
      compact = 0.667f,
      commonCompact = 0.667f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.333f,
      mediumLarge = 1.333f,
      large = 1.333f,
      extraLarge = 1.333f,
      largeLarge = 1.333f,
      xLarge = 1.333f,
      huge = 1.333f,
    )
    /**
     * A radius far above any button height here, so corners render fully rounded.
     */
    override val iconButtonBorderRadius: Int
      get() = 1000
    override val iconButtonLargeSizePaddingSize: Int
      get() = (iconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()
    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
      xCompact = 0.8f,
      compact = 0.8f,
      commonCompact = 0.8f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.2f,
      mediumLarge = 1.2f,
      large = 1.2f,
      extraLarge = 1.2f,
      largeLarge = 1.2f,
      xLarge = 1.2f,
      huge = 1.2f,
    )
    override val iconButtonFocusRingBorderSize: Int
      get() = 2
    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      xCompact = 0.875f,
      compact = 0.875f,
      commonCompact = 0.938f,
      normal = 1f,
      largeNormal = 1.125f,
      medium = 1.25f,
      mediumLarge = 1.25f,
      large = 1.5f,
      extraLarge = 1.688f,
      largeLarge = 1.938f,
      xLarge = 2.188f,
      huge = 2.313f,
    )
    /**
     * The small, medium and large icon ramps are identical, yet no getter in this class reads
     * them; the icon sizes stay fixed at 24.
     */
    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      xCompact = 0.917f,
      compact = 0.917f,
      commonCompact = 1f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.167f,
      mediumLarge = 1.167f,
      large = 1.333f,
      extraLarge = 1.5f,
      largeLarge = 1.667f,
      xLarge = 1.833f,
      huge = 2f,
    )
    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      xCompact = 0.917f,
      compact = 0.917f,
      commonCompact = 1f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.167f,
      mediumLarge = 1.167f,
      large = 1.333f,
      extraLarge = 1.5f,
      largeLarge = 1.667f,
      xLarge = 1.833f,
      huge = 2f,
    )
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      xCompact = 0.917f,
      compact = 0.917f,
      commonCompact = 1f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.167f,
      mediumLarge = 1.167f,
      large = 1.333f,
      extraLarge = 1.5f,
      largeLarge = 1.667f,
      xLarge = 1.833f,
      huge = 2f,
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
      xCompact = 0.75f,
      compact = 0.75f,
      commonCompact = 0.75f,
      normal = 1f,
      largeNormal = 1f,
      medium = 1.5f,
      mediumLarge = 1.5f,
      large = 1.5f,
      extraLarge = 1.5f,
      largeLarge = 1.5f,
      xLarge = 1.5f,
      huge = 1.5f,
    )
    override val iconButtonSmallSizeIconWidth: Int
      get() = 24
  }
}
