/*
 * Supplies the Monochrome theme's text area design tokens, with the same structure as the Market
 * variant: SizeRamp-driven typography and dimension classes plus fixed light and dark color sets.
 * Each sized token multiplies a fixed base by the ramp factor for the given SizeRamp and truncates
 * the result to Int when the instance is built. Sizing matches TextareaMarketDesignTokensImpl
 * exactly; only the color values differ.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextareaMonochromeDesignTokensImpl : TextareaDesignTokens {

  /**
   * Its values are fixed at construction from sizeRamp. A new SizeRamp needs a new instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextareaDesignTokens.Typographies {

    override val textareaFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This ramp is declared before the leading it feeds, because initialization runs top to
     * bottom.
     */
    override val textareaFontLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * A factor of 0.917f gives about 22.008, which truncates to 22.
     */
    override val textareaFontLeading: Int = textareaFontLeadingRamp[sizeRamp].times(24).toInt()

    override val textareaFontSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * A factor of 1.813f gives about 29.008, which truncates to 29.
     */
    override val textareaFontSize: Int = textareaFontSizeRamp[sizeRamp].times(16).toInt()

    override val textareaFontTracking: Float = 0.0f

    override val textareaFontWeight: Int = 400

  }

  /**
   * The font tokens here duplicate TypographiesImpl's, so keep both in step when changing ramps or
   * bases.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {

    override val textareaFontLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val textareaFontLeading: Int = textareaFontLeadingRamp[sizeRamp].times(24).toInt()

    override val textareaFontSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val textareaFontSize: Int = textareaFontSizeRamp[sizeRamp].times(16).toInt()

    override val textareaFontTracking: Float = 0.0f

    override val textareaFontWeight: Int = 400

    override val textareaMaximumHeightRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * A factor of 1.0f gives exactly 320; smaller factors lower the cap proportionally.
     */
    override val textareaMaximumHeight: Int = textareaMaximumHeightRamp[sizeRamp].times(320).toInt()

    override val textareaMinimumHeightRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * This uses the same factors as the maximum on a base of 112, so 1.0f gives 112, and 0.8f
     * gives 89.6, stored as 89.
     */
    override val textareaMinimumHeight: Int = textareaMinimumHeightRamp[sizeRamp].times(112).toInt()

  }

  /**
   * In this set, the placeholder shares its value with the highlight, and the caret shares its
   * value with the text cursor.
   */
  val lightColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {

    override val textareaPlaceholderColor: Long = 0xFFDADADAL

    override val textareaSelectionCaretColor: Long = 0xFF101010L

    override val textareaSelectionHighlightColor: Long = 0xFFDADADAL

    override val textareaSelectionTextCursorColor: Long = 0xFF101010L

  }

  /**
   * The dark set keeps the same pairing as the light one: placeholder equals highlight, and caret
   * equals text cursor.
   */
  val darkColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {

    override val textareaPlaceholderColor: Long = 0xFF595959L

    override val textareaSelectionCaretColor: Long = 0xFFFFFFFFL

    override val textareaSelectionHighlightColor: Long = 0xFF595959L

    override val textareaSelectionTextCursorColor: Long = 0xFFFFFFFFL

  }

  val animations: TextareaDesignTokens.Animations = object : TextareaDesignTokens.Animations {

  }

}
