/*
 * Supplies monochrome content-card design tokens: fixed light and dark color sets, plus sizes
 * derived from a size ramp. DimensionsImpl computes every size once, at construction, from the
 * sizeRamp it is given. It picks a ramp entry and scales it by a base value. A different sizeRamp
 * therefore needs a new DimensionsImpl. Callers choose between lightColors and darkColors
 * themselves.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardMonochromeDesignTokensImpl : ContentCardDesignTokens {

  /**
   * Several keys share one literal: the plain border, the normal-contrast border and both
   * default-variant border keys hold the same value, so changing that shade means editing each
   * matching line.
   */
  val lightColors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor: Long = 4294967295L 
      override val contentCardBorderColor: Long = 4292532954L 
      override val contentCardBorderHighContrastColor: Long = 4287993237L 
      override val contentCardBorderNormalContrastColor: Long = 4292532954L 
      override val contentCardDefaultVariantBackgroundColor: Long = 4294967295L 
      override val contentCardDefaultVariantBorderColor: Long = 4292532954L 
      override val contentCardDefaultVariantBorderHighContrastColor: Long = 4287993237L 
      override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4292532954L 
      override val contentCardEmphasisVariantBackgroundColor: Long = 4294440951L 
      override val contentCardEmphasisVariantBorderColor: Long = 4291611852L 
    }

  /**
   * Properties initialise from top to bottom, so each ramp must stay declared above the size
   * computed from it.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {
    override val contentCardBorderWidthRamp = MarketRamp(1.0f, 1.0f , 1.0f , 1.0f , 1.0f , 1.0f , 1.0f , 2.0f , 2.0f , 2.0f , 2.0f , 2.0f )
    /**
     * Both border radii are fixed at 12 and do not depend on sizeRamp.
     */
    override val contentCardBorderRadius = (12)
    /**
     * The ramp holds 1.0 in its first seven entries and 2.0 in its last five; multiplying by 1 and
     * truncating with toInt gives a width of 1 or 2.
     */
    override val contentCardBorderWidth = (contentCardBorderWidthRamp.get(sizeRamp) * (1)).toInt()
    override val contentCardDefaultVariantBorderRadius = (12)
    override val contentCardDefaultVariantBorderWidthRamp = MarketRamp(1.0f, 1.0f , 1.0f , 1.0f , 1.0f , 1.0f , 1.0f , 2.0f , 2.0f , 2.0f , 2.0f , 2.0f )
    override val contentCardDefaultVariantBorderWidth = (contentCardDefaultVariantBorderWidthRamp.get(sizeRamp) * (1)).toInt()
    /**
     * With base 16, the ramp entries give 0.75×16 = 12, 1.0×16 = 16 and 1.25×16 = 20, all whole,
     * so toInt loses nothing. The four padding ramps in this class hold identical entries, so all
     * four paddings are equal for any sizeRamp.
     */
    override val contentCardHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f , 0.75f , 1.0f , 1.0f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f )
    override val contentCardHorizontalPadding = (contentCardHorizontalPaddingRamp.get(sizeRamp) * (16)).toInt()
    override val contentCardPaddingHorizontalSizeRamp = MarketRamp(0.75f, 0.75f , 0.75f , 1.0f , 1.0f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f )
    override val contentCardPaddingHorizontalSize = (contentCardPaddingHorizontalSizeRamp.get(sizeRamp) * (16)).toInt()
    override val contentCardPaddingVerticalSizeRamp = MarketRamp(0.75f, 0.75f , 0.75f , 1.0f , 1.0f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f )
    override val contentCardPaddingVerticalSize = (contentCardPaddingVerticalSizeRamp.get(sizeRamp) * (16)).toInt()
    override val contentCardVerticalPaddingRamp = MarketRamp(0.75f, 0.75f , 0.75f , 1.0f , 1.0f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f , 1.25f )
    override val contentCardVerticalPadding = (contentCardVerticalPaddingRamp.get(sizeRamp) * (16)).toInt()
  }

  /**
   * Grouping here matches the light set: the border, normal-contrast and default-variant border
   * keys share one value, and the emphasis border uses that value too.
   */
  val darkColors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor: Long = 4279242768L 
      override val contentCardBorderColor: Long = 4284045657L 
      override val contentCardBorderHighContrastColor: Long = 4284900966L 
      override val contentCardBorderNormalContrastColor: Long = 4284045657L 
      override val contentCardDefaultVariantBackgroundColor: Long = 4279242768L 
      override val contentCardDefaultVariantBorderColor: Long = 4284045657L 
      override val contentCardDefaultVariantBorderHighContrastColor: Long = 4284900966L 
      override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4284045657L 
      override val contentCardEmphasisVariantBackgroundColor: Long = 4280953386L 
      override val contentCardEmphasisVariantBorderColor: Long = 4284045657L 
    }

  val animations =
    object : ContentCardDesignTokens.Animations {
      
    }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ContentCardDesignTokens.Typographies {}
}
