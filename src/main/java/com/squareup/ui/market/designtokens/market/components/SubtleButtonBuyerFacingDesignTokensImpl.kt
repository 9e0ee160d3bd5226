/*
 * Supplies the buyer-facing subtle-button tokens: a DimensionsImpl built per SizeRamp, an empty
 * TypographiesImpl, fixed light and dark color tables, and an Animations object. Callers construct
 * DimensionsImpl and read its properties. The color and animation objects are built once per
 * SubtleButtonBuyerFacingDesignTokensImpl instance and take no arguments.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SubtleButtonBuyerFacingDesignTokensImpl :
  SubtleButtonDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SubtleButtonDesignTokens.Dimensions {
    /**
     * Twelve multipliers of an 8-unit step. MarketRamp.get chooses the entry that matches the
     * constructor's sizeRamp.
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
     * Set once at construction, so it is fixed for each instance. For example, 0.75 gives 6, 1
     * gives 8 and 1.5 gives 12. toInt would truncate, but every product from this ramp is already
     * whole.
     */
    override val subtleButtonHorizontalSpacingSize: Int = (subtleButtonHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val subtleButtonMinimumHeight: Int = 24

    /**
     * A var starting at 0, so unlike the other dimensions it can be reassigned after construction.
     */
    override var subtleButtonPaddingSize: Int = 0

    override val subtleButtonWidthMultiplier: Float = 1f
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SubtleButtonDesignTokens.Typographies

  /**
   * Primary-rank icon colors for each variant (normal or destructive) and state (disabled, hover,
   * normal, pressed). Typing them as Long lets literals beyond Int range, such as 0xFFDADADA,
   * compile.
   */
  val lightColors: SubtleButtonDesignTokens.Colors =
    object : SubtleButtonDesignTokens.Colors {
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFFDADADA

      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023

      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFF959595

      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A

      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFFDADADA

      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010

      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF959595

      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF878787

    }


  /**
   * Has the same eight keys as lightColors. Three values match the light table: destructive hover,
   * destructive pressed and normal-variant pressed.
   */
  val darkColors: SubtleButtonDesignTokens.Colors =
    object : SubtleButtonDesignTokens.Colors {
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023

      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFF666666

      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A

      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFF0F0F0

      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF666666

      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF878787

    }


  /**
   * An Animations instance that overrides nothing.
   */
  val animations: SubtleButtonDesignTokens.Animations =
    object : SubtleButtonDesignTokens.Animations {}


}
