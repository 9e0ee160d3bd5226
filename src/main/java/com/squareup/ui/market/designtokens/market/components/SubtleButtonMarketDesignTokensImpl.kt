/*
 * Supplies the Market theme's subtle-button tokens: DimensionsImpl works out spacing from a size
 * ramp, and the outer class holds fixed light and dark icon colors plus an animations object.
 * DimensionsImpl reads its SizeRamp only once, while it is being built, and turns the chosen ramp
 * entry into an integer. To get spacing for a different ramp, build a new DimensionsImpl. Each
 * color object gives one icon color for each variant and state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

//@formatter:off
class SubtleButtonMarketDesignTokensImpl(
) : SubtleButtonDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SubtleButtonDesignTokens.Dimensions {

    /**
     * Holds twelve multipliers, one for each ramp step: 0.75 for the first three, 1.0 for the next
     * two and 1.5 for the last seven. Keep this declared above subtleButtonHorizontalSpacingSize,
     * because Kotlin runs initializers in order and that property reads this one during
     * construction.
     */
    override val subtleButtonHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
        0.750000f,
        0.750000f,
        0.750000f,
        1.000000f,
        1.000000f,
        1.500000f,
        1.500000f,
        1.500000f,
        1.500000f,
        1.500000f,
        1.500000f,
        1.500000f
    )

    /**
     * Multiplies the chosen entry by 8 and truncates toward zero: 0.75 gives 6, 1.0 gives 8 and
     * 1.5 gives 12. A fractional product such as 6.4 would be dropped to 6, not rounded.
     */
    override val subtleButtonHorizontalSpacingSize: Int = (subtleButtonHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val subtleButtonMinimumHeight: Int = 24

    override val subtleButtonPaddingSize: Int = 0

    override val subtleButtonWidthMultiplier: Float = 1.000000f

  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SubtleButtonDesignTokens.Typographies
  /**
   * The disabled and normal icon colors are the same for the destructive and normal variants. Only
   * the hover and pressed colors differ between the two variants.
   */
  val lightColors: SubtleButtonDesignTokens.Colors = object: SubtleButtonDesignTokens.Colors {

    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 637534208

    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4291559459

    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 1795162112

    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4288217114

    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 637534208

    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 3858759680

    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 1795162112

    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4278217471

  }
  /**
   * The destructive hover and pressed colors and the normal-variant pressed color are the same as
   * in lightColors. Every other entry differs from the light theme.
   */
  val darkColors: SubtleButtonDesignTokens.Colors = object: SubtleButtonDesignTokens.Colors {

    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 654311423

    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4291559459

    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 1509949439

    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4288217114

    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 654311423

    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4076863487

    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 1509949439

    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4278217471

  }

  val animations: SubtleButtonDesignTokens.Animations = object : SubtleButtonDesignTokens.Animations{}


}
//@formatter:on
