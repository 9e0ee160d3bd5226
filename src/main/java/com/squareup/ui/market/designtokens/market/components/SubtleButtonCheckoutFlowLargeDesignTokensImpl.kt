/*
 * Supplies the large checkout-flow subtle-button tokens. The dimension values are identical to the
 * buyer-facing set, and only the color tables differ. Callers construct DimensionsImpl with a
 * SizeRamp and read its properties. The light and dark color objects and the empty Animations
 * object are built once per SubtleButtonCheckoutFlowLargeDesignTokensImpl instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SubtleButtonCheckoutFlowLargeDesignTokensImpl :
  SubtleButtonDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SubtleButtonDesignTokens.Dimensions {
    /**
     * MarketRamp.get uses the constructor's sizeRamp to pick one of these twelve multipliers,
     * which are applied to an 8-unit step.
     */
    override val subtleButtonHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
      .75f,
      .75f,
      .75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Evaluated once when the object is built. For example, a ramp entry of 1.5 yields 12 and an
     * entry of 0.75 yields 6, with no fraction left for toInt to drop.
     */
    override val subtleButtonHorizontalSpacingSize: Int = (subtleButtonHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val subtleButtonMinimumHeight: Int = 24

    /**
     * Mutable, unlike its sibling dimensions, with an initial value of 0.
     */
    override var subtleButtonPaddingSize: Int = 0

    override val subtleButtonWidthMultiplier: Float = 1f
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SubtleButtonDesignTokens.Typographies

  /**
   * Disabled, normal and normal-variant hover use leading bytes other than 0xFF over a 000000
   * base. Both destructive hover and destructive pressed begin with 0xFF.
   */
  val lightColors: SubtleButtonDesignTokens.Colors =
    object : SubtleButtonDesignTokens.Colors {
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x26000000

      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023

      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0x6B000000

      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A

      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x26000000

      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xE6000000

      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0x6B000000

      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF006AFF

    }


  /**
   * Mirrors lightColors key for key, swapping the 000000 base for FFFFFF. Destructive hover,
   * destructive pressed and normal-variant pressed are unchanged from the light table.
   */
  val darkColors: SubtleButtonDesignTokens.Colors =
    object : SubtleButtonDesignTokens.Colors {
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF

      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023

      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF

      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A

      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF

      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xF2FFFFFF

      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF

      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF006AFF

    }


  /**
   * Declares no animation overrides.
   */
  val animations: SubtleButtonDesignTokens.Animations =
    object : SubtleButtonDesignTokens.Animations {}


}
