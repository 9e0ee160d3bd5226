/*
 * Supplies the content expander's design token values: dimensions, light and dark color sets,
 * animation settings and typography. DimensionsImpl and TypographiesImpl each take a SizeRamp when
 * constructed and compute their derived sizes once, during initialization. Each derived size is a
 * base value scaled by the multiplier that a MarketRamp returns for that SizeRamp, then truncated
 * to Int. The color and animation objects are fixed values created with the outer class and take
 * no input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * @see [ContentExpanderDesignTokens]
 */
class ContentExpanderTidalDesignTokensImpl :
  ContentExpanderDesignTokens {

  /**
   * Dimension tokens that depend on a SizeRamp. The horizontal and vertical size classes are
   * stored, but none of the values below read them.
   */
  class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass
  ): ContentExpanderDesignTokens.Dimensions {
    /**
     * Kept as a property so the derived values below can pass it to MarketRamp.get while they
     * initialize.
     */
    private val sizeRamp = sizeRamp
    private val horizontalSizeClass = horizontalSizeClass
    private val verticalSizeClass = verticalSizeClass

    /**
     * Kotlin runs property initializers in declaration order. The ramps must therefore stay above
     * the values derived from them, or those values would read an uninitialized ramp during
     * construction.
     */
    override val contentExpanderIconRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2.0f,
        2.25f,
        2.5f,
      )

    override val contentExpanderSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )

    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
      )

    /**
     * Every underline size, in both display states and all four interaction states, is the same
     * constant 1.
     */
    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int =
        1

    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int =
        1

    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int =
        1

    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int =
        1

    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int =
        1

    override val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int =
        1

    override val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int =
        1

    override val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int =
        1

    override val contentExpanderIconHeight: Int =
        16

    override val contentExpanderIconWidth: Int =
        16

    /**
     * The base of 8 is scaled by the spacing ramp's multiplier for the current sizeRamp. For
     * example, a multiplier of 1.5 gives 12 and 0.75 gives 6.
     */
    override val contentExpanderSpacing: Int =
        (contentExpanderSpacingRamp.get(this.sizeRamp) * 8).toInt()

    /**
     * The base of 24 is scaled and then truncated by toInt, not rounded. For example, 0.917 × 24 =
     * 22.008 becomes 22, and 2.042 × 24 = 49.008 becomes 49.
     */
    override val contentExpanderTextLeading: Int =
        (contentExpanderTextLeadingRamp.get(this.sizeRamp) * 24).toInt()

    /**
     * The base of 16 is scaled and truncated. For example, 0.813 × 16 = 13.008 becomes 13, and 3.0
     * × 16 gives 48.
     */
    override val contentExpanderTextSize: Int =
        (contentExpanderTextSizeRamp.get(this.sizeRamp) * 16).toInt()

    override val contentExpanderTextTracking: Float =
          0.0f

    override val contentExpanderTextWeight: Int =
        600

    override val contentExpanderUnderlineSize: Int =
        1
  }

  /**
   * Colors are Long values packed as ARGB. Every light color has a top byte of FF, so all of them
   * are opaque.
   */
  val lightColors: ContentExpanderDesignTokens.Colors =
    object : ContentExpanderDesignTokens.Colors {
    
      override val contentExpanderCollapsedDisplayDisabledStateColor: Long =
        0xFF959595
    
      override val contentExpanderCollapsedDisplayHoverStateColor: Long =
        0xFF595959
    
      override val contentExpanderCollapsedDisplayNormalStateColor: Long =
        0xFF101010
    
      override val contentExpanderCollapsedDisplayPressedStateColor: Long =
        0xFF767676
    
      override val contentExpanderDisabledStateColor: Long =
        0xFF959595
    
      override val contentExpanderExpandedDisplayDisabledStateColor: Long =
        0xFF959595
    
      override val contentExpanderExpandedDisplayHoverStateColor: Long =
        0xFF595959
    
      override val contentExpanderExpandedDisplayNormalStateColor: Long =
        0xFF101010
    
      override val contentExpanderExpandedDisplayPressedStateColor: Long =
        0xFF767676
    
      override val contentExpanderHoverStateColor: Long =
        0xFF333333
    
      override val contentExpanderNormalStateColor: Long =
        0xFF101010
    
      override val contentExpanderPressedStateColor: Long =
        0xFF666666
    }

  /**
   * Unlike the light set, several dark colors vary the top byte (0x4D, 0x59, 0xF2) on a white
   * base. These colors therefore depend on translucency over whatever lies beneath them.
   */
  val darkColors: ContentExpanderDesignTokens.Colors =
    object : ContentExpanderDesignTokens.Colors {
    
      override val contentExpanderCollapsedDisplayDisabledStateColor: Long =
        0x4DFFFFFF
    
      override val contentExpanderCollapsedDisplayHoverStateColor: Long =
        0xFFDADADA
    
      override val contentExpanderCollapsedDisplayNormalStateColor: Long =
        0xFFFFFFFF
    
      override val contentExpanderCollapsedDisplayPressedStateColor: Long =
        0xFF878787
    
      override val contentExpanderDisabledStateColor: Long =
        0x4DFFFFFF
    
      override val contentExpanderExpandedDisplayDisabledStateColor: Long =
        0x4DFFFFFF
    
      override val contentExpanderExpandedDisplayHoverStateColor: Long =
        0xFFDADADA
    
      override val contentExpanderExpandedDisplayNormalStateColor: Long =
        0xFFFFFFFF
    
      override val contentExpanderExpandedDisplayPressedStateColor: Long =
        0xFF878787
    
      override val contentExpanderHoverStateColor: Long =
        0x59FFFFFF
    
      override val contentExpanderNormalStateColor: Long =
        0xFFFFFFFF
    
      override val contentExpanderPressedStateColor: Long =
        0xF2FFFFFF
    }

  /**
   * A single shared instance that does not depend on the size ramp or size classes.
   */
  val animations: ContentExpanderDesignTokens.Animations =
    object : ContentExpanderDesignTokens.Animations {
    
      override val contentExpanderAnimationDuration: Int =
        240
    
      // The four floats are passed to MarketAnimationCurve in this order. Swapping them changes
      // the curve.
      override val contentExpanderAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(
          0.76f,
          0.0f,
          0.24f,
          1.0f,
        )
    }

  /**
   * Typography tokens that depend only on a SizeRamp.
   */
  class TypographiesImpl(sizeRamp: SizeRamp): ContentExpanderDesignTokens.Typographies {
    private val sizeRamp = sizeRamp

    /**
     * These ramps hold the same numbers as the matching ramps in DimensionsImpl. For any given
     * sizeRamp, both classes therefore compute the same text leading and text size, and an edit to
     * one class would make the two disagree.
     */
    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )

    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
      )

    /**
     * Uses the same formula and truncation as DimensionsImpl, base 24 scaled by the leading ramp's
     * multiplier, so a multiplier of 1.0 gives 24.
     */
    override val contentExpanderTextLeading: Int =
        (contentExpanderTextLeadingRamp.get(this.sizeRamp) * 24).toInt()

    override val contentExpanderTextSize: Int =
        (contentExpanderTextSizeRamp.get(this.sizeRamp) * 16).toInt()

    override val contentExpanderTextTracking: Float =
          0.0f

    override val contentExpanderTextWeight: Int =
        600

    /**
     * The font family is the only token here with no counterpart in DimensionsImpl, and it is
     * fixed whatever the sizeRamp.
     */
    override val contentExpanderTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

  }
}
