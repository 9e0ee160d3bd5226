/*
 * Supplies the checkout-flow-large variant of the choice icon button tokens. Colors and animations
 * are fixed objects held by the outer class, while dimensions and typographies are nested classes
 * built from a SizeRamp. DimensionsImpl scales each padding and minimum height by reading its
 * MarketRamp at the given sizeRamp and multiplying by a fixed base of 8, 12, 16, 40, 48 or 64
 * before truncating to Int. Every value is a val computed at construction, so a different size
 * ramp needs a new DimensionsImpl. The color and animation objects come from the sibling classes
 * in this package.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * Reads sizeRamp only while its properties initialize, so it holds no live link to later size
   * changes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    override val choiceIconButtonBorderRadius: Int = 6

    override val choiceIconButtonFocusRingBorderSize: Int = 2

    override val choiceIconButtonFocusRingBufferSize: Int = 2

    /**
     * Each ramp is declared above the padding or height that reads it because Kotlin runs property
     * initializers in declaration order. With the order reversed, the derived value would read a
     * ramp that is not yet assigned.
     */
    public override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Example: if the ramp yields 0.75f, then 0.75 * 16 = 12. If it yields 1.25f, the padding is
     * 20.
     */
    override val choiceIconButtonLargeSizeHorizontalPadding: Int =
        (choiceIconButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Fixed at 24 whatever sizeRamp is; the matching icon ramp is exposed as its own property and
     * is not applied here.
     */
    override val choiceIconButtonLargeSizeIconHeight: Int = 24

    public override val choiceIconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonLargeSizeIconWidth: Int = 24

    public override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f,
        2.313f)

    /**
     * toInt truncates rather than rounds, so a ramp value of 0.938f gives 0.938 * 64 = 60.03,
     * which becomes 60.
     */
    override val choiceIconButtonLargeSizeMinimumHeight: Int =
        (choiceIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    public override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val choiceIconButtonLargeSizeVerticalPadding: Int =
        (choiceIconButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    override val choiceIconButtonMediumSizeHorizontalPadding: Int =
        (choiceIconButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonMediumSizeIconHeight: Int = 24

    public override val choiceIconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonMediumSizeIconWidth: Int = 24

    public override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f,
        2.167f)

    /**
     * Truncation can drop a whole unit: 0.833f * 48 = 39.98 becomes 39, not 40.
     */
    override val choiceIconButtonMediumSizeMinimumHeight: Int =
        (choiceIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    public override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    /**
     * At a ramp value of 1.333f, 1.333 * 12 = 15.996, which truncates to 15.
     */
    override val choiceIconButtonMediumSizeVerticalPadding: Int =
        (choiceIconButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

    override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

    public override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The small size uses base 8, so the 1.5f entries give 12 and the 0.75f entries give 6.
     */
    override val choiceIconButtonSmallSizeHorizontalPadding: Int =
        (choiceIconButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val choiceIconButtonSmallSizeIconHeight: Int = 24

    public override val choiceIconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    override val choiceIconButtonSmallSizeIconWidth: Int = 24

    public override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f,
        1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * Base 40: a ramp value of 1.6f gives 64, and the first entries, all 1.0f, give exactly 40.
     */
    override val choiceIconButtonSmallSizeMinimumHeight: Int =
        (choiceIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    public override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val choiceIconButtonSmallSizeVerticalPadding: Int =
        (choiceIconButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ChoiceIconButtonDesignTokens.Typographies {
  }

  /**
   * Created once per token instance; each read returns the same object.
   */
  public val lightColors: ChoiceIconButtonDesignTokens.Colors =
      ChoiceIconButtonCheckoutFlowLargeDesignTokensImplLightColors()

  public val darkColors: ChoiceIconButtonDesignTokens.Colors =
      ChoiceIconButtonCheckoutFlowLargeDesignTokensImplDarkColors()

  public val animations: ChoiceIconButtonDesignTokens.Animations =
      ChoiceIconButtonCheckoutFlowLargeDesignTokensImplAnimations()
}
