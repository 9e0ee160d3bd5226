/*
 * Declares the textarea token contract that implementations fill in. Colors are Long values, and
 * dimension and typography values are Int or Float. Each font value sits beside the MarketRamp it
 * scales from, and each height value does the same. Only Typographies carries a font family, and
 * it builds a combined text style from its other members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface TextareaDesignTokens {
  /**
   * This interface has no members, so an implementation can be an empty object.
   */
  public interface Animations

  public interface Colors {
    public val textareaPlaceholderColor: Long

    public val textareaSelectionCaretColor: Long

    public val textareaSelectionHighlightColor: Long

    public val textareaSelectionTextCursorColor: Long
  }

  public interface Dimensions {
    public val textareaFontSize: Int

    public val textareaFontLeading: Int

    public val textareaFontTracking: Float

    public val textareaFontWeight: Int

    public val textareaFontSizeRamp: MarketRamp

    public val textareaFontLeadingRamp: MarketRamp

    public val textareaMinimumHeight: Int

    public val textareaMinimumHeightRamp: MarketRamp

    public val textareaMaximumHeight: Int

    public val textareaMaximumHeightRamp: MarketRamp
  }

  public interface Typographies {
    public val textareaFontSize: Int

    public val textareaFontLeading: Int

    public val textareaFontTracking: Float

    public val textareaFontWeight: Int

    public val textareaFontSizeRamp: MarketRamp

    public val textareaFontLeadingRamp: MarketRamp

    public val textareaFontFontFamily: FontFamilyToken

    /**
     * The default getter builds a new TextStyleToken from the current member values on every read.
     * The argument order is family, size, leading, tracking, weight, size ramp, leading ramp.
     */
    public val textareaFont: TextStyleToken
      get() =
          TextStyleToken(textareaFontFontFamily, textareaFontSize, textareaFontLeading, textareaFontTracking,
          textareaFontWeight, textareaFontSizeRamp, textareaFontLeadingRamp)
  }
}
