/*
 * Supplies the quantity input field's design tokens: sizes, text metrics, font families, light and
 * dark colors, and an empty animation set. DimensionsImpl and TypographiesImpl each hold
 * twelve-entry MarketRamp multipliers. When one of them is constructed, it picks the entry for its
 * SizeRamp, multiplies it by a fixed base and truncates the result to Int. Kotlin initializes
 * properties in declaration order, so each ramp must stay declared above the derived value that
 * reads it. Otherwise that value would read a ramp that is not yet set.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors and animations are per-instance objects. Dimensions and Typographies are nested, not
 * inner, classes, so callers build them for a SizeRamp without needing an instance of this class.
 */
class QuantityInputFieldMarketDesignTokensImpl : QuantityInputFieldDesignTokens {
  /**
   * Every derived size is a val computed once at construction, so a different SizeRamp needs a new
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : QuantityInputFieldDesignTokens.Dimensions {

    /**
     * Base padding is 8. An entry of 0.75 gives (0.75 * 8).toInt() = 6, and 1.5 gives 12.
     */
    override val quantityInputFieldDisplayHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

    /**
     * The private setter lets callers read the tracking but not change it. Nothing in this class
     * assigns it, so it stays 0.
     */
    override var quantityInputFieldDisplayPrimaryValueTextTracking = 0.0f
      private set

    override val quantityInputFieldDisplayPrimaryValueTextWeight = 500

    override val quantityInputFieldDisplayUnitTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val quantityInputFieldDisplayUnitTextSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override var quantityInputFieldDisplayUnitTextTracking = 0.0f
      private set

    override val quantityInputFieldDisplayUnitTextWeight = 600

    override val quantityInputFieldValueTextLeadingRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

    override val quantityInputFieldValueTextSizeRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

    override var quantityInputFieldValueTextTracking = 0.0f
      private set

    override val quantityInputFieldValueTextWeight = 500

    // Base sizes scaled by the ramp entry for the current size ramp.
    override val quantityInputFieldDisplayHorizontalPadding =
      (quantityInputFieldDisplayHorizontalPaddingRamp[sizeRamp] * 8).toInt()

    /**
     * toInt() truncates rather than rounds. An entry of 0.946 gives 52.976, stored as 52, and
     * 1.036 gives 58.016, stored as 58.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp[sizeRamp] * 56)
        .toInt()

    /**
     * Base size is 48. An entry of 0.938 gives 45.024, stored as 45, and the top entry of 1.5
     * gives 72.
     */
    override val quantityInputFieldDisplayPrimaryValueTextSize =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp[sizeRamp] * 48)
        .toInt()

    /**
     * Base leading is 32. An entry of 1.594 gives 51.008, stored as 51, and 0.938 gives 30.016,
     * stored as 30.
     */
    override val quantityInputFieldDisplayUnitTextLeading =
      (quantityInputFieldDisplayUnitTextLeadingRamp[sizeRamp] * 32).toInt()

    /**
     * Base size is 25. An entry of 1.08 yields 27.
     */
    override val quantityInputFieldDisplayUnitTextSize =
      (quantityInputFieldDisplayUnitTextSizeRamp[sizeRamp] * 25).toInt()

    /**
     * Uses the same ramp values and base as the display primary value, so both resolve to equal
     * leading for a given SizeRamp.
     */
    override val quantityInputFieldValueTextLeading =
      (quantityInputFieldValueTextLeadingRamp[sizeRamp] * 56).toInt()

    override val quantityInputFieldValueTextSize =
      (quantityInputFieldValueTextSizeRamp[sizeRamp] * 48).toInt()
  }

  /**
   * Display and value text share one color, and their placeholders share another. Each placeholder
   * differs from its text color only in the top byte.
   */
  val lightColors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor =
        0xE6000000L

      override val quantityInputFieldDisplayPlaceholderColor =
        0x8C000000L

      override val quantityInputFieldValueTextColor =
        0xE6000000L

      override val quantityInputFieldValueTextPlaceholderColor =
        0x8C000000L
    }

  /**
   * Keeps the same top bytes pattern as lightColors but with the low three bytes set to FF instead
   * of 00.
   */
  val darkColors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor =
        0xF2FFFFFFL

      override val quantityInputFieldDisplayPlaceholderColor =
        0x8CFFFFFFL

      override val quantityInputFieldValueTextColor =
        0xF2FFFFFFL

      override val quantityInputFieldValueTextPlaceholderColor =
        0x8CFFFFFFL
    }

  /**
   * Repeats the ramps and bases of DimensionsImpl, so both classes report identical leading and
   * size for the same SizeRamp. Editing a ramp in one without the other makes them disagree.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    QuantityInputFieldDesignTokens.Typographies {

    /**
     * Each text style in this class uses the same font family.
     */
    override val quantityInputFieldDisplayPrimaryValueTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

    override var quantityInputFieldDisplayPrimaryValueTextTracking = 0.0f
      private set

    override val quantityInputFieldDisplayPrimaryValueTextWeight = 500

    override val quantityInputFieldDisplayUnitTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val quantityInputFieldDisplayUnitTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val quantityInputFieldDisplayUnitTextSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override var quantityInputFieldDisplayUnitTextTracking = 0.0f
      private set

    override val quantityInputFieldDisplayUnitTextWeight = 600

    override val quantityInputFieldValueTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val quantityInputFieldValueTextLeadingRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

    override val quantityInputFieldValueTextSizeRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

    override var quantityInputFieldValueTextTracking = 0.0f
      private set

    override val quantityInputFieldValueTextWeight = 500

    /**
     * Same truncation as in DimensionsImpl: an entry of 1.143 gives 64.008, stored as 64.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading =
      (quantityInputFieldDisplayPrimaryValueTextLeadingRamp[sizeRamp] * 56)
        .toInt()

    override val quantityInputFieldDisplayPrimaryValueTextSize =
      (quantityInputFieldDisplayPrimaryValueTextSizeRamp[sizeRamp] * 48)
        .toInt()

    override val quantityInputFieldDisplayUnitTextLeading =
      (quantityInputFieldDisplayUnitTextLeadingRamp[sizeRamp] * 32).toInt()

    override val quantityInputFieldDisplayUnitTextSize =
      (quantityInputFieldDisplayUnitTextSizeRamp[sizeRamp] * 25).toInt()

    override val quantityInputFieldValueTextLeading =
      (quantityInputFieldValueTextLeadingRamp[sizeRamp] * 56).toInt()

    override val quantityInputFieldValueTextSize =
      (quantityInputFieldValueTextSizeRamp[sizeRamp] * 48).toInt()
  }

  /**
   * One instance per QuantityInputFieldMarketDesignTokensImpl that overrides no members.
   */
  val animations =
    object : QuantityInputFieldDesignTokens.Animations {}
}
