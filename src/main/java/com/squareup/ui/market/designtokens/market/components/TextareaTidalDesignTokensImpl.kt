/*
 * Supplies the textarea token values: two fixed color sets held as 64-bit Long values, an empty
 * animation set, and two nested classes. Each nested class multiplies a base size by the factor a
 * MarketRamp returns for the given SizeRamp and truncates the result to a whole number.
 * DimensionsImpl and TypographiesImpl hold identical font ramps and base sizes, so for the same
 * SizeRamp they yield the same font numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TextareaTidalDesignTokensImpl : TextareaDesignTokens {
  val lightColors: TextareaDesignTokens.Colors =
    object : TextareaDesignTokens.Colors {
      override val textareaPlaceholderColor = 0xFFDADADAL
      override val textareaSelectionCaretColor = 0xFF101010L
      override val textareaSelectionHighlightColor = 0xFFDADADAL
      override val textareaSelectionTextCursorColor = 0xFF101010L
    }

  val darkColors: TextareaDesignTokens.Colors =
    object : TextareaDesignTokens.Colors {
      override val textareaPlaceholderColor = 0x26FFFFFFL
      override val textareaSelectionCaretColor = 0xFFFFFFFFL
      override val textareaSelectionHighlightColor = 0x26FFFFFFL
      override val textareaSelectionTextCursorColor = 0xFFFFFFFFL
    }

  /**
   * Every value is computed once, when the object is built, so a different SizeRamp needs a new
   * instance.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * toInt truncates toward zero: at the first factor, 24 × 0.917 = 22.008, which becomes 22.
     */
    override val textareaFontLeading: Int = (24f * textareaFontLeadingRamp.get(sizeRamp)).toInt()

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val textareaFontSize: Int = (16f * textareaFontSizeRamp.get(sizeRamp)).toInt()

    override val textareaFontTracking: Float = 0f

    override val textareaFontWeight: Int = 400

    override val textareaMaximumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.3f,
        1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * Minimum and maximum height use identical ramps, so both scale by the same factor; at 0.8 the
     * maximum is 320 × 0.8 = 256.
     */
    override val textareaMaximumHeight: Int = (320f * textareaMaximumHeightRamp.get(sizeRamp)).toInt()

    override val textareaMinimumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.3f,
        1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * At factor 1.3 the minimum is 112 × 1.3 = 145.6, which truncates to 145, while the maximum at
     * that factor is 416.
     */
    override val textareaMinimumHeight: Int = (112f * textareaMinimumHeightRamp.get(sizeRamp)).toInt()
  }

  /**
   * The empty object body compiles only because Animations declares no abstract members.
   */
  val animations: TextareaDesignTokens.Animations =
    object : TextareaDesignTokens.Animations {}

  /**
   * Takes only sizeRamp and reuses the leading and size ramps and bases from DimensionsImpl,
   * adding a fixed font family.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TextareaDesignTokens.Typographies {
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val textareaFontLeading: Int = (24f * textareaFontLeadingRamp.get(sizeRamp)).toInt()

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val textareaFontSize: Int = (16f * textareaFontSizeRamp.get(sizeRamp)).toInt()

    override val textareaFontTracking: Float = 0f
        override val textareaFontWeight: Int = 400
        override val textareaFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
      }
}
