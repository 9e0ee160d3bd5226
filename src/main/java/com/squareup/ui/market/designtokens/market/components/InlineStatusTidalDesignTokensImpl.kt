/*
 * Supplies the Tidal set of inline status design tokens: fixed light and dark color sets, an empty
 * animation set, and typography and dimension classes that scale base sizes by a step chosen
 * through a SizeRamp. Each scaled value is computed once, at construction. The code reads a
 * twelve-entry MarketRamp with the given sizeRamp, multiplies the result by a base point value and
 * truncates it to Int. Color and animation objects belong to the outer instance, while the nested
 * classes are built for one SizeRamp each.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusTidalDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * Light theme colors. Every variant uses the same value for icon and text except info, whose
   * icon and text values differ.
   */
  val lightColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      override val inlineStatusErrorVariantIconColor = 0xFFBF0020
      override val inlineStatusErrorVariantTextColor = 0xFFBF0020
      override val inlineStatusInfoVariantIconColor = 0xFF959595
      override val inlineStatusInfoVariantTextColor = 0xFF666666
      override val inlineStatusSuccessVariantIconColor = 0xFF007D2A
      override val inlineStatusSuccessVariantTextColor = 0xFF007D2A
      override val inlineStatusWarningVariantIconColor = 0xFF945C25
      override val inlineStatusWarningVariantTextColor = 0xFF945C25
    }
  /**
   * Dark theme counterpart, with the same icon and text pairing as the light set.
   */
  val darkColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      override val inlineStatusErrorVariantIconColor = 0xFFFF5A76
      override val inlineStatusErrorVariantTextColor = 0xFFFF5A76
      // The L suffix keeps this literal a Long. Without it the value fits in Int and would be
      // inferred as Int, unlike the other literals, which exceed Int range and are Long.
      override val inlineStatusInfoVariantIconColor = 0x59FFFFFFL
      override val inlineStatusInfoVariantTextColor = 0x8CFFFFFFL
      override val inlineStatusSuccessVariantIconColor = 0xFF16D956
      override val inlineStatusSuccessVariantTextColor = 0xFF16D956
      override val inlineStatusWarningVariantIconColor = 0xFFFF9F40
      override val inlineStatusWarningVariantTextColor = 0xFFFF9F40
    }
  /**
   * Overrides no members.
   */
  val animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations {}

  /**
   * Text metrics for one SizeRamp, fixed at construction because every derived value is a plain
   * val computed once.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    InlineStatusDesignTokens.Typographies {
    /**
     * Multipliers for the 22-point base leading. The fourth entry is 1.0, the unscaled base.
     */
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Truncates rather than rounds: the 0.818 entry gives 0.818 × 22 = 17.996, which becomes 17.
     */
    override val inlineStatusNormalSizeTextLeading =
      (inlineStatusNormalSizeTextLeadingRamp[sizeRamp] * 22f).toInt()
    /**
     * The 0.857 entry gives 0.857 × 14 = 11.998, truncated to 11, and the 1.0 entry gives 14.
     */
    override val inlineStatusNormalSizeTextSize =
      (inlineStatusNormalSizeTextSizeRamp[sizeRamp] * 14f).toInt()
    override val inlineStatusNormalSizeTextTracking = 0.0f
    override val inlineStatusNormalSizeTextWeight = 400
    override val inlineStatusNormalSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Icon, spacing and text metrics resolved for one SizeRamp at construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp =
      MarketRamp(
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
    /**
     * The last seven entries stay at 1.5, so spacing stops growing past that step.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Same values as the leading ramp in TypographiesImpl. The two classes agree on leading and
     * text size only while both copies of each ramp stay identical.
     */
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * With a 20-point base, the 0.8 entry gives 16 and the 2.4 entry gives 48.
     */
    override val inlineStatusNormalSizeIconSize =
      (inlineStatusNormalSizeIconSizeRamp[sizeRamp] * 20f).toInt()
    /**
     * With a 4-point base, 0.5 gives 2, 1.0 gives 4 and 1.5 gives 6, so horizontal spacing is only
     * ever 2, 4 or 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontal =
      (inlineStatusNormalSizeSpacingHorizontalRamp[sizeRamp] * 4f).toInt()
    override val inlineStatusNormalSizeTextLeading =
      (inlineStatusNormalSizeTextLeadingRamp[sizeRamp] * 22f).toInt()
    override val inlineStatusNormalSizeTextSize =
      (inlineStatusNormalSizeTextSizeRamp[sizeRamp] * 14f).toInt()
    override val inlineStatusNormalSizeTextTracking = 0.0f
    override val inlineStatusNormalSizeTextWeight = 400
  }
}
