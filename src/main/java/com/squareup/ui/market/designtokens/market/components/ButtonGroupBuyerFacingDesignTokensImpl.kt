/*
 * Supplies buyer-facing button-group design tokens: light and dark color sets, an animations
 * object with no overrides, and size-dependent dimensions. DimensionsImpl pairs each scaled
 * dimension with a MarketRamp of twelve multipliers. The matching property takes the ramp's value
 * for the given sizeRamp, multiplies it by a fixed base and truncates it to Int. Every dimension
 * is computed once, when the instance is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ButtonGroupBuyerFacingDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Both color sets are created eagerly, once per instance of this class.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupBuyerFacingLightColors()
  val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupBuyerFacingDesignTokensImplDarkColors()

  /**
   * Overrides nothing, so every animation token comes from the interface's defaults.
   */
  val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}

  /**
   * Keeps sizeRamp but overrides nothing, so each typography value is the interface default.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonGroupDesignTokens.Typographies

  /**
   * Property initializers read sizeRamp during construction, so a different size needs a new
   * DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    override val buttonGroupSpacingRamp = MarketRamp(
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
    /**
     * toInt truncates rather than rounds: 0.667 × 12 ≈ 8.004 gives 8, 1.000 gives 12, but 1.333 ×
     * 12 ≈ 15.996 gives 15, not 16.
     */
    override val buttonGroupSpacing = buttonGroupSpacingRamp.get(sizeRamp)
      .times(12.0f)
      .toInt()

    override val buttonGroupOverflowButtonSizeMultiplier = 1.000f
    override val buttonGroupOverflowButtonFocusRingBorderSize = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize = 2

    /**
     * This radius is larger than every minimum height computed in this class, the largest being
     * 148.
     */
    override val buttonGroupOverflowButtonBorderRadius = 1000

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1.000f
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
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
    /**
     * The base is 64: 0.875 gives 56, and the top value 2.313 gives about 148.03, truncated to
     * 148.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight =
      buttonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp)
        .times(64.0f)
        .toInt()

    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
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
    /**
     * The base is 20, so the padding is 16 for the low steps, 20 in the middle and 24 from the
     * sixth step onward.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSize =
      buttonGroupOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp)
        .times(20.0f)
        .toInt()

    /**
     * The large icon's width and height below are fixed at 24 and are not derived from this ramp.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp = MarketRamp(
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
    override val buttonGroupOverflowButtonLargeSizeIconWidth = 24

    override val buttonGroupOverflowButtonLargeSizeIconHeight = 24

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1.000f
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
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
    /**
     * The base is 48: 0.833 × 48 ≈ 39.98 truncates to 39, while 1.167 × 48 ≈ 56.02 gives 56.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight =
      buttonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp)
        .times(48.0f)
        .toInt()

    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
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
    /**
     * Same ramp and base as buttonGroupSpacing, so the values are 8, 12 or 15.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize =
      buttonGroupOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp)
        .times(12.0f)
        .toInt()

    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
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
    /**
     * The base is 8, giving 6 for the low steps, 8 in the middle and 12 from the sixth step on.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize =
      buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp)
        .times(8.0f)
        .toInt()

    /**
     * The values are identical to the large icon ramp, and the medium icon size also stays 24 ×
     * 24.
     */
    override val buttonGroupOverflowButtonMediumSizeIconRamp = MarketRamp(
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
    override val buttonGroupOverflowButtonMediumSizeIconWidth = 24

    override val buttonGroupOverflowButtonMediumSizeIconHeight = 24

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1.000f
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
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
     * The base is 40: the first four steps give 40, and 1.600 gives 64.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight =
      buttonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp)
        .times(40.0f)
        .toInt()

    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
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
    /**
     * The base is 8, as for the medium horizontal spacing, so the padding is 6, 8 or 12.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSize =
      buttonGroupOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp)
        .times(8.0f)
        .toInt()

    override val buttonGroupOverflowButtonSmallSizeIconRamp = MarketRamp(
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
    /**
     * Like the other sizes, the small icon is fixed at 24 and is not derived from the icon ramp
     * above.
     */
    override val buttonGroupOverflowButtonSmallSizeIconWidth = 24

    override val buttonGroupOverflowButtonSmallSizeIconHeight = 24
  }
}
