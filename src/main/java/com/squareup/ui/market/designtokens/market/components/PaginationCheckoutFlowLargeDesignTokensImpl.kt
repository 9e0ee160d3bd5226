/*
 * Supplies the pagination component's design tokens for a large checkout-flow variant.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp and scale base point values by a
 * MarketRamp factor, truncating the result to Int. The two classes repeat the same ramps, bases
 * and weights, so an edit to one must be copied into the other to keep them matching. The colour
 * and animation objects override nothing and fall back entirely on the interface defaults.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

internal class PaginationCheckoutFlowLargeDesignTokensImpl : PaginationDesignTokens {
  /**
   * Every scaled value is computed once when the instance is built, so a different sizeRamp needs
   * a new instance.
   */
  internal class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    override val paginationNavContentSpacing: Int = 0x8

    override val paginationNavHorizontalMargin: Int = 0x8

    /**
     * Twelve factors, and the fourth is 1.0, so at that step the leading equals its 24 base.
     */
    override val paginationNavLabelTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f, 1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)

    /**
     * toInt truncates, so a factor of 1.091 gives 24 × 1.091 = 26.184, which becomes 26, and 0.818
     * gives 19.632, which becomes 19.
     */
    override val paginationNavLabelTextLeading = (paginationNavLabelTextLeadingRamp[sizeRamp] *
        24).toInt()

    override val paginationNavLabelTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f, 1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)

    /**
     * With a 16 base, a factor of 1.143 gives 18.288, which becomes 18, and the top factor 3.214
     * gives 51.424, which becomes 51.
     */
    override val paginationNavLabelTextSize = (paginationNavLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val paginationNavLabelTextTracking = 0.0F

    override val paginationNavLabelTextWeight: Int = 400

    override val paginationNavPageNumberTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f, 1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)

    override val paginationNavPageNumberTextLeading = (paginationNavPageNumberTextLeadingRamp[sizeRamp] * 24).toInt()

    override val paginationNavPageNumberTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f, 1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)

    override val paginationNavPageNumberTextSize = (paginationNavPageNumberTextSizeRamp[sizeRamp] *
        16).toInt()

    override val paginationNavPageNumberTextTracking = 0.0F

    /**
     * Page numbers use weight 500, heavier than the 400 label weight.
     */
    override val paginationNavPageNumberTextWeight: Int = 500

    /**
     * The vertical margin is twice the horizontal margin of 8.
     */
    override val paginationNavVerticalMargin: Int = 16
  }

  /**
   * Both colour sets are empty objects, so light and dark resolve to the same interface defaults.
   */
  val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}

  val animations: PaginationDesignTokens.Animations = object : PaginationDesignTokens.Animations {}

  /**
   * Holds the same numbers as DimensionsImpl and adds the font family for each text role.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PaginationDesignTokens.Typographies {
    override val paginationNavLabelTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

    override val paginationNavLabelTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f, 1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)

    override val paginationNavLabelTextLeading = (paginationNavLabelTextLeadingRamp[sizeRamp] *
        24).toInt()

    override val paginationNavLabelTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f, 1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)

    override val paginationNavLabelTextSize = (paginationNavLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val paginationNavLabelTextTracking = 0.0F

    override val paginationNavLabelTextWeight: Int = 400

    override val paginationNavPageNumberTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

    override val paginationNavPageNumberTextLeadingRamp = MarketRamp(0.818f,0.818f,0.909f,1.0f,1.091f, 1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)

    override val paginationNavPageNumberTextLeading = (paginationNavPageNumberTextLeadingRamp[sizeRamp] * 24).toInt()

    override val paginationNavPageNumberTextSizeRamp = MarketRamp(0.857f,0.857f,0.929f,1.0f,1.143f, 1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)

    override val paginationNavPageNumberTextSize = (paginationNavPageNumberTextSizeRamp[sizeRamp] *
        16).toInt()

    override val paginationNavPageNumberTextTracking = 0.0F

    override val paginationNavPageNumberTextWeight: Int = 500

    /**
     * Uses a getter, so the interface's default is run again on every read rather than stored.
     */
    override val paginationNavLabelText: TextStyleToken
      get() = super.paginationNavLabelText

    override val paginationNavPageNumberText: TextStyleToken
      get() = super.paginationNavPageNumberText
  }
}
