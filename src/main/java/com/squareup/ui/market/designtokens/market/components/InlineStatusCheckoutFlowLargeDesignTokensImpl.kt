/*
 * Supplies the inline status design tokens for a large checkout-flow variant: sizes, colors and
 * typography. Each size token multiplies a base value by the entry that the given sizeRamp selects
 * from a twelve-entry MarketRamp, then converts the product to Int. Dimensions and typography are
 * built for a chosen sizeRamp through their nested classes. The color and animation objects are
 * fixed properties of an instance. Text leading and text size appear in both Dimensions and
 * Typographies, with matching ramps and bases.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusCheckoutFlowLargeDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * Computes every integer size once, at construction, from the ramp entry that sizeRamp picks.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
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
      2.4f,
    )
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.455f,
    )
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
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
      3.214f,
    )
    /**
     * toInt truncates toward zero, so a fractional product rounds down. If sizeRamp selects 0.8,
     * the icon size is 0.8 * 20 = 16; at 1.2 it is 24.
     */
    override val inlineStatusNormalSizeIconSize: Int =
      (inlineStatusNormalSizeIconSizeRamp[sizeRamp] * 20).toInt()
    /**
     * The base here is 4, so the 0.5 entries give 2 and the 1.5 entries give 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontal: Int =
      (inlineStatusNormalSizeSpacingHorizontalRamp[sizeRamp] * 4).toInt()
    /**
     * An entry of 0.818 gives 0.818 * 24 = 19.632, which truncates to 19. An entry of 1.0 gives
     * exactly 24.
     */
    override val inlineStatusNormalSizeTextLeading: Int =
      (inlineStatusNormalSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    /**
     * An entry of 0.857 gives 0.857 * 16 = 13.712, which truncates to 13.
     */
    override val inlineStatusNormalSizeTextSize: Int =
      (inlineStatusNormalSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val inlineStatusNormalSizeTextTracking: Float = 0.0f
    override val inlineStatusNormalSizeTextWeight: Int = 400
  }

  /**
   * Colors are hex Long constants. Error, success and warning each use one value for both icon and
   * text, while info gives its icon and text different values.
   */
  val lightColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020L
    override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020L
    override val inlineStatusInfoVariantIconColor: Long = 0x6B000000L
    override val inlineStatusInfoVariantTextColor: Long = 0x8C000000L
    override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2AL
    override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2AL
    override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25L
    override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25L
  }
  /**
   * Holds the same keys as lightColors with different values. Both are typed as Colors, so either
   * fits wherever that interface is expected.
   */
  val darkColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76L
    override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76L
    override val inlineStatusInfoVariantIconColor: Long = 0x59FFFFFFL
    override val inlineStatusInfoVariantTextColor: Long = 0x8CFFFFFFL
    override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956L
    override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956L
    override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40L
    override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40L
  }
  val animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations {
  }
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : InlineStatusDesignTokens.Typographies {
    /**
     * These ramps and bases match those in DimensionsImpl. A change to one needs the same change
     * in the other to keep leading and text size equal across both token sets.
     */
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
      2.455f,
    )
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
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
      3.214f,
    )
    override val inlineStatusNormalSizeTextLeading: Int =
      (inlineStatusNormalSizeTextLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineStatusNormalSizeTextSize: Int =
      (inlineStatusNormalSizeTextSizeRamp[sizeRamp] * 16).toInt()
    override val inlineStatusNormalSizeTextTracking: Float = 0.0f
    override val inlineStatusNormalSizeTextWeight: Int = 400
    override val inlineStatusNormalSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
