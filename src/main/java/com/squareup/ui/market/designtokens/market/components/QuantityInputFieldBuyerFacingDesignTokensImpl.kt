/*
 * Supplies fixed design-token values for a buyer-facing quantity input field: two color sets,
 * size-dependent dimensions and typography, and an animation set with no members. Dimensions and
 * typography each hold twelve-entry MarketRamp multipliers. Every scaled getter reads the entry
 * chosen by the SizeRamp given at construction, multiplies it by a fixed base size and truncates
 * the result to Int. DimensionsImpl and TypographiesImpl repeat the same ramp literals and bases,
 * so they return matching leading and size numbers only while both copies are edited together.
 * Getters recompute on every read; only the ramps are built once per instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The light and dark color sets are plain instance properties, and this class does not choose
 * between them, so the caller decides which one applies.
 */
class QuantityInputFieldBuyerFacingDesignTokensImpl : QuantityInputFieldDesignTokens {
  /**
   * Display text and value text share one color, and their placeholders share another, so changing
   * only one member of a pair makes the display and value states look different.
   */
  val lightColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor: Long get() = 0xFF101010
      override val quantityInputFieldDisplayPlaceholderColor: Long get() = 0xFF666666
      override val quantityInputFieldValueTextColor: Long get() = 0xFF101010
      override val quantityInputFieldValueTextPlaceholderColor: Long get() = 0xFF666666
    }

  /**
   * Matches lightColors field by field with dark-theme values and keeps the same display/value
   * pairing.
   */
  val darkColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldDisplayColor: Long get() = 0xFFFFFFFF
      override val quantityInputFieldDisplayPlaceholderColor: Long get() = 0xFF9B9B9B
      override val quantityInputFieldValueTextColor: Long get() = 0xFFFFFFFF
      override val quantityInputFieldValueTextPlaceholderColor: Long get() = 0xFF9B9B9B
    }

  /**
   * Each instance is fixed to one SizeRamp because every getter below indexes the ramps with the
   * constructor value, so a different size step needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : QuantityInputFieldDesignTokens.Dimensions {
    /**
     * These multipliers apply to an 8-unit base. The first three steps give 0.75 × 8 = 6, the
     * fourth and fifth give 8, and every later step stays at 1.5 × 8 = 12.
     */
    override val quantityInputFieldDisplayHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )

    /**
     * Holds the same twelve values as quantityInputFieldValueTextLeadingRamp below, so the line
     * heights of primary display text and value text move together across steps.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
      )

    /**
     * Scaled by 48 below. The smallest step gives 0.938 × 48 = 45.024, which truncates to 45, and
     * the largest gives 1.5 × 48 = 72.
     */
    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
      )

    /**
     * Scaled by 36 for unit-text leading. The first two steps give 0.875 × 36 = 31.5, which
     * truncates to 31, and the last gives 1.938 × 36 = 69.768, which truncates to 69.
     */
    override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
      )

    /**
     * Unit text size uses a 32 base. Its ramp climbs faster than the primary value size ramp: at
     * the first step it gives 28 against 45, and at the last 66 against 72.
     */
    override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
      MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
      )

    override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
      )

    override val quantityInputFieldValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
      )

    /**
     * toInt truncates toward zero instead of rounding, so a fractional result always drops down.
     * For example, 0.946 × 48 = 45.408 becomes 45, even at steps where the ramp entry is close to
     * a whole pixel.
     */
    override val quantityInputFieldDisplayHorizontalPadding: Int
      get() = (quantityInputFieldDisplayHorizontalPaddingRamp[sizeRamp] * 8f).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextLeading: Int
      get() = (quantityInputFieldDisplayPrimaryValueTextLeadingRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextSize: Int
      get() = (quantityInputFieldDisplayPrimaryValueTextSizeRamp[sizeRamp] * 48f).toInt()
    /**
     * Tracking and weight are constants that ignore sizeRamp, so only leading, size and padding
     * change with the size step.
     */
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float get() = -2f
    override val quantityInputFieldDisplayPrimaryValueTextWeight: Int get() = 400
    /**
     * Unit leading uses a 36 base while unit size uses 32, so the two can't be derived from each
     * other by a shared factor.
     */
    override val quantityInputFieldDisplayUnitTextLeading: Int
      get() = (quantityInputFieldDisplayUnitTextLeadingRamp[sizeRamp] * 36f).toInt()
    override val quantityInputFieldDisplayUnitTextSize: Int
      get() = (quantityInputFieldDisplayUnitTextSizeRamp[sizeRamp] * 32f).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float get() = -1.5f
    override val quantityInputFieldDisplayUnitTextWeight: Int get() = 400
    override val quantityInputFieldValueTextLeading: Int
      get() = (quantityInputFieldValueTextLeadingRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldValueTextSize: Int
      get() = (quantityInputFieldValueTextSizeRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldValueTextTracking: Float get() = -2f
    override val quantityInputFieldValueTextWeight: Int get() = 400
  }

  /**
   * Repeats the text-related ramps and getters of DimensionsImpl and adds font families. It takes
   * only a SizeRamp and no size classes.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : QuantityInputFieldDesignTokens.Typographies {
    /**
     * All three text roles (display primary value, display unit and value text) use the same font
     * family token.
     */
    override val quantityInputFieldDisplayPrimaryValueTextFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
      )

    override val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
      )

    override val quantityInputFieldDisplayUnitTextFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f,
      )

    override val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp =
      MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f,
      )

    override val quantityInputFieldValueTextFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
      )

    override val quantityInputFieldValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
      )

    /**
     * Uses the same formulas and bases as the matching DimensionsImpl getters. If a base or ramp
     * changes in one class, it must change in the other or the two token sets will disagree.
     */
    override val quantityInputFieldDisplayPrimaryValueTextLeading: Int
      get() = (quantityInputFieldDisplayPrimaryValueTextLeadingRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextSize: Int
      get() = (quantityInputFieldDisplayPrimaryValueTextSizeRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldDisplayPrimaryValueTextTracking: Float get() = -2f
    override val quantityInputFieldDisplayPrimaryValueTextWeight: Int get() = 400
    /**
     * At the fourth and fifth steps the ramp entry is 1, so this returns exactly 36 there.
     */
    override val quantityInputFieldDisplayUnitTextLeading: Int
      get() = (quantityInputFieldDisplayUnitTextLeadingRamp[sizeRamp] * 36f).toInt()
    /**
     * Same 32 base as in DimensionsImpl. The fourth step returns 32, and the fifth returns 1.08 ×
     * 32 = 34.56, which truncates to 34.
     */
    override val quantityInputFieldDisplayUnitTextSize: Int
      get() = (quantityInputFieldDisplayUnitTextSizeRamp[sizeRamp] * 32f).toInt()
    override val quantityInputFieldDisplayUnitTextTracking: Float get() = -1.5f
    override val quantityInputFieldDisplayUnitTextWeight: Int get() = 400
    override val quantityInputFieldValueTextLeading: Int
      get() = (quantityInputFieldValueTextLeadingRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldValueTextSize: Int
      get() = (quantityInputFieldValueTextSizeRamp[sizeRamp] * 48f).toInt()
    override val quantityInputFieldValueTextTracking: Float get() = -2f
    override val quantityInputFieldValueTextWeight: Int get() = 400
  }

  /**
   * Overrides no members, so this object adds nothing beyond what the Animations interface itself
   * provides.
   */
  val animations: QuantityInputFieldDesignTokens.Animations =
    object : QuantityInputFieldDesignTokens.Animations { }
}
