/*
 * Supplies the buyer-facing textarea tokens: sizes and typography scaled by a size ramp, light and
 * dark color sets, and an empty animation set. Each scaled size token picks one multiplier from a
 * twelve-entry MarketRamp via get(sizeRamp), multiplies it by a fixed base value and truncates it
 * with toInt. DimensionsImpl and TypographiesImpl hold identical font ramps and base values, so an
 * edit to one must be mirrored in the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens.Typographies

@Suppress("MagicNumber")
class TextareaBuyerFacingDesignTokensImpl : TextareaDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * The ramps must stay above the derived values below, because Kotlin initializes properties in
     * declaration order and a derived value reading a ramp declared after it would find it
     * uninitialized.
     */
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val textareaMaximumHeightRamp: MarketRamp = MarketRamp(
      0.800f,
      0.800f,
      0.800f,
      1.000f,
      1.000f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f
    )

    override val textareaMinimumHeightRamp: MarketRamp = MarketRamp(
      0.800f,
      0.800f,
      0.800f,
      1.000f,
      1.000f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f,
      1.300f
    )

    /**
     * toInt truncates rather than rounds: a multiplier of 0.917 gives 18.34, so the leading
     * becomes 18, while 1.000 gives exactly 20.
     */
    override val textareaFontLeading: Int = (textareaFontLeadingRamp.get(sizeRamp) * 20).toInt()

    /**
     * For example, 0.813 times 16 is 13.008, so the size is 13, and 3.000 gives 48.
     */
    override val textareaFontSize: Int = (textareaFontSizeRamp.get(sizeRamp) * 16).toInt()

    override val textareaFontTracking: Float = 0.0f

    override val textareaFontWeight: Int = 400

    /**
     * The maximum and minimum heights use ramps with the same entries, so they scale together: a
     * multiplier of 0.8 gives 256 here and 89 below (89.6 truncated).
     */
    override val textareaMaximumHeight: Int = (textareaMaximumHeightRamp.get(sizeRamp) * 320).toInt()

    override val textareaMinimumHeight: Int = (textareaMinimumHeightRamp.get(sizeRamp) * 112).toInt()
  }

  /**
   * The placeholder and selection highlight share one value, as do the caret and text cursor, and
   * the dark set keeps the same pairing.
   */
  val lightColors: Colors = object : Colors {
    override val textareaPlaceholderColor: Long = 0xFFDADADA

    override val textareaSelectionCaretColor: Long = 0xFF101010

    override val textareaSelectionHighlightColor: Long = 0xFFDADADA

    override val textareaSelectionTextCursorColor: Long = 0xFF101010
  }

  val darkColors: Colors = object : Colors {
    override val textareaPlaceholderColor: Long = 0xFF595959

    override val textareaSelectionCaretColor: Long = 0xFFFFFFFF

    override val textareaSelectionHighlightColor: Long = 0xFF595959

    override val textareaSelectionTextCursorColor: Long = 0xFFFFFFFF
  }

  /**
   * This empty object meets the interface without overriding anything.
   */
  val animations: Animations = object : Animations {
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies {
    /**
     * These are the same multipliers as in DimensionsImpl, so both classes give equal leading and
     * font size for a given sizeRamp.
     */
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f
    )

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f
    )

    override val textareaFontLeading: Int = (textareaFontLeadingRamp.get(sizeRamp) * 20).toInt()

    override val textareaFontSize: Int = (textareaFontSizeRamp.get(sizeRamp) * 16).toInt()

    override val textareaFontTracking: Float = 0.0f

    override val textareaFontWeight: Int = 400

    override val textareaFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This delegates to the interface's default getter and, being a get() rather than a stored
     * value, is evaluated again on each read.
     */
    override val textareaFont: TextStyleToken
      get() = super.textareaFont
  }
}
