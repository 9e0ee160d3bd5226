/*
 * Supplies the inline status component's design tokens for a monochrome theme: size-dependent
 * dimensions and typography, fixed light and dark color sets, and an empty animation set.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp at construction and compute every sized
 * value once, while their properties initialize, by scaling a base value by a ramp factor. Each
 * ramp property is declared above the value that reads it, because Kotlin initializes properties
 * top to bottom.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("Unused", "ClassName")
class InlineStatusMonochromeDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * Sized values are fixed once the instance is built, so a different sizeRamp needs a new
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ):
      InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
         0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f, 1.400f, 1.500f, 1.800f, 2.000f, 2.200f,
         2.400f)
    /**
     * Scales the base of 20 by the factor the ramp yields for sizeRamp and truncates it, so a
     * factor of 1.200 gives 24 and 0.800 gives 16.
     */
    override val inlineStatusNormalSizeIconSize: Int = (inlineStatusNormalSizeIconSizeRamp.get(sizeRamp) * 20).toInt()

    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
         0.500f, 0.500f, 0.500f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f,
         1.500f)
    /**
     * Base of 4: a factor of 1.500 gives 6 and 0.500 gives 2.
     */
    override val inlineStatusNormalSizeSpacingHorizontal: Int = (inlineStatusNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
         0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
         2.455f)
    /**
     * Base of 22, and toInt() truncates, so a factor of 0.818 gives 17.996 and becomes 17, not 18.
     */
    override val inlineStatusNormalSizeTextLeading: Int = (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
         0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
         3.214f)
    /**
     * Base of 14: a factor of 0.857 gives 11.998, truncated to 11.
     */
    override val inlineStatusNormalSizeTextSize: Int = (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Weight and tracking are constants and do not vary with sizeRamp.
     */
    override val inlineStatusNormalSizeTextWeight: Int = 400
    override val inlineStatusNormalSizeTextTracking: Float = 0f
  }

  /**
   * Error, success and warning use one value for both icon and text, while info uses different
   * values for icon and text.
   */
  val lightColors: InlineStatusDesignTokens.Colors = object :
      InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020

    override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020

    override val inlineStatusInfoVariantIconColor: Long = 0xFF959595

    override val inlineStatusInfoVariantTextColor: Long = 0xFF666666

    override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2A

    override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2A

    override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25

    override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
  }

  /**
   * Holds the same eight tokens as lightColors, with the same pairing: only info gives its icon
   * and text different values.
   */
  val darkColors: InlineStatusDesignTokens.Colors = object :
      InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76

    override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76

    override val inlineStatusInfoVariantIconColor: Long = 0xFF666666

    override val inlineStatusInfoVariantTextColor: Long = 0xFF9B9B9B

    override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956

    override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956

    override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40

    override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40
  }

  val animations: InlineStatusDesignTokens.Animations = object :
      InlineStatusDesignTokens.Animations {
  }

  /**
   * Repeats the leading and text size ramps and bases of DimensionsImpl, so for one sizeRamp both
   * classes report equal values, and an edit to one must be copied to the other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): InlineStatusDesignTokens.Typographies {
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
         0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
         2.455f)
    override val inlineStatusNormalSizeTextLeading: Int = (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
         0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
         3.214f)
    override val inlineStatusNormalSizeTextSize: Int = (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val inlineStatusNormalSizeTextWeight: Int = 400
    override val inlineStatusNormalSizeTextTracking: Float = 0f
    /**
     * The font family appears only here, not among the dimensions.
     */
    override val inlineStatusNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
