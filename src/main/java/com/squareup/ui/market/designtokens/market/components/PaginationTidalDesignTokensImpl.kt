/*
 * Supplies the pagination navigation design tokens: the light and dark color sets and the
 * animation set are empty, and two nested classes fix spacing, margins and text metrics. Text
 * leading and size start from base values of 22 and 14, which are multiplied by a factor that a
 * MarketRamp picks for the given SizeRamp and then truncated to Int. Each nested instance computes
 * its values once, at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class PaginationTidalDesignTokensImpl : PaginationDesignTokens {
  public val lightColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {
  }
  public val darkColors: PaginationDesignTokens.Colors = object : PaginationDesignTokens.Colors {
  }

  public val animations: PaginationDesignTokens.Animations = object : PaginationDesignTokens.Animations {}

  /**
   * The metrics are fixed when the object is built, so a different sizeRamp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    override val paginationNavContentSpacing: Int = 8
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavVerticalMargin: Int = 16
    /**
     * The ramps must stay above the derived leading and size, because Kotlin initializes
     * properties from top to bottom and the later lines read them.
     */
    override val paginationNavLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val paginationNavLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val paginationNavLabelTextTracking: Float = 0f
    override val paginationNavLabelTextWeight: Int = 400
    /**
     * The base 22 is scaled by the ramp factor, and toInt truncates rather than rounds, so 0.818 *
     * 22 = 17.996 becomes 17.
     */
    override val paginationNavLabelTextLeading: Int = (paginationNavLabelTextLeadingRamp.get(sizeRamp)*22).toInt()
    /**
     * The base 14 is scaled the same way, so 1.143 * 14 = 16.002 gives 16.
     */
    override val paginationNavLabelTextSize: Int = (paginationNavLabelTextSizeRamp.get(sizeRamp)*14).toInt()
    override val paginationNavPageNumberTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val paginationNavPageNumberTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val paginationNavPageNumberTextTracking: Float = 0f
    /**
     * Page numbers use weight 500 against the label's 400, while their ramps, bases and tracking
     * match the label's.
     */
    override val paginationNavPageNumberTextWeight: Int = 500
    override val paginationNavPageNumberTextLeading: Int = (paginationNavPageNumberTextLeadingRamp.get(sizeRamp)*22).toInt()
    override val paginationNavPageNumberTextSize: Int = (paginationNavPageNumberTextSizeRamp.get(sizeRamp)*14).toInt()
  }

  /**
   * Repeats the ramps, bases and weights of DimensionsImpl and adds a font family to each text
   * style, so a change to one class must be made in both to keep them in step.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PaginationDesignTokens.Typographies {
    override val paginationNavLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val paginationNavLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val paginationNavLabelTextTracking: Float = 0f
    override val paginationNavLabelTextWeight: Int = 400
    override val paginationNavLabelTextLeading: Int = (paginationNavLabelTextLeadingRamp.get(sizeRamp)*22).toInt()
    override val paginationNavLabelTextSize: Int = (paginationNavLabelTextSizeRamp.get(sizeRamp)*14).toInt()
    override val paginationNavLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val paginationNavPageNumberTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val paginationNavPageNumberTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val paginationNavPageNumberTextTracking: Float = 0f
    override val paginationNavPageNumberTextWeight: Int = 500
    override val paginationNavPageNumberTextLeading: Int = (paginationNavPageNumberTextLeadingRamp.get(sizeRamp)*22).toInt()
    override val paginationNavPageNumberTextSize: Int = (paginationNavPageNumberTextSizeRamp.get(sizeRamp)*14).toInt()
    override val paginationNavPageNumberTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
