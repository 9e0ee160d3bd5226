/*
 * Defines combobox tokens whose colors and animations hold nothing, because those interfaces are
 * empty. Typography and dimensions are nested classes that take their inputs through their
 * constructors, and the single concrete token, tag spacing, is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ComboboxMonochromeDesignTokensImpl : ComboboxDesignTokens {
  val lightColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {
  }

  val darkColors: ComboboxDesignTokens.Colors = object : ComboboxDesignTokens.Colors {
  }

  val animations: ComboboxDesignTokens.Animations = object : ComboboxDesignTokens.Animations {
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ComboboxDesignTokens.Typographies {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ComboboxDesignTokens.Dimensions {
    /**
     * Gives 8 for every combination of sizeRamp, horizontalSizeClass and verticalSizeClass, since
     * the initializer reads none of them.
     */
    override val comboboxTagsHorizontalSpacing: Int = 8
  }
}
