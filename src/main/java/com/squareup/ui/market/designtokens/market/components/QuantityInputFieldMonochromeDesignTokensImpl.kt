/*
 * Supplies the monochrome design tokens for a quantity input field. It holds fixed color sets for
 * light and dark themes, plus dimension and typography sets that scale base pixel values by a size
 * ramp. Each scaled value is computed once, when the object is built: the ramp factor for the
 * given SizeRamp is multiplied by a base value and truncated to Int. DimensionsImpl and
 * TypographiesImpl hold identical ramps, base values and weights, so both give the same numbers
 * for the same SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of QuantityInputFieldDesignTokens for the quantityInputFieldMonochrome variant
 */
public class QuantityInputFieldMonochromeDesignTokensImpl : QuantityInputFieldDesignTokens {
  /**
   * Every color here has FF in its top byte. Light mode uses one dark shade for the display and
   * value text and a mid gray for both placeholders.
   */
  public val lightColors: QuantityInputFieldDesignTokens.Colors =
      object : QuantityInputFieldDesignTokens.Colors {
        override val quantityInputFieldDisplayColor: Long = 0xFF101010
        override val quantityInputFieldDisplayPlaceholderColor: Long = 0xFF666666
        override val quantityInputFieldValueTextColor: Long = 0xFF101010
        override val quantityInputFieldValueTextPlaceholderColor: Long = 0xFF666666
      }

  /**
   * Holds the same four tokens as lightColors, with white text and a lighter gray for the
   * placeholders.
   */
  public val darkColors: QuantityInputFieldDesignTokens.Colors =
      object : QuantityInputFieldDesignTokens.Colors {
        override val quantityInputFieldDisplayColor: Long = 0xFFFFFFFF
        override val quantityInputFieldDisplayPlaceholderColor: Long = 0xFF9B9B9B
        override val quantityInputFieldValueTextColor: Long = 0xFFFFFFFF
        override val quantityInputFieldValueTextPlaceholderColor: Long = 0xFF9B9B9B
      }

  /**
   * Every computed size below reads only sizeRamp. It is fixed at construction, so a different
   * size needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : QuantityInputFieldDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, and the fourth is 1.0 in every ramp here. Whichever SizeRamp
     * get maps to that slot therefore yields the base value unchanged.
     */
    public override val quantityInputFieldDisplayHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    public override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
        MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f,
            1.446f, 1.536f)

    public override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
        MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f,
            1.417f, 1.5f)

    public override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.250f, 1.406f, 1.594f,
            1.750f, 1.938f)

    public override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
        MarketRamp(0.880f, 0.920f, 0.960f, 1.0f, 1.080f, 1.160f, 1.240f, 1.320f, 1.520f, 1.720f,
            1.880f, 2.080f)

    public override val quantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f,
        0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f, 1.446f, 1.536f)

    public override val quantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f,
        0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f, 1.417f, 1.5f)

    /**
     * With base 8 the padding ranges from 0.75 * 8 = 6 to 1.5 * 8 = 12.
     */
    public override val quantityInputFieldDisplayHorizontalPadding: Int =
        (quantityInputFieldDisplayHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()

    /**
     * toInt truncates rather than rounds. For example, 0.946 * 56 = 52.976 becomes 52.
     */
    public override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
        (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 56).toInt()

    /**
     * Truncation again: 1.083 * 48 = 51.984 gives 51, while the top factor gives 1.5 * 48 = 72.
     */
    public override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
        (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 48).toInt()

    /**
     * Stays 0f: nothing in this class assigns it, and the private setter keeps outside code from
     * changing it.
     */
    public override var quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f
      private set

    /**
     * Numeric font weight; the unit text below uses 600, so it is heavier than the value text.
     */
    public override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500

    /**
     * The unit text uses smaller bases (32 leading, 25 size) and steeper ramps, up to nearly
     * double at the top. For example, 0.938 * 32 = 30.016 gives 30.
     */
    public override val quantityInputFieldDisplayUnitTextLeading: Int =
        (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()

    public override val quantityInputFieldDisplayUnitTextSize: Int =
        (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 25).toInt()

    public override var quantityInputFieldDisplayUnitTextTracking: Float = 0f
      private set

    public override val quantityInputFieldDisplayUnitTextWeight: Int = 600

    /**
     * Uses the same ramp and base as the display primary value leading, so the two always match.
     */
    public override val quantityInputFieldValueTextLeading: Int =
        (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 56).toInt()

    /**
     * Matches the display primary value size: 0.979 * 48 = 46.992 gives 46 for both.
     */
    public override val quantityInputFieldValueTextSize: Int =
        (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 48).toInt()

    public override var quantityInputFieldValueTextTracking: Float = 0f
      private set

    public override val quantityInputFieldValueTextWeight: Int = 500
  }

  /**
   * The object declares no members, so it carries no animation tokens.
   */
  public val animations: QuantityInputFieldDesignTokens.Animations =
      object : QuantityInputFieldDesignTokens.Animations {

      }

  /**
   * Takes only sizeRamp. It recomputes the text metrics with the same ramps and bases as
   * DimensionsImpl and adds font families, which the dimensions set lacks.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : QuantityInputFieldDesignTokens.Typographies {
    public override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
        MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f,
            1.446f, 1.536f)

    public override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
        MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f,
            1.417f, 1.5f)

    public override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.250f, 1.406f, 1.594f,
            1.750f, 1.938f)

    public override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
        MarketRamp(0.880f, 0.920f, 0.960f, 1.0f, 1.080f, 1.160f, 1.240f, 1.320f, 1.520f, 1.720f,
            1.880f, 2.080f)

    public override val quantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f,
        0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f, 1.446f, 1.536f)

    public override val quantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f,
        0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f, 1.417f, 1.5f)

    /**
     * Computed the same way as in DimensionsImpl. If a ramp or base changes in one class and not
     * the other, the two sets will disagree.
     */
    public override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
        (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 56).toInt()

    public override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
        (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 48).toInt()

    /**
     * Fixed at 0f for the same reason as in DimensionsImpl: no code here assigns it.
     */
    public override var quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f
      private set

    public override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500

    public override val quantityInputFieldDisplayUnitTextLeading: Int =
        (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()

    public override val quantityInputFieldDisplayUnitTextSize: Int =
        (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 25).toInt()

    public override var quantityInputFieldDisplayUnitTextTracking: Float = 0f
      private set

    /**
     * Kept at 600 to match the dimensions set.
     */
    public override val quantityInputFieldDisplayUnitTextWeight: Int = 600

    public override val quantityInputFieldValueTextLeading: Int =
        (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 56).toInt()

    public override val quantityInputFieldValueTextSize: Int =
        (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 48).toInt()

    public override var quantityInputFieldValueTextTracking: Float = 0f
      private set

    public override val quantityInputFieldValueTextWeight: Int = 500

    /**
     * All three text roles (value, display primary value and display unit) use the same display
     * font family.
     */
    public override val quantityInputFieldValueTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val quantityInputFieldDisplayPrimaryValueTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val quantityInputFieldDisplayUnitTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
