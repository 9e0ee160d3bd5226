/*
 * Supplies fixed design token values for the subtle button. Two Colors objects give one icon color
 * for each variant (normal, destructive), rank and interaction state: one for light appearance and
 * one for dark. An Animations object overrides nothing. DimensionsImpl and TypographiesImpl are
 * built per size ramp. Colors and animations are fixed at construction. DimensionsImpl derives its
 * horizontal spacing from the SizeRamp passed in, so each size ramp needs its own DimensionsImpl.
 * Nothing here reads the current appearance, so the caller chooses between lightColors and
 * darkColors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens.Typographies

internal class SubtleButtonTidalDesignTokensImpl : SubtleButtonDesignTokens {
  /**
   * Disabled and normal icon colors are the same for both variants; only the hover and pressed
   * colors differ between normal and destructive.
   */
  val lightColors: Colors =
    object : Colors {
      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFFDADADA
      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF959595
      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF878787
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFFDADADA
      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023
      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFF959595
      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A
    }
  /**
   * The destructive hover and pressed values and the normal-variant pressed value are identical to
   * those in lightColors, so only the other states change with appearance.
   */
  val darkColors: Colors =
    object : Colors {
      override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF
      override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFF0F0F0
      override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF
      override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF878787
      override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x26FFFFFF
      override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFCC0023
      override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0x59FFFFFF
      override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFF99001A
    }
  val animations: Animations = object: Animations {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Constant for every size ramp, unlike the horizontal spacing below.
     */
    override val subtleButtonMinimumHeight: Int = 24
    /**
     * Holds one scale factor per size ramp step, looked up by sizeRamp: the first three steps are
     * 0.75, the next two are 1 and the remaining seven are 1.5.
     */
    override val subtleButtonHorizontalSpacingSizeRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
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
     * Scales a base of 8 by the ramp factor and truncates toward zero, so 0.75 gives 6, 1 gives 8
     * and 1.5 gives 12; this is computed once, when the object is constructed.
     */
    override val subtleButtonHorizontalSpacingSize: Int = (8 * subtleButtonHorizontalSpacingSizeRamp[sizeRamp]).toInt()
    override val subtleButtonPaddingSize: Int = 0
    override val subtleButtonWidthMultiplier: Float = 1f
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {

  }
}
