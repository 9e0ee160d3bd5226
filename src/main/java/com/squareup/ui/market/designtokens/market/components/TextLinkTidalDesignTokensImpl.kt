/*
 * Supplies the TextLink design token values. It holds two fixed color sets (light and dark) as
 * packed color Longs plus state opacities, an animation set with no members, and typography and
 * dimension sets whose text sizes and leadings scale a base size by a multiplier chosen from the
 * given SizeRamp. TypographiesImpl and DimensionsImpl compute every derived size in property
 * initializers, which run in declaration order at construction. That order means each ramp table
 * must stay declared above the value that indexes it, and a different SizeRamp needs a new
 * instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market TextLink specific design tokens.
 */
public class TextLinkTidalDesignTokensImpl : TextLinkDesignTokens {
  /**
   * Colors are packed as 0xAARRGGBB in a Long. For example, 0x4DFFFFFF is white with alpha 0x4D,
   * which is 77 of 255 or about 30%.
   */
  public val lightColors: TextLinkDesignTokens.Colors =
      object : TextLinkDesignTokens.Colors {
        override val textLinkDestructiveVariantColor: Long = 0xFFBF0020
        override val textLinkDestructiveVariantDisabledStateColor: Long = 0xFF959595
        override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
        override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
        override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
        // Unlike the other disabled colors in this set, the inverted disabled color is translucent
        // white, not an opaque gray.
        override val textLinkInvertedVariantDisabledStateColor: Long = 0x4DFFFFFF
        override val textLinkInvertedVariantHoverStateColor: Long = 0xFFDADADA
        override val textLinkInvertedVariantNormalStateColor: Long = 0xFFFFFFFF
        override val textLinkInvertedVariantPressedStateColor: Long = 0xFF878787
        override val textLinkNormalVariantColor: Long = 0xFF101010
        override val textLinkNormalVariantDisabledStateColor: Long = 0xFF959595
        override val textLinkNormalVariantHoverStateColor: Long = 0xFF595959
        override val textLinkNormalVariantNormalStateColor: Long = 0xFF101010
        override val textLinkNormalVariantPressedStateColor: Long = 0xFF767676
        // The five opacity values are identical in the light and dark sets, so only the colors
        // change between themes.
        override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
        override val textLinkNormalStateOpacity: Float = 1.0f
        override val textLinkHoverStateOpacity: Float = 0.6f
        override val textLinkPressedStateOpacity: Float = 0.6f
        override val textLinkDisabledStateOpacity: Float = 0.3f
      }

  /**
   * The dark set swaps the light set's normal and inverted values. Dark normal uses light's
   * inverted colors (white, 0xFFDADADA, 0xFF878787, translucent white), and dark inverted uses
   * light's normal colors.
   */
  public val darkColors: TextLinkDesignTokens.Colors =
      object : TextLinkDesignTokens.Colors {
        // Only the destructive base, normal and disabled colors differ from light; the destructive
        // hover and pressed colors are shared with the light set.
        override val textLinkDestructiveVariantColor: Long = 0xFFFF5A76
        override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
        override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
        override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
        override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
        override val textLinkInvertedVariantDisabledStateColor: Long = 0xFF959595
        override val textLinkInvertedVariantHoverStateColor: Long = 0xFF595959
        override val textLinkInvertedVariantNormalStateColor: Long = 0xFF101010
        override val textLinkInvertedVariantPressedStateColor: Long = 0xFF767676
        override val textLinkNormalVariantColor: Long = 0xFFFFFFFF
        override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
        override val textLinkNormalVariantHoverStateColor: Long = 0xFFDADADA
        override val textLinkNormalVariantNormalStateColor: Long = 0xFFFFFFFF
        override val textLinkNormalVariantPressedStateColor: Long = 0xFF878787
        override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
        override val textLinkNormalStateOpacity: Float = 1.0f
        override val textLinkHoverStateOpacity: Float = 0.6f
        override val textLinkPressedStateOpacity: Float = 0.6f
        override val textLinkDisabledStateOpacity: Float = 0.3f
      }

  /**
   * This object declares no members of its own.
   */
  public val animations: TextLinkDesignTokens.Animations =
      object : TextLinkDesignTokens.Animations {
      }

