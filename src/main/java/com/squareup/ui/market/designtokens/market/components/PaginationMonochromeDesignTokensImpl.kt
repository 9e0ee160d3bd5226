/*
 * Supplies the monochrome pagination design tokens: color and animation tokens are empty objects,
 * while the nested typography and dimension classes scale base text metrics by a SizeRamp given at
 * construction. Each text size or leading is computed once, when the object is built, by taking
 * the ramp's multiplier for that SizeRamp, multiplying it by a base of 14 for size or 22 for
 * leading, and truncating to Int. TypographiesImpl and DimensionsImpl repeat identical ramps,
 * weights and formulas, so an edit to one must be copied to the other or the two token sets will
 * disagree.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens.Typographies

/**
 * Colors and animations are instance properties here, whereas typography and dimensions are
 * separate nested classes that callers construct with their own SizeRamp.
 */
public class PaginationMonochromeDesignTokensImpl : PaginationDesignTokens {

  /**
   * The object bodies are empty, which compiles only if every Colors member has a default in the
   * interface, so this monochrome set overrides no colors.
   */
  public val lightColors: Colors =
    object : Colors {
    }
  public val darkColors: Colors =
    object : Colors {
    }

  public val animations: Animations =
    object : Animations {
    }

  /**
   * The sizeRamp is fixed per instance, so a new instance is needed when the user's text size
   * changes.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
    /**
     * These are twelve non-decreasing multipliers; the fourth entry is 1.0, so at that step the
     * leading equals the unscaled base of 22.
     */
    public override val paginationNavLabelTextLeadingRamp: MarketRamp = MarketRamp(
        0.818.toFloat(),
        0.818.toFloat(),
        0.909.toFloat(),
        1.0.toFloat(),
        1.091.toFloat(),
        1.091.toFloat(),
        1.273.toFloat(),
        1.455.toFloat(),
        1.636.toFloat(),
        1.818.toFloat(),
        2.045.toFloat(),
        2.455.toFloat(),
      )
    /**
     * At the 1.0 step the size equals the base of 14; the largest step gives 3.214 × 14 = 44.996,
     * which truncates to 44.
     */
    public override val paginationNavLabelTextSizeRamp: MarketRamp = MarketRamp(
        0.857.toFloat(),
        0.857.toFloat(),
        0.929.toFloat(),
        1.0.toFloat(),
        1.143.toFloat(),
        1.286.toFloat(),
        1.429.toFloat(),
        1.571.toFloat(),
        1.929.toFloat(),
        2.286.toFloat(),
        2.714.toFloat(),
        3.214.toFloat(),
      )
    public override val paginationNavPageNumberTextLeadingRamp: MarketRamp = MarketRamp(
        0.818.toFloat(),
        0.818.toFloat(),
        0.909.toFloat(),
        1.0.toFloat(),
        1.091.toFloat(),
        1.091.toFloat(),
        1.273.toFloat(),
        1.455.toFloat(),
        1.636.toFloat(),
        1.818.toFloat(),
        2.045.toFloat(),
        2.455.toFloat(),
      )
    public override val paginationNavPageNumberTextSizeRamp: MarketRamp = MarketRamp(
        0.857.toFloat(),
        0.857.toFloat(),
        0.929.toFloat(),
        1.0.toFloat(),
        1.143.toFloat(),
        1.286.toFloat(),
        1.429.toFloat(),
        1.571.toFloat(),
        1.929.toFloat(),
        2.286.toFloat(),
        2.714.toFloat(),
        3.214.toFloat(),
      )

