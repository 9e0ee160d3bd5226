/*
 * Supplies the quantity input field's design tokens. Light and dark palettes are fixed color
 * constants, and the animation set is empty. Two nested classes compute text and spacing sizes
 * when they are constructed. Each size takes the factor from a MarketRamp's get(sizeRamp),
 * multiplies it by a fixed base, and truncates the result to an Int. Every computed value is read
 * once during initialization, so a caller needs a new instance for a different SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Typographies

class QuantityInputFieldTidalDesignTokensImpl : QuantityInputFieldDesignTokens {
  /**
   * The display and value-text entries use the same two colors. The placeholder entries use one
   * shared value that differs from the main text color.
   */
  val lightColors: Colors = object : Colors {
    override val quantityInputFieldDisplayColor: Long = 0xff101010L
    override val quantityInputFieldDisplayPlaceholderColor: Long = 0xff666666L
    override val quantityInputFieldValueTextColor: Long = 0xff101010L
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0xff666666L
  }
  /**
   * Each dark placeholder value has the same low 24 bits as its main color and differs only in the
   * top byte.
   */
  val darkColors: Colors = object : Colors {
    override val quantityInputFieldDisplayColor: Long = 0xffffffffL
    override val quantityInputFieldDisplayPlaceholderColor: Long = 0x8cffffffL
    override val quantityInputFieldValueTextColor: Long = 0xffffffffL
    override val quantityInputFieldValueTextPlaceholderColor: Long = 0x8cffffffL
  }

  /**
   * The Animations contract has no members to override here, so an empty object satisfies it.
   */
  val animations: Animations = object : Animations {

  }

  /**
   * The sizeRamp is consulted only inside property initializers. The Int results are fixed for the
   * lifetime of the instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {
    /**
     * Each ramp must stay declared above the Int that reads it. Kotlin runs initializers in
     * textual order, so reading the ramp before it is assigned would find it unset.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
    /**
     * toInt() truncates rather than rounds. A factor of 0.946 gives 0.946 × 56 = 52.976, which
     * becomes 52. A factor of 1.0 gives exactly 56.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
    override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0.0f
    /**
     * The primary value uses weight 500, while the unit text further down uses 600.
     */
    override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500
    override val quantityInputFieldDisplayPrimaryValueTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    /**
     * With a factor of 1.406, the leading is 1.406 × 32 = 44.992, which truncates to 44. With
     * 0.875, it is exactly 28.
     */
    override val quantityInputFieldDisplayUnitTextLeading: Int =
      (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val quantityInputFieldDisplayUnitTextSize: Int =
      (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 25).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float = 0.0f
    override val quantityInputFieldDisplayUnitTextWeight: Int = 600
    override val quantityInputFieldDisplayUnitTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * The value text reuses the display primary value's ramps and bases (56 for leading, 48 for
     * size). The two therefore produce identical numbers for any SizeRamp.
     */
    override val quantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
    override val quantityInputFieldValueTextLeading: Int =
      (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val quantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
    override val quantityInputFieldValueTextSize: Int =
      (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val quantityInputFieldValueTextTracking: Float = 0.0f
    override val quantityInputFieldValueTextWeight: Int = 500
    override val quantityInputFieldValueTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  }

  /**
   * The text values here repeat TypographiesImpl's ramps and bases, so both classes report equal
   * sizes for the same SizeRamp. Editing one class leaves the other unchanged.
   */
  class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : Dimensions {
    override val quantityInputFieldDisplayHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Several neighbouring ramp entries hold the same factor, so different size steps share a
     * padding. A factor of 0.75 gives 0.75 × 8 = 6, 1.0 gives 8, and 1.5 gives 12.
     */
    override val quantityInputFieldDisplayHorizontalPadding: Int =
      (quantityInputFieldDisplayHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
    override val quantityInputFieldDisplayPrimaryValueTextLeading: Int =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
    override val quantityInputFieldDisplayPrimaryValueTextSize: Int =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0.0f
    override val quantityInputFieldDisplayPrimaryValueTextWeight: Int = 500
    override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val quantityInputFieldDisplayUnitTextLeading: Int =
      (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * The unit size uses a base of 25, so a factor of 1.52 gives 38 before truncation and 2.08
     * gives 52.
     */
    override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val quantityInputFieldDisplayUnitTextSize: Int =
      (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 25).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float = 0.0f
    override val quantityInputFieldDisplayUnitTextWeight: Int = 600
    override val quantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
    override val quantityInputFieldValueTextLeading: Int =
      (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val quantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
    override val quantityInputFieldValueTextSize: Int =
      (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val quantityInputFieldValueTextTracking: Float = 0.0f
    /**
     * No font family appears in this class; font families are supplied only by TypographiesImpl.
     */
    override val quantityInputFieldValueTextWeight: Int = 500
  }
}
