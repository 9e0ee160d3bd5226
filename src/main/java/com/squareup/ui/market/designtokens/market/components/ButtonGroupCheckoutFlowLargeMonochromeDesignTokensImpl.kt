package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl :
    ButtonGroupDesignTokens {
  /**
   * Both color sets, and the animations below, are anonymous objects that override no member of
   * their interface.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = object :
      ButtonGroupDesignTokens.Colors {}

  public val darkColors: ButtonGroupDesignTokens.Colors = object :
      ButtonGroupDesignTokens.Colors {}

  public val animations: ButtonGroupDesignTokens.Animations = object :
      ButtonGroupDesignTokens.Animations {}

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ButtonGroupDesignTokens.Typographies

  /**
   * Ramp-based dimensions are fixed once, at construction, from sizeRamp. A different ramp needs a
   * new instance. Plain Int and Float tokens here ignore the ramp.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * The three icon ramps (large, medium, small) hold identical factors. Changing one does not
     * change the others.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          0.875f, 0.875f, 0.938f,
          1.0f, 1.125f, 1.25f,
          1.25f, 1.5f, 1.688f,
          1.938f, 2.188f, 2.313f
    )

    /**
     * Float literals with long tails, such as 0.800000011920929f, round to the same Float as 0.8f.
     * Either spelling yields the same ramp value.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.800000011920929f, 0.800000011920929f,
          0.800000011920929f, 1.0f, 1.0f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f, 1.2000000476837158f,
          1.2000000476837158f
    )

    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
    )

    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          0.833f, 0.833f,
          0.833f, 1.0f, 1.167f,
          1.333f, 1.333f,
          1.333f, 1.5f,
          1.75f, 1.917f, 2.167f
    )

    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.667f, 0.667f,
          0.667f, 1.0f, 1.0f,
          1.333f, 1.333f,
          1.333f, 1.333f,
          1.333f, 1.333f,
          1.333f
    )

    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1.0f, 1.0f, 1.0f,
          1.167f,
          1.167f,
          1.333f,
          1.5f, 1.667f,
          1.833f, 2.0f
    )

    /**
     * This ramp never scales below 1.0, so the small minimum height never drops under 48. At _100,
     * 48 * 1.2000000476837158 = 57.6, which truncates to 57.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          1.0f, 1.0f, 1.0f,
          1.0f, 1.2000000476837158f,
          1.399999976158142f,
          1.399999976158142f,
          1.399999976158142f, 1.600000023841858f,
          1.7999999523162842f, 2.0999999046325684f,
          2.299999952316284f
    )

    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
          0.75f, 0.75f, 0.75f,
          1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f
    )

    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
          0.75f, 0.75f, 0.75f,
          1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f
    )

    /**
     * A radius this large is meant to exceed half of any button height produced here; the largest,
     * 72 * 2.313, truncates to 166.
     */
    override val buttonGroupOverflowButtonBorderRadius: Int = 1000
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    /**
     * Kotlin runs property initializers in declaration order, so every derived size must stay
     * below the ramp it reads; moved above it, the ramp would still be null when read. The product
     * is truncated toward zero by toInt(): with the regular factor 0.938, 72 * 0.938 = 67.536
     * gives 67.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (72 * this.buttonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * The 0.8 factor gives 20 * 0.8 = 16.0000002, which truncates to 16. A factor just under an
     * integer result would lose a whole unit.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int =
        (20 * this.buttonGroupOverflowButtonLargeSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (8 *
        this.buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    /**
     * With the regular factor 0.833, 56 * 0.833 = 46.648 truncates to 46, not the rounded 47.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (56 *
        this.buttonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    /**
     * With the regular factor 0.667, 12 * 0.667 = 8.004 gives 8. At _200, 12 * 1.333 = 15.996
     * gives 15, not 16, because toInt() truncates.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int =
        (12 * this.buttonGroupOverflowButtonMediumSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (48 *
        this.buttonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int =
        (8 * this.buttonGroupOverflowButtonSmallSizePaddingSizeRamp.get(this.sizeRamp)).toInt()

    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * With the regular factor 0.75, 8 * 0.75 = 6. At _200 and above, 8 * 1.5 = 12.
     */
    override val buttonGroupSpacing: Int =
        (8 * this.buttonGroupSpacingRamp.get(this.sizeRamp)).toInt()
  }
}
