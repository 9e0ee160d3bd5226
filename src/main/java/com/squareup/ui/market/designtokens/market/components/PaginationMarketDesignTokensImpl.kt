/*
 * Supplies the design-token values for the pagination control: color sets and animations with no
 * members of their own, plus dimension and typography objects that scale text from a SizeRamp.
 * Both nested classes read sizeRamp only while they are being built, so each value is fixed per
 * instance. A new instance is needed to change it. Each text size and leading is a base point
 * value times the factor that a MarketRamp's get returns for that sizeRamp. The result is cut to
 * an Int.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

internal class PaginationMarketDesignTokensImpl : PaginationDesignTokens {
  // region Colors

  val lightColors = object : PaginationDesignTokens.Colors {}
  val darkColors = object : PaginationDesignTokens.Colors {}

  // endregion

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {

    /**
     * Spacing and margins are fixed numbers that stay the same at every sizeRamp.
     */
    override val paginationNavContentSpacing: Int = 8
    override val paginationNavHorizontalMargin: Int = 8
    /**
     * Each ramp must be declared above the value that reads it, because Kotlin runs property
     * initializers in order and an earlier reader would see the ramp as null.
     */
    override val paginationNavLabelTextLeadingRamp = MarketRamp(
      0.818000f,
      0.818000f,
      0.909000f,
      1.000000f,
      1.091000f,
      1.091000f,
      1.273000f,
      1.455000f,
      1.636000f,
      1.818000f,
      2.045000f,
      2.455000f
    )
    /**
     * toInt truncates rather than rounds, so at the smallest factor 0.818 × 22 = 17.996 gives 17,
     * while 1.0 gives exactly 22.
     */
    override val paginationNavLabelTextLeading: Int = (paginationNavLabelTextLeadingRamp.get(
      sizeRamp
    ) * 22).toInt()
    override val paginationNavLabelTextSizeRamp = MarketRamp(
      0.857000f,
      0.857000f,
      0.929000f,
      1.000000f,
      1.143000f,
      1.286000f,
      1.429000f,
      1.571000f,
      1.929000f,
      2.286000f,
      2.714000f,
      3.214000f
    )
    /**
     * With a base of 14, a factor of 1.143 gives 16.002, which becomes 16. The factor 0.857 gives
     * 11.998, which becomes 11.
     */
    override val paginationNavLabelTextSize: Int = (paginationNavLabelTextSizeRamp.get(
      sizeRamp
    ) * 14).toInt()
    override val paginationNavLabelTextTracking: Float = 0.000000f
    override val paginationNavLabelTextWeight: Int = 400
    override val paginationNavPageNumberTextLeadingRamp = MarketRamp(
      0.818000f,
      0.818000f,
      0.909000f,
      1.000000f,
      1.091000f,
      1.091000f,
      1.273000f,
      1.455000f,
      1.636000f,
      1.818000f,
      2.045000f,
      2.455000f
    )
    /**
     * Page numbers use the same leading ramp and base 22 as the label, so both lines get equal
     * heights at every sizeRamp.
     */
    override val paginationNavPageNumberTextLeading: Int =
      (paginationNavPageNumberTextLeadingRamp.get(
      sizeRamp
    ) * 22).toInt()
    override val paginationNavPageNumberTextSizeRamp = MarketRamp(
      0.857000f,
      0.857000f,
      0.929000f,
      1.000000f,
      1.143000f,
      1.286000f,
      1.429000f,
      1.571000f,
      1.929000f,
      2.286000f,
      2.714000f,
      3.214000f
    )
    /**
     * Page numbers share the label's size ramp and base 14 and differ only in weight, 500 against
     * 400.
     */
    override val paginationNavPageNumberTextSize: Int = (paginationNavPageNumberTextSizeRamp.get(
      sizeRamp
    ) * 14).toInt()
    override val paginationNavPageNumberTextTracking: Float = 0.000000f
    override val paginationNavPageNumberTextWeight: Int = 500
    override val paginationNavVerticalMargin: Int = 16
  }
  /**
   * Repeats the ramps, bases and weights of DimensionsImpl under its own fields, so any change to
   * one class has to be copied to the other to keep the two in agreement.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PaginationDesignTokens.Typographies {

    /**
     * The font family does not depend on sizeRamp.
     */
    override val paginationNavLabelTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavLabelTextLeadingRamp = MarketRamp(
      0.818000f,
      0.818000f,
      0.909000f,
      1.000000f,
      1.091000f,
      1.091000f,
      1.273000f,
      1.455000f,
      1.636000f,
      1.818000f,
      2.045000f,
      2.455000f
    )
    /**
     * Computed exactly as in DimensionsImpl, so it gives the same Int for the same sizeRamp.
     */
    override val paginationNavLabelTextLeading: Int = (paginationNavLabelTextLeadingRamp.get(
      sizeRamp
    ) * 22).toInt()
    override val paginationNavLabelTextSizeRamp = MarketRamp(
      0.857000f,
      0.857000f,
      0.929000f,
      1.000000f,
      1.143000f,
      1.286000f,
      1.429000f,
      1.571000f,
      1.929000f,
      2.286000f,
      2.714000f,
      3.214000f
    )
    override val paginationNavLabelTextSize: Int = (paginationNavLabelTextSizeRamp.get(
      sizeRamp
    ) * 14).toInt()
    override val paginationNavLabelTextTracking: Float = 0.000000f
    override val paginationNavLabelTextWeight: Int = 400
    override val paginationNavPageNumberTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavPageNumberTextLeadingRamp = MarketRamp(
      0.818000f,
      0.818000f,
      0.909000f,
      1.000000f,
      1.091000f,
      1.091000f,
      1.273000f,
      1.455000f,
      1.636000f,
      1.818000f,
      2.045000f,
      2.455000f
    )
    override val paginationNavPageNumberTextLeading: Int =
      (paginationNavPageNumberTextLeadingRamp.get(
      sizeRamp
    ) * 22).toInt()
    override val paginationNavPageNumberTextSizeRamp = MarketRamp(
      0.857000f,
      0.857000f,
      0.929000f,
      1.000000f,
      1.143000f,
      1.286000f,
      1.429000f,
      1.571000f,
      1.929000f,
      2.286000f,
      2.714000f,
      3.214000f
    )
    override val paginationNavPageNumberTextSize: Int = (paginationNavPageNumberTextSizeRamp.get(
      sizeRamp
    ) * 14).toInt()
    /**
     * Tracking stays 0 at every sizeRamp for both the label and the page numbers.
     */
    override val paginationNavPageNumberTextTracking: Float = 0.000000f
    override val paginationNavPageNumberTextWeight: Int = 500
  }

  // region Animations
  val animations = object : PaginationDesignTokens.Animations {}
  // endregion
}
