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
          expanded = 0.917f,
          full = 0.917f,
          regular = 1.0f, _0 = 1.0f, _100 = 1.0f,
          _200 = 1.167f,
          _300 = 1.167f,
          _400 = 1.333f,
          _500 = 1.5f, _600 = 1.667f,
          _700 = 1.833f, _800 = 2.0f
    )

    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          expanded = 0.875f, full = 0.875f, regular = 0.938f,
          _0 = 1.0f, _100 = 1.125f, _200 = 1.25f,
          _300 = 1.25f, _400 = 1.5f, _500 = 1.688f,
          _600 = 1.938f, _700 = 2.188f, _800 = 2.313f
    )

    /**
     * Float literals with long tails, such as 0.800000011920929f, round to the same Float as 0.8f.
     * Either spelling yields the same ramp value.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
          expanded = 0.800000011920929f, full = 0.800000011920929f,
          regular = 0.800000011920929f, _0 = 1.0f, _100 = 1.0f,
          _200 = 1.2000000476837158f, _300 = 1.2000000476837158f,
          _400 = 1.2000000476837158f, _500 = 1.2000000476837158f,
          _600 = 1.2000000476837158f, _700 = 1.2000000476837158f,
          _800 = 1.2000000476837158f
    )

    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(
          expanded = 0.75f, full = 0.75f, regular = 0.75f, _0 =
          1.0f, _100 = 1.0f, _200 = 1.5f, _300 = 1.5f, _400 = 1.5f,
          _500 = 1.5f, _600 = 1.5f, _700 = 1.5f, _800 = 1.5f
    )

    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
          expanded = 0.917f,
          full = 0.917f,
          regular = 1.0f, _0 = 1.0f, _100 = 1.0f,
          _200 = 1.167f,
          _300 = 1.167f,
          _400 = 1.333f,
          _500 = 1.5f, _600 = 1.667f,
          _700 = 1.833f, _800 = 2.0f
    )

    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          expanded = 0.833f, full = 0.833f,
          regular = 0.833f, _0 = 1.0f, _100 = 1.167f,
          _200 = 1.333f, _300 = 1.333f,
          _400 = 1.333f, _500 = 1.5f,
          _600 = 1.75f, _700 = 1.917f, _800 = 2.167f
    )

    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
          expanded = 0.667f, full = 0.667f,
          regular = 0.667f, _0 = 1.0f, _100 = 1.0f,
          _200 = 1.333f, _300 = 1.333f,
          _400 = 1.333f, _500 = 1.333f,
          _600 = 1.333f, _700 = 1.333f,
          _800 = 1.333f
    )

    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
          expanded = 0.917f,
          full = 0.917f,
          regular = 1.0f, _0 = 1.0f, _100 = 1.0f,
          _200 = 1.167f,
          _300 = 1.167f,
          _400 = 1.333f,
          _500 = 1.5f, _600 = 1.667f,
          _700 = 1.833f, _800 = 2.0f
    )

    /**
     * This ramp never scales below 1.0, so the small minimum height never drops under 48. At _100,
     * 48 * 1.2000000476837158 = 57.6, which truncates to 57.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
          expanded = 1.0f, full = 1.0f, regular = 1.0f,
          _0 = 1.0f, _100 = 1.2000000476837158f,
          _200 = 1.399999976158142f,
          _300 = 1.399999976158142f,
          _400 = 1.399999976158142f, _500 = 1.600000023841858f,
          _600 = 1.7999999523162842f, _700 = 2.0999999046325684f,
          _800 = 2.299999952316284f
    )

    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
          expanded = 0.75f, full = 0.75f, regular = 0.75f,
          _0 = 1.0f, _100 = 1.0f, _200 = 1.5f,
          _300 = 1.5f, _400 = 1.5f, _500 = 1.5f,
          _600 = 1.5f, _700 = 1.5f, _800 = 1.5f
    )

    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
          expanded = 0.75f, full = 0.75f, regular = 0.75f,
          _0 = 1.0f, _100 = 1.0f, _200 = 1.5f,
          _300 = 1.5f, _400 = 1.5f, _500 = 1.5f,
          _600 = 1.5f, _700 = 1.5f, _800 = 1.5f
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
