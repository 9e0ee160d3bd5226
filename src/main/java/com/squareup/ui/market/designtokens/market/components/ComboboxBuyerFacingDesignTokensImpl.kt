/*
 * Provides combobox tokens for buyer-facing screens: empty light, dark and animation objects, plus
 * nested dimension and typography classes that callers build from a SizeRamp and size classes. The
 * only value set is the tag spacing, a fixed 8.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ComboboxBuyerFacingDesignTokensImpl : ComboboxDesignTokens {
 public val lightColors: ComboboxDesignTokens.Colors =
      object : ComboboxDesignTokens.Colors {
  }

 public val darkColors: ComboboxDesignTokens.Colors =
      object : ComboboxDesignTokens.Colors {
  }

 public val animations: ComboboxDesignTokens.Animations =
      object : ComboboxDesignTokens.Animations {
  }

  /**
   * Returns the same tag spacing for any ramp or size class given.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ComboboxDesignTokens.Dimensions {
   public override val comboboxTagsHorizontalSpacing: Int = 8
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ComboboxDesignTokens.Typographies
}
