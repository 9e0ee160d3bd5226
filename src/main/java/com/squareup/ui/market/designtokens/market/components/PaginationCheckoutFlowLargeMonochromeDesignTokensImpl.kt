/*
 * Supplies the pagination tokens for one theme variant by filling in the PaginationDesignTokens
 * interfaces. Colors and animations are empty objects. DimensionsImpl and TypographiesImpl each
 * take a SizeRamp and scale text size and leading from fixed bases, 16 for size and 24 for
 * leading. Each base is multiplied by the ramp entry for that SizeRamp and truncated to Int. Both
 * nested classes repeat the same ramps and weights, so any change must be made in both or they
 * will disagree.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PaginationCheckoutFlowLargeMonochromeDesignTokensImpl : PaginationDesignTokens {

  /**
   * Colors declares no members, so the light and dark objects are interchangeable.
   */
  val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}
  val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {}
  val animations: PaginationDesignTokens.Animations = object : PaginationDesignTokens.Animations {}

  /**
   * All values are computed once, when the object is built for a given sizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PaginationDesignTokens.Dimensions {

    /**
     * Margins and spacing are fixed and do not follow the ramp.
     */
    override val paginationNavVerticalMargin = 16
    override val paginationNavHorizontalMargin = 8
    override val paginationNavContentSpacing = 8
    /**
     * Twelve multipliers, and the SizeRamp passed in selects one of them.
     */
    override val paginationNavLabelTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val paginationNavLabelTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val paginationNavLabelTextTracking = 0.0f
    override val paginationNavLabelTextWeight = 400
    /**
     * For a ramp entry of 1.091, 24 × 1.091 = 26.184, which becomes 26.
     */
    override val paginationNavLabelTextLeading = (24 * paginationNavLabelTextLeadingRamp[sizeRamp]).toInt()
    /**
     * toInt truncates rather than rounds: for an entry of 0.857, 16 × 0.857 = 13.712, which
     * becomes 13.
     */
    override val paginationNavLabelTextSize = (16 * paginationNavLabelTextSizeRamp[sizeRamp]).toInt()
    override val paginationNavPageNumberTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val paginationNavPageNumberTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val paginationNavPageNumberTextTracking = 0.0f
    /**
     * Page numbers use weight 500, heavier than the label's 400.
     */
    override val paginationNavPageNumberTextWeight = 500
    override val paginationNavPageNumberTextLeading = (24 * paginationNavPageNumberTextLeadingRamp[sizeRamp]).toInt()
    override val paginationNavPageNumberTextSize = (16 * paginationNavPageNumberTextSizeRamp[sizeRamp]).toInt()
  }

  /**
   * These properties feed the TextStyleToken getters in Typographies, which build a new token on
   * each access.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : PaginationDesignTokens.Typographies {
    override val paginationNavLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavLabelTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val paginationNavLabelTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val paginationNavLabelTextTracking = 0.0f
    override val paginationNavLabelTextWeight = 400
    /**
     * Must equal the DimensionsImpl value for the same sizeRamp, since both use identical ramps
     * and bases.
     */
    override val paginationNavLabelTextLeading = (24 * paginationNavLabelTextLeadingRamp[sizeRamp]).toInt()
    override val paginationNavLabelTextSize = (16 * paginationNavLabelTextSizeRamp[sizeRamp]).toInt()
    override val paginationNavPageNumberTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavPageNumberTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val paginationNavPageNumberTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val paginationNavPageNumberTextTracking = 0.0f
    override val paginationNavPageNumberTextWeight = 500
    override val paginationNavPageNumberTextLeading = (24 * paginationNavPageNumberTextLeadingRamp[sizeRamp]).toInt()
    override val paginationNavPageNumberTextSize = (16 * paginationNavPageNumberTextSizeRamp[sizeRamp]).toInt()
  }
}
