/*
 * Supplies the button group's design token values: a light and a dark color set, an empty
 * animations object, a dimensions class and a typographies class. DimensionsImpl mixes two kinds
 * of values. Some are fixed numbers. Others take a base pixel size, multiply it by the factor that
 * the matching MarketRamp returns for the SizeRamp given at construction, and truncate the result
 * to Int. Every ramp is set in the init block, and the getters read those ramps again on each
 * access. The computed sizes therefore follow whichever SizeRamp the instance was built with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ButtonGroupTidalDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Each ButtonGroupTidalDesignTokensImpl instance builds its own light and dark color objects
   * when it is created.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDesignTokensImplLightColors()

  public val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDesignTokensImplDarkColors()

  /**
   * An anonymous implementation with no members.
   */
  public val animations: ButtonGroupDesignTokens.Animations =
      object : ButtonGroupDesignTokens.Animations {
      }

  /**
   * Holds the size ramp and the two size classes passed to its constructor; derived sizes are
   * computed on every property read rather than cached.
   */
  public class DimensionsImpl : ButtonGroupDesignTokens.Dimensions {
    private val sizeRamp: SizeRamp

    private val horizontalSizeClass: MarketHorizontalSizeClass

    private val verticalSizeClass: MarketVerticalSizeClass

    public constructor(
      sizeRamp: SizeRamp,
      horizontalSizeClass: MarketHorizontalSizeClass,
      verticalSizeClass: MarketVerticalSizeClass,
    ) {
      this.sizeRamp = sizeRamp
      this.horizontalSizeClass = horizontalSizeClass
      this.verticalSizeClass = verticalSizeClass
    }

    /**
     * Fixed values like this one ignore sizeRamp entirely.
     */
    public override val buttonGroupOverflowButtonBorderRadius: Int
      get() = 1000
    public override val buttonGroupOverflowButtonFocusRingBorderSize: Int
      get() = 2
    public override val buttonGroupOverflowButtonFocusRingBufferSize: Int
      get() = 2
    /**
     * This ramp and the other ramp properties have no initializer here; Kotlin requires each to be
     * assigned exactly once, which the init block does.
     */
    public override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp
    /**
     * Icon height and width are a constant 24 and are not multiplied by a ramp factor here.
     */
    public override val buttonGroupOverflowButtonLargeSizeIconHeight: Int
      get() = 24
    public override val buttonGroupOverflowButtonLargeSizeIconWidth: Int
      get() = 24
    public override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp
    /**
     * For example, a factor of 0.938 from this ramp gives 0.938 × 64 = 60.032, which toInt
     * truncates to 60.
     */
    public override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int
      get() = (this.buttonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(this.sizeRamp) *
          64).toInt()
    public override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp
    /**
     * A factor of 0.8 gives 0.8 × 20 = 16.
     */
    public override val buttonGroupOverflowButtonLargeSizePaddingSize: Int
      get() = (this.buttonGroupOverflowButtonLargeSizePaddingSizeRamp.get(this.sizeRamp) *
          20).toInt()
    /**
     * Width multipliers and the overall size multiplier are all fixed at 1.0f.
     */
    public override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float
      get() = 1.0f
    public override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp
    /**
     * A factor of 0.75 gives 0.75 × 8 = 6; a factor of 1.5 gives 12.
     */
    public override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
      get() = (this.buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(this.sizeRamp) *
          8).toInt()
    public override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp
    public override val buttonGroupOverflowButtonMediumSizeIconHeight: Int
      get() = 24
    public override val buttonGroupOverflowButtonMediumSizeIconWidth: Int
      get() = 24
    public override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp
    /**
     * A factor of 0.833 gives 0.833 × 48 = 39.984, truncated down to 39, not rounded to 40.
     */
    public override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int
      get() = (this.buttonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(this.sizeRamp) *
          48).toInt()
    public override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp
    /**
     * A factor of 0.667 gives 8.004, truncated to 8.
     */
    public override val buttonGroupOverflowButtonMediumSizePaddingSize: Int
      get() = (this.buttonGroupOverflowButtonMediumSizePaddingSizeRamp.get(this.sizeRamp) *
          12).toInt()
    public override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float
      get() = 1.0f
    public override val buttonGroupOverflowButtonSizeMultiplier: Float
      get() = 1.0f
    public override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp
    public override val buttonGroupOverflowButtonSmallSizeIconHeight: Int
      get() = 24
    public override val buttonGroupOverflowButtonSmallSizeIconWidth: Int
      get() = 24
    public override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp
    /**
     * A factor of 1.2 gives 1.2 × 40 = 48.
     */
    public override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int
      get() = (this.buttonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(this.sizeRamp) *
          40).toInt()
    public override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp
    public override val buttonGroupOverflowButtonSmallSizePaddingSize: Int
      get() = (this.buttonGroupOverflowButtonSmallSizePaddingSizeRamp.get(this.sizeRamp) *
          8).toInt()
    public override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float
      get() = 1.0f
    /**
     * Reading buttonGroupSpacingRamp before its declaration is fine because the getter only runs
     * after construction has finished.
     */
    public override val buttonGroupSpacing: Int
      get() = (this.buttonGroupSpacingRamp.get(this.sizeRamp) * 8).toInt()
    public override val buttonGroupSpacingRamp: MarketRamp
    /**
     * Kotlin runs this init block before the secondary constructor's body. Every ramp is assigned
     * here, so no getter can see an unassigned ramp once the object exists.
     */
    init {
      // Every ramp here is built from twelve factors, and MarketRamp.get picks one of them for the
      // current sizeRamp.
      this.buttonGroupSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      this.buttonGroupOverflowButtonLargeSizeMinimumHeightRamp =
          MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f,
          1.938f, 2.188f, 2.313f)
      this.buttonGroupOverflowButtonLargeSizePaddingSizeRamp =
          MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f,
          1.2f, 1.2f)
      this.buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f)
      this.buttonGroupOverflowButtonMediumSizeMinimumHeightRamp =
          MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f,
          1.5f, 1.75f, 1.917f, 2.167f)
      this.buttonGroupOverflowButtonMediumSizePaddingSizeRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f)
      this.buttonGroupOverflowButtonSmallSizeMinimumHeightRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f,
          2.1f, 2.3f)
      this.buttonGroupOverflowButtonSmallSizePaddingSizeRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f)
      this.buttonGroupOverflowButtonLargeSizeIconRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f,
          1.667f, 1.833f, 2.0f)
      this.buttonGroupOverflowButtonMediumSizeIconRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f,
          1.667f, 1.833f, 2.0f)
      this.buttonGroupOverflowButtonSmallSizeIconRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f,
          1.667f, 1.833f, 2.0f)
    }
  }

  /**
   * Stores a SizeRamp but declares no typography properties of its own.
   */
  public class TypographiesImpl : ButtonGroupDesignTokens.Typographies {
    private val sizeRamp: SizeRamp

    public constructor(sizeRamp: SizeRamp) {
      this.sizeRamp = sizeRamp
    }
  }
}
