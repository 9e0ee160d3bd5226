/*
 * Declares the token contract for a quantity input field: colors as Long values, text metrics for
 * three text roles, dimensions, and an empty animation group. Typographies exposes each role's
 * size, leading, tracking, weight, ramps and font family as separate members. Its default getters
 * bundle these into a TextStyleToken, so implementers supply only the raw values. Dimensions
 * repeats the text metrics and adds horizontal display padding with its ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Because this interface is sealed, it can be implemented only in its own package and module,
 * while the nested interfaces are not sealed and can be implemented anywhere.
 */
public sealed interface QuantityInputFieldDesignTokens {
  public interface Colors {
    public val quantityInputFieldDisplayColor: Long

    public val quantityInputFieldDisplayPlaceholderColor: Long

    public val quantityInputFieldValueTextColor: Long

    public val quantityInputFieldValueTextPlaceholderColor: Long
  }

  public interface Typographies {
    public val quantityInputFieldValueTextSize: Int

    public val quantityInputFieldValueTextLeading: Int

    /**
     * Tracking is the only Float metric here; size, leading and weight are Ints.
     */
    public val quantityInputFieldValueTextTracking: Float

    public val quantityInputFieldValueTextWeight: Int

    public val quantityInputFieldValueTextSizeRamp: MarketRamp

    public val quantityInputFieldValueTextLeadingRamp: MarketRamp

    /**
     * The getter runs on every read, so each access builds a new TextStyleToken from the current
     * member values, including the font family declared further down.
     */
    public val quantityInputFieldValueText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = quantityInputFieldValueTextFontFamily,
          size = quantityInputFieldValueTextSize,
          leading = quantityInputFieldValueTextLeading,
          tracking = quantityInputFieldValueTextTracking,
          weight = quantityInputFieldValueTextWeight,
          sizeRamp = quantityInputFieldValueTextSizeRamp,
          leadingRamp = quantityInputFieldValueTextLeadingRamp,
      )

    public val quantityInputFieldDisplayPrimaryValueTextSize: Int

    public val quantityInputFieldDisplayPrimaryValueTextLeading: Int

    public val quantityInputFieldDisplayPrimaryValueTextTracking: Float

    public val quantityInputFieldDisplayPrimaryValueTextWeight: Int

    public val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp

    public val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp

    /**
     * Assembled the same way as the value text, but from the DisplayPrimaryValueText members, so
     * an override of any of them shows up here on the next read.
     */
    public val quantityInputFieldDisplayPrimaryValueText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = quantityInputFieldDisplayPrimaryValueTextFontFamily,
          size = quantityInputFieldDisplayPrimaryValueTextSize,
          leading = quantityInputFieldDisplayPrimaryValueTextLeading,
          tracking = quantityInputFieldDisplayPrimaryValueTextTracking,
          weight = quantityInputFieldDisplayPrimaryValueTextWeight,
          sizeRamp = quantityInputFieldDisplayPrimaryValueTextSizeRamp,
          leadingRamp = quantityInputFieldDisplayPrimaryValueTextLeadingRamp,
      )

    public val quantityInputFieldDisplayUnitTextSize: Int

    public val quantityInputFieldDisplayUnitTextLeading: Int

    public val quantityInputFieldDisplayUnitTextTracking: Float

    public val quantityInputFieldDisplayUnitTextWeight: Int

    public val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp

    public val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp

    /**
     * Uses the DisplayUnitText members in the same field order as the two getters above.
     */
    public val quantityInputFieldDisplayUnitText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = quantityInputFieldDisplayUnitTextFontFamily,
          size = quantityInputFieldDisplayUnitTextSize,
          leading = quantityInputFieldDisplayUnitTextLeading,
          tracking = quantityInputFieldDisplayUnitTextTracking,
          weight = quantityInputFieldDisplayUnitTextWeight,
          sizeRamp = quantityInputFieldDisplayUnitTextSizeRamp,
          leadingRamp = quantityInputFieldDisplayUnitTextLeadingRamp,
      )

    /**
     * The three font families have no defaults, so every implementation must provide them for the
     * TextStyleToken getters to use.
     */
    public val quantityInputFieldValueTextFontFamily: FontFamilyToken

    public val quantityInputFieldDisplayPrimaryValueTextFontFamily: FontFamilyToken

    public val quantityInputFieldDisplayUnitTextFontFamily: FontFamilyToken
  }

  /**
   * These names and types match those in Typographies, so a class that implements both interfaces
   * can satisfy each pair with a single override.
   */
  public interface Dimensions {
    public val quantityInputFieldValueTextSize: Int

    public val quantityInputFieldValueTextLeading: Int

    public val quantityInputFieldValueTextTracking: Float

    public val quantityInputFieldValueTextWeight: Int

    public val quantityInputFieldValueTextSizeRamp: MarketRamp

    public val quantityInputFieldValueTextLeadingRamp: MarketRamp

    public val quantityInputFieldDisplayPrimaryValueTextSize: Int

    public val quantityInputFieldDisplayPrimaryValueTextLeading: Int

    public val quantityInputFieldDisplayPrimaryValueTextTracking: Float

    public val quantityInputFieldDisplayPrimaryValueTextWeight: Int

    public val quantityInputFieldDisplayPrimaryValueTextSizeRamp: MarketRamp

    public val quantityInputFieldDisplayPrimaryValueTextLeadingRamp: MarketRamp

    public val quantityInputFieldDisplayUnitTextSize: Int

    public val quantityInputFieldDisplayUnitTextLeading: Int

    public val quantityInputFieldDisplayUnitTextTracking: Float

    public val quantityInputFieldDisplayUnitTextWeight: Int

    public val quantityInputFieldDisplayUnitTextSizeRamp: MarketRamp

    public val quantityInputFieldDisplayUnitTextLeadingRamp: MarketRamp

    /**
     * The ramp and the resolved padding are separate members. In QrcodeTidalDesignTokensImpl, such
     * pairs are kept in step by computing the Int as ramp.get(sizeRamp) times a base size,
     * truncated with toInt.
     */
    public val quantityInputFieldDisplayHorizontalPaddingRamp: MarketRamp

    public val quantityInputFieldDisplayHorizontalPadding: Int
  }

  /**
   * No animation tokens are declared, so an implementation can be an empty object, as the Qrcode
   * implementation does for its Animations.
   */
  public interface Animations
}
