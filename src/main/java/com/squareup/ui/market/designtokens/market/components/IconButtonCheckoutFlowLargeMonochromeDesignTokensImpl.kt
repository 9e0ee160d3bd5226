/*
 * Supplies icon button design tokens for one variant: fixed sizes, twelve-step scaling ramps, a
 * color set for each of light and dark, and empty animations and typographies. DimensionsImpl is
 * built with a SizeRamp. Each derived Int size multiplies the factor its ramp returns for that
 * SizeRamp by a fixed base, then truncates. These sizes are computed once at construction, so a
 * different SizeRamp needs a new DimensionsImpl. The outer class creates its color objects when it
 * is instantiated.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MagicNumber", "MaxLineLength")
internal class IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl :
  IconButtonDesignTokens {

  /**
   * Holds every size token. Each ramp property lists twelve factors, and each Int size is its
   * ramp's factor times a base, read through sizeRamp when the instance is constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {

    override val iconButtonLargeSizeIconWidth = 24

    override val iconButtonLargeSizeIconHeight = 24

    override val iconButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.800f,
      0.800f,
      0.800f,
      1.000f,
      1.000f,
      1.200f,
      1.200f,
      1.200f,
      1.200f,
      1.200f,
      1.200f,
      1.200f
    )

    override val iconButtonLargeSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f
    )

    override val iconButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      2.188f,
      2.313f
    )

    override val iconButtonMediumSizeIconWidth = 24

    override val iconButtonMediumSizeIconHeight = 24

    override val iconButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.000f,
      1.000f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val iconButtonMediumSizeWidthMultiplier = 1f

    override val iconButtonMediumSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f
    )

    override val iconButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    override val iconButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.000f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.500f,
      1.750f,
      1.917f,
      2.167f
    )

    override val iconButtonLargeSizeWidthMultiplier = 1f

    /**
     * Property initializers run top to bottom, so each derived size must stay below the ramp it
     * reads; placed above it, the ramp field would still be unset. With a factor of 1.333f this
     * gives 1.333 × 12 = 15.996, truncated to 15.
     */
    override val iconButtonMediumSizePaddingSize: Int = (iconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val iconButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.750f,
      0.750f,
      0.750f,
      1.000f,
      1.000f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f,
      1.500f
    )

    override val iconButtonSmallSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.667f,
      1.833f,
      2.000f
    )

    override val iconButtonFocusRingBufferSize = 2

    override val iconButtonFocusRingBorderSize = 2

    /**
     * toInt truncates rather than rounds: a factor of 0.833f gives 0.833 × 56 = 46.648, stored as
     * 46.
     */
    override val iconButtonMediumSizeMinimumHeight: Int = (iconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 56).toInt()

    override val iconButtonLargeSizePaddingSize: Int = (iconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    override val iconButtonSmallSizePaddingSize: Int = (iconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    override val iconButtonSmallSizeIconWidth = 24

    override val iconButtonSmallSizeWidthMultiplier = 1f

    override val iconButtonSmallSizeIconHeight = 24

    /**
     * Same scheme with a base of 72; a factor of 1.688f gives 121.536, stored as 121.
     */
    override val iconButtonLargeSizeMinimumHeight: Int = (iconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 72).toInt()

    override val iconButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      2.100f,
      2.300f
    )

    /**
     * Reads the ramp declared just above it; a factor of 1.400f gives 1.4 × 48 = 67.2, stored as
     * 67.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = (iconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val iconButtonMediumSizeHorizontalSpacingSize: Int = (iconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val iconButtonBorderRadius = 1000
  }

  /**
   * Each theme's color set is created once with the outer instance and returned on every read.
   */
  val lightColors: IconButtonDesignTokens.Colors = IconButtonCheckoutFlowLargeMonochromeLightColors()

  val darkColors: IconButtonDesignTokens.Colors = IconButtonCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  /**
   * An anonymous object that overrides nothing, so every Animations member comes from the
   * interface's own defaults.
   */
  val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {}

  /**
   * Keeps sizeRamp but declares no members, so every Typographies value is whatever the interface
   * provides by default.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : IconButtonDesignTokens.Typographies
}
