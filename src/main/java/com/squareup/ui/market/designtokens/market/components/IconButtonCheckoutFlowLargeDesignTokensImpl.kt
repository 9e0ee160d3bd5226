package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens.Typographies

/**
 * Both color sets and the animations are empty objects, so every color and animation member comes
 * from the interfaces' own defaults.
 */
class IconButtonCheckoutFlowLargeDesignTokensImpl : IconButtonDesignTokens {

  val lightColors: Colors = object : Colors {}
  val darkColors: Colors = object : Colors {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies

  val animations: Animations = object : Animations {}

  /**
   * horizontalSizeClass and verticalSizeClass are kept but never read here; only sizeRamp changes
   * any value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {

    override val iconButtonBorderRadius: Int = 6

    override val iconButtonFocusRingBorderSize: Int = 2

    override val iconButtonFocusRingBufferSize: Int = 2

    override val iconButtonLargeSizeIconHeight: Int = 24

    /**
     * Each ramp holds twelve multipliers, one per step that sizeRamp can select.
     */
    override val iconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonLargeSizeIconWidth: Int = 24

    override val iconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    /**
     * Each derived size must stay below its ramp: initializers run in declaration order, so
     * reading the ramp before it is assigned would hit an uninitialized (null) field. The scaled
     * value is truncated by toInt(), not rounded, e.g. 0.938 * 72 = 67.536 gives 67.
     */
    override val iconButtonLargeSizeMinimumHeight: Int =
        (iconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72).toInt()

    /**
     * The padding ramps flatten at both ends. Large padding is 16 at the lowest three steps (0.8 *
     * 20), 20 at the middle two and 24 from there up (1.2 * 20).
     */
    override val iconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f,
        1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val iconButtonLargeSizePaddingSize: Int =
        (iconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()

    override val iconButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    )

    override val iconButtonMediumSizeHorizontalSpacingSize: Int =
        (iconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()

    override val iconButtonMediumSizeIconHeight: Int = 24

    override val iconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonMediumSizeIconWidth: Int = 24

    override val iconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f,
        0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    override val iconButtonMediumSizeMinimumHeight: Int =
        (iconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56).toInt()

    override val iconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f,
        0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * 0.667 * 12 = 8.004 truncates to 8, and 1.333 * 12 = 15.996 truncates to 15, not 16.
     */
    override val iconButtonMediumSizePaddingSize: Int =
        (iconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()

    override val iconButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val iconButtonSmallSizeIconHeight: Int = 24

    override val iconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val iconButtonSmallSizeIconWidth: Int = 24

    override val iconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * At the top step, 2.3 * 48 = 110.4 gives 110.
     */
    override val iconButtonSmallSizeMinimumHeight: Int =
        (iconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val iconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val iconButtonSmallSizePaddingSize: Int =
        (iconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()

    override val iconButtonSmallSizeWidthMultiplier: Float = 1.0f
  }
}
