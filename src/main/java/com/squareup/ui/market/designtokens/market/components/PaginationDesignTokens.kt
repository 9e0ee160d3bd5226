package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/** Public tokens for Market Pagination including colors, styling, and global dimensions. */
interface PaginationDesignTokens {

  /**
   * This interface has no members, so implementations only supply an empty object.
   */
  interface Colors

  /**
   * Animation specs for pagination.
   *
   * Currently, there are no animations for pagination.
   */
  interface Animations

  /**
   * Dimensions for pagination.
   *
   * @property paginationNavLabelTextSizeRamp The size ramp to use for the label text.
   * @property paginationNavLabelTextLeadingRamp The size ramp to use for the label leading.
   * @property paginationNavPageNumberTextSizeRamp The size ramp to use for the page number text.
   * @property paginationNavPageNumberTextLeadingRamp The size ramp to use for the page number leading.
   */
  interface Dimensions {
    val paginationNavVerticalMargin: Int
    val paginationNavHorizontalMargin: Int
    val paginationNavContentSpacing: Int

    val paginationNavLabelTextSize: Int
    val paginationNavLabelTextLeading: Int
    val paginationNavLabelTextTracking: Float
    val paginationNavLabelTextWeight: Int
    /**
     * The ramp holds one multiplier per SizeRamp step. Implementations scale a base size by the
     * entry for the current step.
     */
    val paginationNavLabelTextSizeRamp: MarketRamp
    val paginationNavLabelTextLeadingRamp: MarketRamp

    val paginationNavPageNumberTextSize: Int
    val paginationNavPageNumberTextLeading: Int
    val paginationNavPageNumberTextTracking: Float
    val paginationNavPageNumberTextWeight: Int
    val paginationNavPageNumberTextSizeRamp: MarketRamp
    val paginationNavPageNumberTextLeadingRamp: MarketRamp
  }

  /**
   * Typographies for pagination.
   *
   * @property paginationNavLabelText Text style for the label text.
   * @property paginationNavPageNumberText Text style for the page number text.
   */
  interface Typographies {
    val paginationNavLabelTextFontFamily: FontFamilyToken
    val paginationNavLabelTextSize: Int
    val paginationNavLabelTextLeading: Int
    val paginationNavLabelTextTracking: Float
    val paginationNavLabelTextWeight: Int
    val paginationNavLabelTextSizeRamp: MarketRamp
    val paginationNavLabelTextLeadingRamp: MarketRamp
    /**
     * This getter builds a new TextStyleToken on each access from the fields above, so any
     * override of those fields shows up here. Size and leading are already scaled by the ramp, and
     * the ramps are passed along as well.
     */
    val paginationNavLabelText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = paginationNavLabelTextFontFamily,
        size = paginationNavLabelTextSize,
        leading = paginationNavLabelTextLeading,
        tracking = paginationNavLabelTextTracking,
        weight = paginationNavLabelTextWeight,
        sizeRamp = paginationNavLabelTextSizeRamp,
        leadingRamp = paginationNavLabelTextLeadingRamp
      )

    val paginationNavPageNumberTextFontFamily: FontFamilyToken
    val paginationNavPageNumberTextSize: Int
    val paginationNavPageNumberTextLeading: Int
    val paginationNavPageNumberTextTracking: Float
    val paginationNavPageNumberTextWeight: Int
    val paginationNavPageNumberTextSizeRamp: MarketRamp
    val paginationNavPageNumberTextLeadingRamp: MarketRamp
    /**
     * Like the label style, this is rebuilt on each access from the page-number fields.
     */
    val paginationNavPageNumberText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = paginationNavPageNumberTextFontFamily,
        size = paginationNavPageNumberTextSize,
        leading = paginationNavPageNumberTextLeading,
        tracking = paginationNavPageNumberTextTracking,
        weight = paginationNavPageNumberTextWeight,
        sizeRamp = paginationNavPageNumberTextSizeRamp,
        leadingRamp = paginationNavPageNumberTextLeadingRamp
      )
  }
}
