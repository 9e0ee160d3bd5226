/*
 * Provides a monochrome set of text link design tokens as fixed colors, an empty animation set,
 * and typography and dimension values that scale with a size ramp. The light and dark color sets
 * are constant ARGB values. The typography and dimension classes each take a SizeRamp and compute
 * text sizes and leadings on every read: they look up a factor in a twelve-entry MarketRamp and
 * multiply it by a base pixel value. The dimensions class repeats the typography ramps and base
 * values, so the two must be edited together or text metrics will disagree.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The color sets and animations are instance properties, while the typography and dimension
 * classes are nested and built separately with the current SizeRamp.
 */
class TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl : TextLinkDesignTokens {
  /**
   * The color literals are written with a full alpha byte, which puts them above Int.MAX_VALUE, so
   * Kotlin types them as Long.
   */
  val lightColors =
  object : TextLinkDesignTokens.Colors {
    override val textLinkNormalVariantDisabledStateColor: Long
      get() = 0xFF959595
    override val textLinkNormalVariantPressedStateColor: Long
      get() = 0xFF767676
    override val textLinkNormalVariantNormalStateColor: Long
      get() = 0xFF101010
    // The base variant color equals the normal-state color for the normal variant, and the same
    // holds for the destructive variant.
    override val textLinkNormalVariantColor: Long
      get() = 0xFF101010
    override val textLinkNormalVariantHoverStateColor: Long
      get() = 0xFF595959
    override val textLinkInvertedVariantDisabledStateColor: Long
      get() = 0xFF595959
    override val textLinkInvertedVariantPressedStateColor: Long
      get() = 0xFF878787
    override val textLinkInvertedVariantNormalStateColor: Long
      get() = 0xFFFFFFFF
    override val textLinkInvertedVariantHoverStateColor: Long
      get() = 0xFFDADADA
    override val textLinkDestructiveVariantDisabledStateColor: Long
      get() = 0xFF959595
    override val textLinkDestructiveVariantPressedStateColor: Long
      get() = 0xFF99001A
    override val textLinkDestructiveVariantNormalStateColor: Long
      get() = 0xFFBF0020
    override val textLinkDestructiveVariantHoverStateColor: Long
      get() = 0xFFB2001E
    override val textLinkDestructiveVariantColor: Long
      get() = 0xFFBF0020
    // These opacities are identical in the light and dark sets, so a change here usually has to be
    // made in both.
    override val textLinkInvertedVariantDisabledStateOpacity: Float
      get() = 0.3f
    override val textLinkNormalStateOpacity: Float
      get() = 1.0f
    override val textLinkHoverStateOpacity: Float
      get() = 0.6f
    override val textLinkPressedStateOpacity: Float
      get() = 0.6f
    override val textLinkDisabledStateOpacity: Float
      get() = 0.3f
  }

  /**
   * The dark set swaps the light set's normal and inverted values: for example, the dark
   * normal-variant normal state uses the light inverted value, and the dark inverted-variant
   * normal state uses the light normal value.
   */
  val darkColors =
  object : TextLinkDesignTokens.Colors {
    override val textLinkNormalVariantDisabledStateColor: Long
      get() = 0xFF595959
    override val textLinkNormalVariantPressedStateColor: Long
      get() = 0xFF878787
    override val textLinkNormalVariantNormalStateColor: Long
      get() = 0xFFFFFFFF
    override val textLinkNormalVariantColor: Long
      get() = 0xFFFFFFFF
    override val textLinkNormalVariantHoverStateColor: Long
      get() = 0xFFDADADA
    override val textLinkInvertedVariantDisabledStateColor: Long
      get() = 0xFF959595
    override val textLinkInvertedVariantPressedStateColor: Long
      get() = 0xFF767676
    override val textLinkInvertedVariantNormalStateColor: Long
      get() = 0xFF101010
    override val textLinkInvertedVariantHoverStateColor: Long
      get() = 0xFF595959
    // The destructive pressed and hover colors match the light set, and only the disabled, normal
    // and base destructive colors change for dark.
    override val textLinkDestructiveVariantDisabledStateColor: Long
      get() = 0xFF595959
    override val textLinkDestructiveVariantPressedStateColor: Long
      get() = 0xFF99001A
    override val textLinkDestructiveVariantNormalStateColor: Long
      get() = 0xFFFF5A76
    override val textLinkDestructiveVariantHoverStateColor: Long
      get() = 0xFFB2001E
    override val textLinkDestructiveVariantColor: Long
      get() = 0xFFFF5A76
    override val textLinkInvertedVariantDisabledStateOpacity: Float
      get() = 0.3f
    override val textLinkNormalStateOpacity: Float
      get() = 1.0f
    override val textLinkHoverStateOpacity: Float
      get() = 0.6f
    override val textLinkPressedStateOpacity: Float
      get() = 0.6f
    override val textLinkDisabledStateOpacity: Float
      get() = 0.3f
  }

