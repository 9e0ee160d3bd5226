/*
 * Provides the inline status design tokens: sizes scaled by a size ramp, fixed light and dark
 * color sets, an animations set with no members, and typography. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp when constructed. They look up that ramp's factor in a
 * MarketRamp, multiply it by a base size and truncate the result to Int. Color and animation
 * objects are created once per outer instance and exposed through read-only getters. Text leading
 * and text size are defined identically in both nested classes, so an edit to one must be repeated
 * in the other to keep them in step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusMarketDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * Every scaled token is computed once at construction from sizeRamp, so a different ramp needs a
   * new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
    ): InlineStatusDesignTokens.Dimensions {

    //region Dimension tokens
    override val inlineStatusNormalSizeIconSizeRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.5f,
        1.8f,
        2.0f,
        2.2f,
        2.4f)

    /**
     * The base size is 20 and toInt truncates. A factor of 0.8 gives 16, 1.2 gives 24 and 2.4
     * gives 48.
     */
    override val inlineStatusNormalSizeIconSize = (inlineStatusNormalSizeIconSizeRamp.get(sizeRamp) * 20).toInt()

    override val inlineStatusNormalSizeSpacingHorizontalRamp = MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f)

    /**
     * The base is 4, so a factor of 0.5 gives 2 and 1.5 gives 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontal = (inlineStatusNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val inlineStatusNormalSizeTextLeadingRamp = MarketRamp(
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
        2.455f)

    /**
     * Truncation drops fractions rather than rounding. With a base of 22, a factor of 1.091 gives
     * 24.002, which becomes 24, while 0.818 gives 17.996, which becomes 17.
     */
    override val inlineStatusNormalSizeTextLeading = (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val inlineStatusNormalSizeTextSizeRamp = MarketRamp(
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
        3.214f)

    /**
     * With a base of 14, a factor of 0.857 gives 11.998, which truncates to 11, and 1.143 gives
     * 16.002, which becomes 16.
     */
    override val inlineStatusNormalSizeTextSize = (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val inlineStatusNormalSizeTextTracking = 0f

    /**
     * The weight uses the numeric 100–900 font weight scale, where 400 is regular.
     */
    override val inlineStatusNormalSizeTextWeight = 400

    // endregion
  }

  private val _lightColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors{
    // Colors are packed ARGB with alpha in the top byte. Error, success and warning use one color
    // for both icon and text, while the two info colors differ only in alpha.
    override val inlineStatusErrorVariantIconColor = 0xffbf0020L

    override val inlineStatusErrorVariantTextColor = 0xffbf0020L

    override val inlineStatusInfoVariantIconColor = 0x6b000000L

    override val inlineStatusInfoVariantTextColor = 0x8c000000L

    override val inlineStatusSuccessVariantIconColor = 0xff007d2aL

    override val inlineStatusSuccessVariantTextColor = 0xff007d2aL

    override val inlineStatusWarningVariantIconColor = 0xff945c25L

    override val inlineStatusWarningVariantTextColor = 0xff945c25L

  }

  /**
   * The getter returns the same shared object on every call.
   */
  val lightColors: InlineStatusDesignTokens.Colors
    get() = _lightColors
  /**
   * The dark set uses the same keys as the light set. Its info colors are translucent white
   * instead of black.
   */
  private val _darkColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors{
    override val inlineStatusErrorVariantIconColor = 0xffff5a76L

    override val inlineStatusErrorVariantTextColor = 0xffff5a76L

    override val inlineStatusInfoVariantIconColor = 0x59ffffffL

    override val inlineStatusInfoVariantTextColor = 0x8cffffffL

    override val inlineStatusSuccessVariantIconColor = 0xff16d956L

    override val inlineStatusSuccessVariantTextColor = 0xff16d956L

    override val inlineStatusWarningVariantIconColor = 0xffff9f40L

    override val inlineStatusWarningVariantTextColor = 0xffff9f40L

  }

  val darkColors: InlineStatusDesignTokens.Colors
    get() = _darkColors
  private val _animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations{
  }

  val animations: InlineStatusDesignTokens.Animations
    get() = _animations
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): InlineStatusDesignTokens.Typographies {

    override val inlineStatusNormalSizeTextLeadingRamp = MarketRamp(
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
        2.455f)

    /**
     * This uses the same ramp and base as DimensionsImpl, so both classes agree for the same
     * sizeRamp.
     */
    override val inlineStatusNormalSizeTextLeading = (inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val inlineStatusNormalSizeTextSizeRamp = MarketRamp(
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
        3.214f)

    override val inlineStatusNormalSizeTextSize = (inlineStatusNormalSizeTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val inlineStatusNormalSizeTextTracking = 0f

    override val inlineStatusNormalSizeTextWeight = 400

    override val inlineStatusNormalSizeTextFontFamily =  FontFamilyToken.SQUARE_SANS_TEXT
  }

}
