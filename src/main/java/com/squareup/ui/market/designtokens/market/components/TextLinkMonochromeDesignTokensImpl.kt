/*
 * Supplies fixed text link styling values for the monochrome theme: a light color set, a dark
 * color set, an empty animation set, and two nested classes that derive text sizes and line
 * leading from a SizeRamp given at construction. The color sets are plain objects built once with
 * the outer instance. DimensionsImpl and TypographiesImpl compute their scaled values in property
 * initializers, so each instance keeps the values for the ramp it was given, and a different ramp
 * needs a new instance. Both nested classes carry their own copies of the same ramps and base
 * sizes, so editing one leaves the other unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Text link design tokens for market components, monochrome theme.
 */
public class TextLinkMonochromeDesignTokensImpl: TextLinkDesignTokens {

  /**
   * Each variant's base color equals its normal state color, so changing one of the pair without
   * the other makes them disagree. Hover and pressed opacities are both 0.6, both disabled
   * opacities are 0.3, and all opacities match those in darkColors.
   */
  public val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkDestructiveVariantColor: Long = 4290707488
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4287993237
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518
    override val textLinkDestructiveVariantNormalStateColor: Long = 4290707488
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114
    override val textLinkInvertedVariantDisabledStateColor: Long = 4284045657
    override val textLinkInvertedVariantHoverStateColor: Long = 4292532954
    override val textLinkInvertedVariantNormalStateColor: Long = 4294967295
    override val textLinkInvertedVariantPressedStateColor: Long = 4287072135
    override val textLinkNormalVariantColor: Long = 4279242768
    override val textLinkNormalVariantDisabledStateColor: Long = 4287993237
    override val textLinkNormalVariantHoverStateColor: Long = 4284045657
    override val textLinkNormalVariantNormalStateColor: Long = 4279242768
    override val textLinkNormalVariantPressedStateColor: Long = 4285953654
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * The normal and inverted variants swap values with the light set in every state: the normal
   * variant here takes each value the light set gives the inverted variant, and the reverse. The
   * destructive hover and pressed values are the same in both sets.
   */
  public val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkDestructiveVariantColor: Long = 4294924918
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4284045657
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294924918
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114
    override val textLinkInvertedVariantDisabledStateColor: Long = 4287993237
    override val textLinkInvertedVariantHoverStateColor: Long = 4284045657
    override val textLinkInvertedVariantNormalStateColor: Long = 4279242768
    override val textLinkInvertedVariantPressedStateColor: Long = 4285953654
    override val textLinkNormalVariantColor: Long = 4294967295
    override val textLinkNormalVariantDisabledStateColor: Long = 4284045657
    override val textLinkNormalVariantHoverStateColor: Long = 4292532954
    override val textLinkNormalVariantNormalStateColor: Long = 4294967295
    override val textLinkNormalVariantPressedStateColor: Long = 4287072135
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Has no members, so it adds nothing beyond providing an Animations instance.
   */
  public val animations: TextLinkDesignTokens.Animations = object : TextLinkDesignTokens.Animations {
  }

  /**
   * Derives integer leading and text sizes by multiplying a base value by the ramp entry chosen
   * for sizeRamp; every other dimension is a constant.
   */
  public class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): TextLinkDesignTokens.Dimensions {
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 1
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val textLinkInlineStylePressedStateUnderlineSize: Int = 1
    /**
     * Must stay above textLinkMediumSizeTextLeading: Kotlin runs initializers in declaration
     * order, so the derived value would otherwise read this property before it is set and fail.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * toInt truncates toward zero rather than rounding: if the ramp yields 0.917, then 0.917 × 24
     * = 22.008 gives 22, and 1.167 gives 28.
     */
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(this.sizeRamp)
        * 24f).toInt()
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * If the ramp yields 0.813, then 0.813 × 16 = 13.008 gives 13.
     */
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(this.sizeRamp)
        * 16f).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0.0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkMediumSizeVerticalPadding: Int = 0
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Truncation can drop almost a whole unit: if the ramp yields 0.818, then 0.818 × 22 = 17.996
     * gives 17, not 18.
     */
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(this.sizeRamp)
        * 22f).toInt()
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Same effect here: 0.857 × 14 = 11.998 gives 11, while the ramp's 1.0 entry gives exactly 14.
     */
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(this.sizeRamp)
        * 14f).toInt()
    override val textLinkSmallSizeTextTracking: Float = 0.0f
    override val textLinkSmallSizeTextWeight: Int = 500
    override val textLinkSmallSizeVerticalPadding: Int = 0
    /**
     * Underline size is 1 in every state for both the standalone and inline styles.
     */
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 1
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1
  }

  /**
   * Repeats the ramps and base sizes of DimensionsImpl and adds a font family, so for the same
   * sizeRamp both classes report equal leading and text sizes.
   */
  public class TypographiesImpl constructor(
    private val sizeRamp: SizeRamp
  ): TextLinkDesignTokens.Typographies {
    override val textLinkMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * As in DimensionsImpl, each ramp must be declared before the size computed from it.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f,
        1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val textLinkMediumSizeTextLeading: Int = (textLinkMediumSizeTextLeadingRamp.get(this.sizeRamp)
        * 24f).toInt()
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val textLinkMediumSizeTextSize: Int = (textLinkMediumSizeTextSizeRamp.get(this.sizeRamp)
        * 16f).toInt()
    override val textLinkMediumSizeTextTracking: Float = 0.0f
    override val textLinkMediumSizeTextWeight: Int = 500
    override val textLinkSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val textLinkSmallSizeTextLeading: Int = (textLinkSmallSizeTextLeadingRamp.get(this.sizeRamp)
        * 22f).toInt()
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val textLinkSmallSizeTextSize: Int = (textLinkSmallSizeTextSizeRamp.get(this.sizeRamp)
        * 14f).toInt()
    override val textLinkSmallSizeTextTracking: Float = 0.0f
    /**
     * Both sizes use weight 500 and zero tracking.
     */
    override val textLinkSmallSizeTextWeight: Int = 500
  }
}
