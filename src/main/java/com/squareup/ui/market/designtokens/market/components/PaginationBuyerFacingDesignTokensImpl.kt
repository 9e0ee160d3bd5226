/*
 * Supplies the buyer-facing pagination tokens. DimensionsImpl and TypographiesImpl each turn
 * twelve-step ramps into pixel values: the factor picked by sizeRamp is multiplied by a base of 16
 * for leading or 14 for text size, then truncated. The colour and animation tokens add nothing
 * beyond what their interface declares.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Buyer-facing design tokens for the pagination component.
 */
internal class PaginationBuyerFacingDesignTokensImpl : PaginationDesignTokens {
  /**
   * Spacing and margins here are fixed, while text metrics come from the ramps below. The ramp
   * properties must stay declared above the values derived from them, because Kotlin runs property
   * initializers in order and a ramp read before its initializer runs would still be null.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    // Pagination Nav
    override val paginationNavContentSpacing: Int = 8
    /**
     * Margins are plain constants and do not grow with sizeRamp.
     */
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavVerticalMargin: Int = 16
    /**
     * Leading factors are relative to the fourth entry, 1f, which yields the base leading of 16.
     */
    override val paginationNavLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f)
    override val paginationNavLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f)
    override val paginationNavPageNumberTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f)
    override val paginationNavPageNumberTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f)
    /**
     * The ramp is indexed by sizeRamp and the product is truncated, not rounded. For example,
     * 1.091f × 16 = 17.456 gives 17.
     */
    override val paginationNavLabelTextLeading: Int =
      (paginationNavLabelTextLeadingRamp[sizeRamp] * 16).toInt()
    /**
     * Truncation can land one below the intended size. For example, 0.857f × 14 = 11.998 gives 11,
     * while 1.143f × 14 = 16.002 gives 16.
     */
    override val paginationNavLabelTextSize: Int =
      (paginationNavLabelTextSizeRamp[sizeRamp] * 14).toInt()
    override val paginationNavLabelTextTracking: Float = 0f
    /**
     * A label weight of 400 against the page number's 500 sets page numbers visually heavier.
     */
    override val paginationNavLabelTextWeight: Int = 400
    override val paginationNavPageNumberTextLeading: Int =
      (paginationNavPageNumberTextLeadingRamp[sizeRamp] * 16).toInt()
    override val paginationNavPageNumberTextSize: Int =
      (paginationNavPageNumberTextSizeRamp[sizeRamp] * 14).toInt()
    override val paginationNavPageNumberTextTracking: Float = 0f
    override val paginationNavPageNumberTextWeight: Int = 500
  }

  /**
   * The same ramps, bases and truncation are repeated here, so for one sizeRamp both classes
   * report equal leading and size only while the two copies are edited together.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PaginationDesignTokens.Typographies {
    // Pagination Nav
    override val paginationNavLabelTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavPageNumberTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavLabelTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f)
    override val paginationNavLabelTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f)
    override val paginationNavPageNumberTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
          2.045f, 2.455f)
    override val paginationNavPageNumberTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
          2.714f, 3.214f)
    override val paginationNavLabelTextLeading: Int =
      (paginationNavLabelTextLeadingRamp[sizeRamp] * 16).toInt()
    override val paginationNavLabelTextSize: Int =
      (paginationNavLabelTextSizeRamp[sizeRamp] * 14).toInt()
    override val paginationNavLabelTextTracking: Float = 0f
    override val paginationNavLabelTextWeight: Int = 400
    override val paginationNavPageNumberTextLeading: Int =
      (paginationNavPageNumberTextLeadingRamp[sizeRamp] * 16).toInt()
    override val paginationNavPageNumberTextSize: Int =
      (paginationNavPageNumberTextSizeRamp[sizeRamp] * 14).toInt()
    override val paginationNavPageNumberTextTracking: Float = 0f
    override val paginationNavPageNumberTextWeight: Int = 500
  }

  /**
   * An empty object body compiles only if every member of Colors has a default, so light and dark
   * colours both use those defaults unchanged.
   */
  val lightColors: PaginationDesignTokens.Colors =
    object : PaginationDesignTokens.Colors {}

  val darkColors: PaginationDesignTokens.Colors =
    object : PaginationDesignTokens.Colors {}

  /**
   * Animations likewise relies entirely on the interface's defaults.
   */
  val animations: PaginationDesignTokens.Animations =
    object : PaginationDesignTokens.Animations {}
}
