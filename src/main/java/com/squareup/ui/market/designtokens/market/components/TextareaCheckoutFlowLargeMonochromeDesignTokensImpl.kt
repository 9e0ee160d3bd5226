/*
 * Provides the large monochrome checkout-flow textarea tokens: dimension and typography sets that
 * depend on size, fixed light and dark color sets, and an empty animation set. Each size-dependent
 * value takes the factor a MarketRamp returns for the given SizeRamp, multiplies it by a base
 * number and truncates the result to Int. DimensionsImpl and TypographiesImpl hold the same font
 * ramps and bases, so they report matching font size and leading for the same SizeRamp. Change
 * them together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public class TextareaCheckoutFlowLargeMonochromeDesignTokensImpl : TextareaDesignTokens {
  /**
   * Every derived value is fixed at construction, so a different SizeRamp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    /**
     * The ramps must stay declared above the derived properties. Kotlin runs initializers in
     * order, so a ramp read before its own initializer would still be null.
     */
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f,
        1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.000f,
        1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)

    override val textareaMaximumHeightRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f,
        1.000f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f)

    override val textareaMinimumHeightRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f,
        1.000f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f, 1.300f)

    /**
     * This truncates rather than rounds: a factor of 1.167 gives 28.008, which is stored as 28.
     */
    override val textareaFontLeading: Int = (this.textareaFontLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * A factor of 0.813 gives 14.634, which is stored as 14.
     */
    override val textareaFontSize: Int = (this.textareaFontSizeRamp[sizeRamp] * 18).toInt()

    override val textareaFontTracking: Float = 0f

    override val textareaFontWeight: Int = 400

    /**
     * The minimum and maximum ramps are identical, so both heights scale by the same factor. For
     * example, 1.300 gives 416 and 145, where 145.6 is truncated to 145.
     */
    override val textareaMaximumHeight: Int =
        (this.textareaMaximumHeightRamp[sizeRamp] * 320).toInt()

    override val textareaMinimumHeight: Int =
        (this.textareaMinimumHeightRamp[sizeRamp] * 112).toInt()
  }

  public val lightColors: TextareaDesignTokens.Colors = object :
      TextareaDesignTokens.Colors {
    // In both the light and dark sets, placeholder and selection highlight share one value, and
    // caret and text cursor share another.
    override val textareaPlaceholderColor: Long = 0xFFDADADA

    override val textareaSelectionCaretColor: Long = 0xFF101010

    override val textareaSelectionHighlightColor: Long = 0xFFDADADA

    override val textareaSelectionTextCursorColor: Long = 0xFF101010
  }

  public val darkColors: TextareaDesignTokens.Colors = object :
      TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor: Long = 0xFF595959

    override val textareaSelectionCaretColor: Long = 0xFFFFFFFF

    override val textareaSelectionHighlightColor: Long = 0xFF595959

    override val textareaSelectionTextCursorColor: Long = 0xFFFFFFFF
  }

  public val animations: TextareaDesignTokens.Animations = object :
      TextareaDesignTokens.Animations {
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextareaDesignTokens.Typographies {
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f,
        1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)

    override val textareaFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
        1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)

    override val textareaFontLeading: Int = (this.textareaFontLeadingRamp[sizeRamp] * 24).toInt()

    override val textareaFontSize: Int = (this.textareaFontSizeRamp[sizeRamp] * 18).toInt()

    override val textareaFontTracking: Float = 0f

    override val textareaFontWeight: Int = 400

    override val textareaFontFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This inherits the interface getter, which bundles this class's font members into a new
     * TextStyleToken on each read.
     */
    override val textareaFont: TextStyleToken
      get() = super.textareaFont
  }
}
