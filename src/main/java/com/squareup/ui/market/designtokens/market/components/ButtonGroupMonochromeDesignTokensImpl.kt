package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ButtonGroupMonochromeDesignTokensImpl :
  ButtonGroupDesignTokens {

  /**
   * Dimensions scale only through sizeRamp; the horizontal and vertical size classes are stored
   * but no value here reads them.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, one per SizeRamp step, read by indexing with sizeRamp; the
     * derived sizes below depend on the ramp being initialized first, so these ramps must stay
     * declared above them.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f) 
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f) 
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f) 
    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f) 
    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f) 
    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    /**
     * A radius far beyond any button height, so corners round fully into a pill shape.
     */
    override val buttonGroupOverflowButtonBorderRadius: Int = 1000
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * Ramp factor times a 64 base, truncated toward zero by toInt; a 0.875 entry gives 56, a 1.938
     * entry gives 124.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64f).toInt()
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int =
        (buttonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20f).toInt()
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    /**
     * Same ramp shape as the spacing ramp: 0.75 times 8 gives 6, 1.5 times 8 gives 12.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8f).toInt()
    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48f).toInt()
    /**
     * Factor 0.667 times 12 is 8.004 and truncates to 8; 1.333 times 12 is 15.996 and truncates to
     * 15, not 16.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int =
        (buttonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12f).toInt()
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    /**
     * Small buttons reach 2.3 times 40, so 92 at the top step; the first four steps all yield 40.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40f).toInt()
    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int =
        (buttonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8f).toInt()
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * Computed once at construction, so a different sizeRamp needs a new DimensionsImpl.
     */
    override val buttonGroupSpacing: Int = (buttonGroupSpacingRamp[sizeRamp] * 8f).toInt()
  }

  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
    ButtonGroupDesignTokens.Typographies

  /**
   * Light and dark color sets and animations define no members beyond the interface defaults.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {
  }

  public val darkColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {
  }

  public val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {
  }
}
