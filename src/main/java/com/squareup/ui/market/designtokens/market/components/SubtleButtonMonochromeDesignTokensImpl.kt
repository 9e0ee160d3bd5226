/*
 * Supplies the monochrome subtle-button tokens. Their layout and dimension math match
 * SubtleButtonMarketDesignTokensImpl, and only the icon colors differ. DimensionsImpl reads its
 * SizeRamp once, at construction, and scales the matching ramp entry into an integer spacing. The
 * light and dark color objects each give one icon color for each variant and state.
 * TypographiesImpl and animations declare no members of their own here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

//@formatter:off
class SubtleButtonMonochromeDesignTokensImpl(
) : SubtleButtonDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SubtleButtonDesignTokens.Dimensions {

    /**
     * Uses the same values as the Market ramp: 0.75, 0.75, 0.75, 1.0, 1.0, then 1.5 for the
     * remaining seven steps. It must stay declared above the spacing property, whose initializer
     * reads it while the object is built.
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
     * The multiplier times 8 is converted to Int by truncation, so a 1.5 entry yields 12 and a
     * 0.75 entry yields 6. Any fractional part is discarded.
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
   * The disabled and normal colors are shared by both variants. The destructive hover and pressed
   * values are the same as the Market theme's destructive ones.
   */
  val lightColors: SubtleButtonDesignTokens.Colors = object: SubtleButtonDesignTokens.Colors {

    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4292532954

    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4291559459

    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4287993237

    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4288217114

    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4292532954

    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768

    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4287993237

    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4287072135

  }
  /**
   * The destructive hover, destructive pressed and normal pressed colors keep their lightColors
   * values. Only disabled, normal and normal-variant hover change for the dark theme.
   */
  val darkColors: SubtleButtonDesignTokens.Colors = object: SubtleButtonDesignTokens.Colors {

    override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657

    override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4291559459

    override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4284900966

    override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4288217114

    override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657

    override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4293980400

    override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4284900966

    override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4287072135

  }

  val animations: SubtleButtonDesignTokens.Animations = object : SubtleButtonDesignTokens.Animations{}


}
//@formatter:on