    /**
     * toInt truncates rather than rounds, so the smallest multiplier gives 0.818 × 22 ≈ 17.996,
     * which becomes 17, not 18.
     */
    public override val paginationNavLabelTextLeading: Int =
        (paginationNavLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * For example, 0.857 × 14 ≈ 11.998 truncates to 11, and 1.143 × 14 ≈ 16.002 gives 16.
     */
    public override val paginationNavLabelTextSize: Int =
        (paginationNavLabelTextSizeRamp.get(sizeRamp) * 14).toInt()
    public override val paginationNavLabelTextTracking: Float = 0f
    /**
     * Labels use weight 400 and page numbers use 500, so page numbers render heavier at the same
     * size.
     */
    public override val paginationNavLabelTextWeight: Int = 400
    public override val paginationNavPageNumberTextLeading: Int =
        (paginationNavPageNumberTextLeadingRamp.get(sizeRamp) * 22).toInt()
    public override val paginationNavPageNumberTextSize: Int =
        (paginationNavPageNumberTextSizeRamp.get(sizeRamp) * 14).toInt()
    public override val paginationNavPageNumberTextTracking: Float = 0f
    public override val paginationNavPageNumberTextWeight: Int = 500
    public override val paginationNavLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    public override val paginationNavPageNumberTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Only sizeRamp feeds any value below; the horizontal and vertical size classes are stored but
   * no property reads them.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    public override val paginationNavLabelTextLeadingRamp: MarketRamp = MarketRamp(
        0.818.toFloat(),
        0.818.toFloat(),
        0.909.toFloat(),
        1.0.toFloat(),
        1.091.toFloat(),
        1.091.toFloat(),
        1.273.toFloat(),
        1.455.toFloat(),
        1.636.toFloat(),
        1.818.toFloat(),
        2.045.toFloat(),
        2.455.toFloat(),
      )
    public override val paginationNavLabelTextSizeRamp: MarketRamp = MarketRamp(
        0.857.toFloat(),
        0.857.toFloat(),
        0.929.toFloat(),
        1.0.toFloat(),
        1.143.toFloat(),
        1.286.toFloat(),
        1.429.toFloat(),
        1.571.toFloat(),
        1.929.toFloat(),
        2.286.toFloat(),
        2.714.toFloat(),
        3.214.toFloat(),
      )
    public override val paginationNavPageNumberTextLeadingRamp: MarketRamp = MarketRamp(
        0.818.toFloat(),
        0.818.toFloat(),
        0.909.toFloat(),
        1.0.toFloat(),
        1.091.toFloat(),
        1.091.toFloat(),
        1.273.toFloat(),
        1.455.toFloat(),
        1.636.toFloat(),
        1.818.toFloat(),
        2.045.toFloat(),
        2.455.toFloat(),
      )
    public override val paginationNavPageNumberTextSizeRamp: MarketRamp = MarketRamp(
        0.857.toFloat(),
        0.857.toFloat(),
        0.929.toFloat(),
        1.0.toFloat(),
        1.143.toFloat(),
        1.286.toFloat(),
        1.429.toFloat(),
        1.571.toFloat(),
        1.929.toFloat(),
        2.286.toFloat(),
        2.714.toFloat(),
        3.214.toFloat(),
      )

    /**
     * Spacing and margins are fixed values that do not scale with sizeRamp, so larger text keeps
     * the same gaps around it.
     */
    public override val paginationNavContentSpacing: Int = 8
    public override val paginationNavHorizontalMargin: Int = 8
    /**
     * The same truncating formulas as in TypographiesImpl, so for the same SizeRamp both classes
     * report equal text metrics.
     */
    public override val paginationNavLabelTextLeading: Int =
        (paginationNavLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()
    public override val paginationNavLabelTextSize: Int =
        (paginationNavLabelTextSizeRamp.get(sizeRamp) * 14).toInt()
    public override val paginationNavLabelTextTracking: Float = 0f
    public override val paginationNavLabelTextWeight: Int = 400
    public override val paginationNavPageNumberTextLeading: Int =
        (paginationNavPageNumberTextLeadingRamp.get(sizeRamp) * 22).toInt()
    public override val paginationNavPageNumberTextSize: Int =
        (paginationNavPageNumberTextSizeRamp.get(sizeRamp) * 14).toInt()
    public override val paginationNavPageNumberTextTracking: Float = 0f
    public override val paginationNavPageNumberTextWeight: Int = 500
    /**
     * The vertical margin of 16 is twice the horizontal margin of 8.
     */
    public override val paginationNavVerticalMargin: Int = 16
  }
}