  /**
   * Uses the interface's defaults for every animation token.
   */
  val animations = object : TextLinkDesignTokens.Animations {}

  /**
   * Each scaled getter recomputes its value from sizeRamp on every access. The ramps are read only
   * inside getters, so their declaration order after those getters is harmless.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    TextLinkDesignTokens.Typographies {
    /**
     * Defers to the interface's default implementation and is not built from the overrides in this
     * class.
     */
    override val textLinkSmallSizeText: TextStyleToken
      get() = super.textLinkSmallSizeText
    override val textLinkSmallSizeTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Truncates with toInt instead of rounding: a factor of 0.818 gives 0.818 × 24 = 19.632, so
     * the leading is 19.
     */
    override val textLinkSmallSizeTextLeading: Int
      get() = (textLinkSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    /**
     * Holds one factor per ramp step, twelve in all. A factor of 1.0 keeps the base value
     * unchanged.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    /**
     * A factor of 1.143 gives 1.143 × 16 = 18.288, so the text size is 18.
     */
    override val textLinkSmallSizeTextSize: Int
      get() = (textLinkSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val textLinkSmallSizeTextTracking: Float
      get() = 0f
    override val textLinkSmallSizeTextWeight: Int
      get() = 500
    override val textLinkMediumSizeText: TextStyleToken
      get() = super.textLinkMediumSizeText
    override val textLinkMediumSizeTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Medium text keeps the same 24 leading base as small text. A factor of 1.167 gives 28.008, so
     * the leading is 28.
     */
    override val textLinkMediumSizeTextLeading: Int
      get() = (textLinkMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    /**
     * The medium size uses an 18 base: a factor of 0.813 gives 14.634, so the text size is 14.
     */
    override val textLinkMediumSizeTextSize: Int
      get() = (textLinkMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    override val textLinkMediumSizeTextTracking: Float
      get() = 0f
    override val textLinkMediumSizeTextWeight: Int
      get() = 500
  }

  /**
   * Mixes fixed underline and padding values with text metrics scaled by sizeRamp. The size
   * classes are stored but none of the values shown depend on them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {
    /**
     * Every underline size is 1 in both the inline and standalone styles and in every state, so
     * link state does not change underline thickness.
     */
    override val textLinkInlineStyleNormalStateUnderlineSize: Int
      get() = 1
    override val textLinkInlineStyleHoverStateUnderlineSize: Int
      get() = 1
    override val textLinkInlineStylePressedStateUnderlineSize: Int
      get() = 1
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int
      get() = 1
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int
      get() = 1
    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int
      get() = 1
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int
      get() = 1
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int
      get() = 1
    /**
     * A value of zero leaves the small link's height to its text leading alone.
     */
    override val textLinkSmallSizeVerticalPadding: Int
      get() = 0
    /**
     * These text metrics repeat the TypographiesImpl ramps and bases exactly, so a change made in
     * one class must also be made in the other.
     */
    override val textLinkSmallSizeTextSize: Int
      get() = (textLinkSmallSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val textLinkSmallSizeTextLeading: Int
      get() = (textLinkSmallSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    override val textLinkSmallSizeTextTracking: Float
      get() = 0f
    override val textLinkSmallSizeTextWeight: Int
      get() = 500
    /**
     * As with the small size, the zero padding leaves height to the medium leading.
     */
    override val textLinkMediumSizeVerticalPadding: Int
      get() = 0
    override val textLinkMediumSizeTextSize: Int
      get() = (textLinkMediumSizeTextSizeRamp[sizeRamp] * 18).toInt()
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Uses the same 24 base and medium leading ramp as TypographiesImpl, so both classes report
     * the same leading for any SizeRamp.
     */
    override val textLinkMediumSizeTextLeading: Int
      get() = (textLinkMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val textLinkMediumSizeTextTracking: Float
      get() = 0f
    override val textLinkMediumSizeTextWeight: Int
      get() = 500
  }
}
