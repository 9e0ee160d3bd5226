/*
 * Supplies the quantity input field's design tokens for one variant: fixed light and dark color
 * sets, an empty animation set, and two nested classes that turn a SizeRamp into integer metrics.
 * Each metric takes a factor from a twelve-entry MarketRamp via get(sizeRamp), multiplies it by a
 * fixed base and truncates it with toInt. DimensionsImpl and TypographiesImpl compute text leading
 * and size from identical ramps and bases, so for one sizeRamp they yield the same numbers. All
 * values are computed once at construction, so a different sizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The nested classes are not inner, so they hold no reference to this instance and are built
 * independently of its color and animation sets.
 */
class QuantityInputFieldCheckoutFlowLargeDesignTokensImpl : QuantityInputFieldDesignTokens {

  /**
   * Display and value text share the same numbers here, each paired with a distinct placeholder
   * value.
   */
  val lightColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor: Long = 0xE6000000
      override val quantityInputFieldDisplayPlaceholderColor: Long = 0x8C000000
      override val quantityInputFieldValueTextColor: Long = 0xE6000000
      override val quantityInputFieldValueTextPlaceholderColor: Long = 0x8C000000
    }

  /**
   * Overrides the same four members as lightColors, so either set can stand in for the other.
   */
  val darkColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor: Long = 0xF2FFFFFF
      override val quantityInputFieldDisplayPlaceholderColor: Long = 0x8CFFFFFF
      override val quantityInputFieldValueTextColor: Long = 0xF2FFFFFF
      override val quantityInputFieldValueTextPlaceholderColor: Long = 0x8CFFFFFF
    }

  /**
   * Compiles only because the interface leaves no abstract member to implement; this object adds
   * nothing of its own.
   */
  val animations: QuantityInputFieldDesignTokens.Animations =
    object : QuantityInputFieldDesignTokens.Animations {}

  /**
   * Kotlin runs property initializers in declaration order, so each ramp must stay declared above
   * the value that calls get on it, or that value would read a property not yet set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QuantityInputFieldDesignTokens.Dimensions {
    /**
     * Multiplied by 8 below, a factor of 0.75f gives 6 and 1.5f gives 12.
     */
    override val quantityInputFieldDisplayHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f,
      1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )
    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f,
      1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )
    override val quantityInputFieldDisplayUnitTextLeadingRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
      1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    override val quantityInputFieldDisplayUnitTextSizeRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
      1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    override val quantityInputFieldValueTextLeadingRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f,
      1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )
    override val quantityInputFieldValueTextSizeRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f,
      1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )
    /**
     * toInt truncates toward zero, so any fractional part is dropped rather than rounded.
     */
    override val quantityInputFieldDisplayHorizontalPadding =
      (quantityInputFieldDisplayHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * A factor of 0.946f gives 0.946 * 58 = 54.87, truncated to 54.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 58).toInt()
    /**
     * A factor of 0.938f gives 46.9, truncated to 46; 1.5f gives exactly 75.
     */
    override val quantityInputFieldDisplayPrimaryValueTextSize =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 50).toInt()
    /**
     * Tracking and weight are constants and do not change with sizeRamp.
     */
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f
    override val quantityInputFieldDisplayPrimaryValueTextWeight = 500
    /**
     * A factor of 1.938f gives 62.02, truncated to 62.
     */
    override val quantityInputFieldDisplayUnitTextLeading =
      (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * A factor of 2.08f gives 56.16, truncated to 56; 0.88f gives 23.76, truncated to 23.
     */
    override val quantityInputFieldDisplayUnitTextSize =
      (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float = 0f
    override val quantityInputFieldDisplayUnitTextWeight = 600
    /**
     * Same ramp values and base as the display primary value, so the two always come out equal.
     */
    override val quantityInputFieldValueTextLeading =
      (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 58).toInt()
    override val quantityInputFieldValueTextSize =
      (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 50).toInt()
    override val quantityInputFieldValueTextTracking: Float = 0f
    override val quantityInputFieldValueTextWeight = 500
  }

  /**
   * Holds the same ramps and bases as DimensionsImpl; a change to one ramp or base here must be
   * repeated there for the two classes to keep agreeing, and the same declaration-order rule
   * applies.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    QuantityInputFieldDesignTokens.Typographies {
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f,
      1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )
    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f,
      1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )
    override val quantityInputFieldDisplayUnitTextLeadingRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
      1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    override val quantityInputFieldDisplayUnitTextSizeRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
      1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    override val quantityInputFieldValueTextLeadingRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f,
      1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )
    override val quantityInputFieldValueTextSizeRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f,
      1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )
    /**
     * A factor of 1.25f gives 72.5, truncated to 72.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp.get(sizeRamp) * 58).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextSize =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp.get(sizeRamp) * 50).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float = 0f
    override val quantityInputFieldDisplayPrimaryValueTextWeight = 500
    override val quantityInputFieldDisplayUnitTextLeading =
      (quantityInputFieldDisplayUnitTextLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Uses the same 27 base and ramp as DimensionsImpl, so unit text size matches across both
     * classes.
     */
    override val quantityInputFieldDisplayUnitTextSize =
      (quantityInputFieldDisplayUnitTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float = 0f
    override val quantityInputFieldDisplayUnitTextWeight = 600
    override val quantityInputFieldValueTextLeading =
      (quantityInputFieldValueTextLeadingRamp.get(sizeRamp) * 58).toInt()
    override val quantityInputFieldValueTextSize =
      (quantityInputFieldValueTextSizeRamp.get(sizeRamp) * 50).toInt()
    override val quantityInputFieldValueTextTracking: Float = 0f
    override val quantityInputFieldValueTextWeight = 500
    /**
     * All three text styles use one family, so only size, leading and weight tell them apart.
     */
    override val quantityInputFieldValueTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldDisplayPrimaryValueTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldDisplayUnitTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
