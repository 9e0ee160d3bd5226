/*
 * Supplies a combobox token set whose light colors, dark colors and animations are memberless
 * objects. Typography and dimension tokens come from nested classes that callers build from a size
 * ramp and size classes, and only the dimensions expose a value, a constant tag spacing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ComboboxTidalDesignTokensImpl : ComboboxDesignTokens {
  val lightColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {
  }

  val darkColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {
  }

  val animations: ComboboxDesignTokens.Animations = object : ComboboxDesignTokens.Animations {
  }

  class TypographiesImpl(
    @Suppress("UNUSED_PARAMETER") private val sizeRamp: SizeRamp,
  ) : ComboboxDesignTokens.Typographies {
  }

  /**
   * Takes the ramp and both size classes, yet its one token does not depend on them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED_PARAMETER") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED_PARAMETER") private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ComboboxDesignTokens.Dimensions {
    /**
     * Set to 8 for every instance.
     */
    override val comboboxTagsHorizontalSpacing: Int = 8
  }
}
