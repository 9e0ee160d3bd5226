/*
 * Supplies textarea design tokens: fixed light and dark color sets, an empty animation set, and
 * two classes that scale base sizes by a twelve-entry ramp picked by the given SizeRamp. All
 * values are computed once, when each object is built, and truncated to Int where needed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextareaCheckoutFlowLargeDesignTokensImpl : TextareaDesignTokens {

  val lightColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor = 0x26000000L
    override val textareaSelectionCaretColor = 0xFF006AFF
    override val textareaSelectionHighlightColor = 0xFFCCE1FF
    override val textareaSelectionTextCursorColor = 0xFF006AFF
  }

  /**
   * Only the placeholder and highlight colors differ from the light set; the caret and text cursor
   * colors are shared.
   */
  val darkColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor = 0x26FFFFFFL
    override val textareaSelectionCaretColor = 0xFF006AFF
    override val textareaSelectionHighlightColor = 0xFF002559
    override val textareaSelectionTextCursorColor = 0xFF006AFF
  }

  /**
   * The object overrides nothing, so the interface can have no abstract members and every
   * animation value comes from its defaults.
   */
  val animations: TextareaDesignTokens.Animations = object : TextareaDesignTokens.Animations { }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {

    /**
     * Each ramp holds twelve factors, and the SizeRamp picks one of them. Because these ramps hold
     * entries equal to 1f, at least one size keeps the base values.
     */
    override val textareaFontLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textareaFontSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val textareaMaximumHeightRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)
    override val textareaMinimumHeightRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    /**
     * toInt truncates, so a factor of 1.167f gives (24 * 1.167).toInt() = 28, and a factor of
     * 1.125f in the font size ramp gives 20.25, which becomes 20.
     */
    override val textareaFontLeading = (24 * textareaFontLeadingRamp[sizeRamp]).toInt()
    override val textareaFontSize = (18 * textareaFontSizeRamp[sizeRamp]).toInt()
    override val textareaFontTracking = 0f
    override val textareaFontWeight = 400
    /**
     * With a 1.3f factor the maximum height is 416, and with a 0.8f factor the minimum height is
     * 89.6, which truncates to 89.
     */
    override val textareaMaximumHeight = (320 * textareaMaximumHeightRamp[sizeRamp]).toInt()
    override val textareaMinimumHeight = (112 * textareaMinimumHeightRamp[sizeRamp]).toInt()

  }

  /**
   * This class repeats the DimensionsImpl ramps and base values. Both must be edited together, or
   * the font leading and size will differ between them for the same SizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextareaDesignTokens.Typographies {

    override val textareaFontLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textareaFontSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val textareaFontLeading = (24 * textareaFontLeadingRamp[sizeRamp]).toInt()
    override val textareaFontSize = (18 * textareaFontSizeRamp[sizeRamp]).toInt()
    override val textareaFontTracking = 0f
    override val textareaFontWeight = 400
    override val textareaFontFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

  }

}