  /**
   * The sizeRamp is read only while the initializers run, so the sizes below stay fixed for this
   * instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TextLinkDesignTokens.Typographies {

    /**
     * This table holds twelve multipliers, and the entry selected by sizeRamp scales the 24-unit
     * base leading.
     */
    override val textLinkMediumSizeTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
    )
    /**
     * toInt truncates toward zero. For example, 24 × 1.167 = 28.008 gives 28, and 24 × 2.042 =
     * 49.008 gives 49.
     */
    override val textLinkMediumSizeTextLeading =
        (24 * textLinkMediumSizeTextLeadingRamp[sizeRamp]).toInt()
    override val textLinkMediumSizeTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.250f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    /**
     * The same truncation applies here: 16 × 0.813 = 13.008 gives 13, and 16 × 1.813 = 29.008
     * gives 29.
     */
    override val textLinkMediumSizeTextSize =
        (16 * textLinkMediumSizeTextSizeRamp[sizeRamp]).toInt()
    override val textLinkMediumSizeTextTracking = 0f
    override val textLinkMediumSizeTextWeight = 500
    override val textLinkSmallSizeTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    /**
     * The base leading is 22. For example, 22 × 1.273 = 28.006 truncates to 28, and 22 × 1.091 =
     * 24.002 truncates to 24.
     */
    override val textLinkSmallSizeTextLeading =
        (22 * textLinkSmallSizeTextLeadingRamp[sizeRamp]).toInt()
    override val textLinkSmallSizeTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )
    /**
     * The base size is 14. For example, 14 × 1.143 = 16.002 truncates to 16.
     */
    override val textLinkSmallSizeTextSize =
        (14 * textLinkSmallSizeTextSizeRamp[sizeRamp]).toInt()
    override val textLinkSmallSizeTextTracking = 0f
    override val textLinkSmallSizeTextWeight = 500
    /**
     * Both link sizes use the same font family; only their size, leading and base values differ.
     */
    override val textLinkSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val textLinkMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * This class repeats TypographiesImpl's ramps, bases and weights, so both yield equal sizes for
   * the same sizeRamp. Changing a value in one class without the other makes them disagree.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {

    override val textLinkMediumSizeTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
    )
    override val textLinkMediumSizeTextLeading =
        (24 * textLinkMediumSizeTextLeadingRamp[sizeRamp]).toInt()
    override val textLinkMediumSizeTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.250f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val textLinkMediumSizeTextSize =
        (16 * textLinkMediumSizeTextSizeRamp[sizeRamp]).toInt()
    override val textLinkMediumSizeTextTracking = 0f
    override val textLinkMediumSizeTextWeight = 500
    override val textLinkSmallSizeTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    override val textLinkSmallSizeTextLeading =
        (22 * textLinkSmallSizeTextLeadingRamp[sizeRamp]).toInt()
    override val textLinkSmallSizeTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )
    override val textLinkSmallSizeTextSize =
        (14 * textLinkSmallSizeTextSizeRamp[sizeRamp]).toInt()
    override val textLinkSmallSizeTextTracking = 0f
    override val textLinkSmallSizeTextWeight = 500
    /**
     * The inline style draws a 1-unit underline in every state.
     */
    override val textLinkInlineStyleDisabledStateUnderlineSize = 1
    override val textLinkInlineStyleHoverStateUnderlineSize = 1
    override val textLinkInlineStyleNormalStateUnderlineSize = 1
    override val textLinkInlineStylePressedStateUnderlineSize = 1
    /**
     * The standalone style has no underline at rest or when disabled, and shows a 1-unit underline
     * only while hovered or pressed.
     */
    override val textLinkStandaloneStyleDisabledStateUnderlineSize = 0
    override val textLinkStandaloneStyleHoverStateUnderlineSize = 1
    override val textLinkStandaloneStyleNormalStateUnderlineSize = 0
    override val textLinkStandaloneStylePressedStateUnderlineSize = 1
    /**
     * Vertical padding is zero for both sizes and, unlike the text values, is not scaled by
     * sizeRamp.
     */
    override val textLinkMediumSizeVerticalPadding = 0
    override val textLinkSmallSizeVerticalPadding = 0
  }
}
