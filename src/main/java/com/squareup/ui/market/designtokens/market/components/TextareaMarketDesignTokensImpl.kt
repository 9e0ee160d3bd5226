/*
 * Supplies the Market theme's text area design tokens: font settings, height limits, and a light
 * and a dark color set. TypographiesImpl and DimensionsImpl each take a SizeRamp. With it they
 * pick one factor from each twelve-entry MarketRamp and multiply a fixed base to get a
 * whole-number token, all at construction. The color sets and the empty animations object are
 * single instances held on each TextareaMarketDesignTokensImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextareaMarketDesignTokensImpl : TextareaDesignTokens {

  /**
   * Each derived value is read from sizeRamp once, when the instance is built, so showing a
   * different size needs a new instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextareaDesignTokens.Typographies {

    override val textareaFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This ramp must stay above textareaFontLeading. Properties initialize in written order, and
     * reading the ramp before it is set would fail.
     */
    override val textareaFontLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The Float product is truncated by toInt: a factor of 1.167f gives about 28.008, stored as
     * 28.
     */
    override val textareaFontLeading: Int = textareaFontLeadingRamp[sizeRamp].times(24).toInt()

    override val textareaFontSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * This uses the same scheme on a base of 16: a factor of 0.813f gives about 13.008, stored as
     * 13.
     */
    override val textareaFontSize: Int = textareaFontSizeRamp[sizeRamp].times(16).toInt()

    override val textareaFontTracking: Float = 0.0f

    override val textareaFontWeight: Int = 400

  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {

    /**
     * These font ramps and bases repeat TypographiesImpl's. Editing one class alone makes the two
     * report different font values for the same SizeRamp.
     */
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
     * The base is 320: a factor of 0.8f gives 256, and 1.0f gives 320.
     */
    override val textareaMaximumHeight: Int = textareaMaximumHeightRamp[sizeRamp].times(320).toInt()

    /**
     * It holds the same factors as the maximum ramp, so for a given SizeRamp both height limits
     * scale by one shared factor.
     */
    override val textareaMinimumHeightRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * The base is 112, and truncation drops the fraction: a factor of 0.8f gives 89.6, stored as
     * 89.
     */
    override val textareaMinimumHeight: Int = textareaMinimumHeightRamp[sizeRamp].times(112).toInt()

  }

  /**
   * Colors are typed Long because literals such as 0xFF006AFFL exceed Int's range.
   */
  val lightColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {

    override val textareaPlaceholderColor: Long = 0x26000000L

    override val textareaSelectionCaretColor: Long = 0xFF006AFFL

    override val textareaSelectionHighlightColor: Long = 0xFFCCE1FFL

    override val textareaSelectionTextCursorColor: Long = 0xFF006AFFL

  }

  /**
   * The caret and text cursor values match the light set; only the placeholder and highlight
   * differ.
   */
  val darkColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {

    override val textareaPlaceholderColor: Long = 0x26ffffffL

    override val textareaSelectionCaretColor: Long = 0xFF006AFFL

    override val textareaSelectionHighlightColor: Long = 0xFF002559L

    override val textareaSelectionTextCursorColor: Long = 0xFF006AFFL

  }

  val animations: TextareaDesignTokens.Animations = object : TextareaDesignTokens.Animations {

  }

}
