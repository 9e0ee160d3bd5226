/*
 * Supplies fixed design-token values for a text link: color sets for a light and a dark theme,
 * plus dimension and typography sets whose text sizes and line heights scale with a SizeRamp. The
 * two color objects are built once per outer instance from constant literals. DimensionsImpl and
 * TypographiesImpl are constructed on their own with a ramp and compute their scaled integers
 * once, during construction. Each scaled value is a ramp factor times a base size (16 or 18 for
 * text size, 24 for leading), truncated toward zero by toInt.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes the theme color objects as plain properties; the dimension and typography sets are
 * nested, non-inner classes, so they need no outer instance and must be built separately with a
 * ramp.
 */
class TextLinkCheckoutFlowLargeDesignTokensImpl : TextLinkDesignTokens {
  val animations: TextLinkDesignTokens.Animations = object : TextLinkDesignTokens.Animations {}

  /**
   * Colors are Long literals and opacities are separate Floats from 0.3 to 1.0. For both the
   * destructive and normal variants, the variant color and its normal-state color hold the same
   * value, so a change to one needs the matching change to the other.
   */
  val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
    override val textLinkInvertedVariantDisabledStateColor: Long = 4076863487L
    override val textLinkInvertedVariantHoverStateColor: Long = 4293325055L
    override val textLinkInvertedVariantNormalStateColor: Long = 4076863487L
    override val textLinkInvertedVariantPressedStateColor: Long = 4291617279L
    override val textLinkDestructiveVariantColor: Long = 4290707488L
    override val textLinkDestructiveVariantDisabledStateColor: Long = 1291845632L
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518L
    override val textLinkDestructiveVariantNormalStateColor: Long = 4290707488L
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114L
    override val textLinkNormalVariantColor: Long = 4278213337L
    override val textLinkNormalVariantDisabledStateColor: Long = 1291845632L
    override val textLinkNormalVariantHoverStateColor: Long = 4278214629L
    override val textLinkNormalVariantNormalStateColor: Long = 4278213337L
    override val textLinkNormalVariantPressedStateColor: Long = 4278212044L
  }

  /**
   * Opacities match the light set exactly. The destructive and normal hover and pressed colors
   * reuse the light-theme literals, while every other color differs from its light counterpart.
   */
  val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
    override val textLinkInvertedVariantDisabledStateColor: Long = 3858759680L
    override val textLinkInvertedVariantHoverStateColor: Long = 4278195507L
    override val textLinkInvertedVariantNormalStateColor: Long = 3858759680L
    override val textLinkInvertedVariantPressedStateColor: Long = 4278199641L
    override val textLinkDestructiveVariantColor: Long = 4294924918L
    override val textLinkDestructiveVariantDisabledStateColor: Long = 1308622847L
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518L
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294924918L
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114L
    override val textLinkNormalVariantColor: Long = 4283078143L
    override val textLinkNormalVariantDisabledStateColor: Long = 1308622847L
    override val textLinkNormalVariantHoverStateColor: Long = 4278214629L
    override val textLinkNormalVariantNormalStateColor: Long = 4283078143L
    override val textLinkNormalVariantPressedStateColor: Long = 4278212044L
  }

  /**
   * The scaled Ints are fixed once built, so a different sizeRamp needs a new instance. The two
   * size-class parameters are stored but not read by any shown property.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {

    // Ramps come first: the scaled sizes below read them during construction.
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Inline and standalone underlines are mirror images: inline is 1 in the normal and disabled
     * states and 0 on hover and press, while standalone is 0 in the normal and disabled states and
     * 1 on hover and press.
     */
    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 0
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    override val textLinkInlineStylePressedStateUnderlineSize: Int = 0
    /**
     * If the ramp yields 0.818, the leading is 0.818 * 24 = 19.632, which truncates to 19; a
     * factor of 1.0 gives exactly 24.
     */
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Small text uses base 16: a factor of 0.857 gives 13.712, which truncates to 13, and 3.214
     * gives 51.424, which truncates to 51.
     */
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val textLinkSmallSizeTextWeight: Int = 500
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0
    override val textLinkSmallSizeTextTracking: Float = 0f
    override val textLinkMediumSizeVerticalPadding: Int = 0
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val textLinkSmallSizeVerticalPadding: Int = 0
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 0
    /**
     * Medium text uses base 18: a factor of 0.813 gives 14.634, which truncates to 14, and 3.0
     * gives exactly 54.
     */
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
  }

  /**
   * Repeats the ramp literals, base sizes, weights and tracking of DimensionsImpl as its own
   * copies, so editing one class leaves the other unchanged; it adds font families and takes only
   * the ramp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TextLinkDesignTokens.Typographies {

    /**
     * Kotlin runs property initializers top to bottom, so these ramps must stay above the scaled
     * sizes. A scaled size moved above its ramp would call get on a not-yet-assigned property and
     * fail when the object is constructed.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val textLinkSmallSizeTextTracking: Float = 0f
    override val textLinkSmallSizeTextWeight: Int = 500
    /**
     * Both text sizes use the same font family, so they differ only in ramp, base size and
     * leading.
     */
    override val textLinkSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val textLinkMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
