/*
 * Supplies the button group's design tokens: fixed light and dark color sets, an animations object
 * that overrides nothing, and per-SizeRamp typography and dimension holders. DimensionsImpl turns
 * each ramp-scaled token into an Int by taking the multiplier its MarketRamp gives for the
 * supplied SizeRamp and multiplying it by a base size. Borders, radii, icon sizes and width
 * multipliers stay constant. Every value is fixed when an instance is built, so a different
 * SizeRamp needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ButtonGroupMarketDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Both color sets are built once per instance at construction; nothing here chooses between
   * light and dark.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImplLightColors()
  public val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImplDarkColors()
  /**
   * Anonymous object that overrides no members, so every animation token comes from whatever the
   * interface itself defines.
   */
  public val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations { }

  /**
   * Keeps the size ramp but overrides no typography tokens, so all of them come from the
   * interface.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ButtonGroupDesignTokens.Typographies

  /**
   * Dimension tokens scaled by the given size ramp; each derived Int is computed once, during
   * construction.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * Each ramp lists twelve multipliers, one per size step. The large, medium and small icon
     * ramps hold identical values.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    /**
     * Border, radius and focus-ring tokens below are constants and ignore the size ramp.
     */
    override val buttonGroupOverflowButtonBorderRadius: Int = 6

    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * Kotlin initializes properties in declaration order, so this only works because the ramps are
     * declared above; moving a ramp below its use would read it before it is assigned. toInt()
     * truncates: a multiplier of 1.938 gives 1.938 × 64 = 124.03, stored as 124.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = (buttonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int = (buttonGroupOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = (buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    /**
     * Medium base height is 48. With a multiplier of 0.833 the result is 39.98, which truncates to
     * 39 rather than rounding to 40.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = (buttonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int = (buttonGroupOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    /**
     * The overall size multiplier and the per-size width multipliers are all 1.0, independent of
     * the size ramp.
     */
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    /**
     * Small base height is 40, so a multiplier of 1.2 gives 48.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = (buttonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int = (buttonGroupOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    /**
     * Spacing between buttons in the group uses a base of 16, so a multiplier of 0.75 gives 12 and
     * 1.25 gives 20.
     */
    override val buttonGroupSpacing: Int = (buttonGroupSpacingRamp.get(sizeRamp) * 16).toInt()
  }
}
