/*
 * Supplies fixed design-token values for a rich-text toolbar and its link-edit popover: a light
 * and a dark color palette, an empty animations set, and dimension and typography classes built
 * for one size ramp. Callers pick `lightColors` or `darkColors` themselves, because nothing here
 * selects a palette. `DimensionsImpl` computes its scaled sizes once, at construction. Each
 * multiplier table is read with the given `SizeRamp` and multiplied by a base size. The instance
 * then holds plain integers that never change.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextBuyerFacingDesignTokensImpl : RichTextDesignTokens {
  /**
   * Each palette is an anonymous object created once per instance of the outer class, holding
   * constant Long colors. In this palette a selected and an unselected button get the same value
   * for every state both define, so selection alone does not change their color here.
   */
  val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor: Long = 0xFFF7F7F7

    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF959595

    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFFE8E8E8

    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFE8E8E8

    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF959595

    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFE8E8E8

    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFF101010

    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFF101010

    override val richTextToolbarOverflowGradientColor: Long = 0xFFF0F0F0
  }

  /**
   * Holds the same set of properties as the light palette. Here too, selected and unselected
   * buttons match state by state. The overflow gradient shares its value with the focus, hover and
   * normal backgrounds.
   */
  val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor: Long = 0xFF2A2A2A

    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF595959

    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF333333

    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF333333

    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF595959

    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959

    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFF333333

    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF595959

    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFFFFFFFF

    override val richTextToolbarOverflowGradientColor: Long = 0xFF333333
  }

  /**
   * Overrides no members, so it contributes nothing beyond what the interface itself provides.
   */
  val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations {}

  /**
   * Every scaled size is computed once from `sizeRamp` during construction, so a different size
   * ramp needs a new instance rather than a mutation.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RichTextDesignTokens.Dimensions {
    /**
     * These four tokens are constants and do not scale with `sizeRamp`, unlike the ramp-driven
     * sizes below.
     */
    override val richTextToolbarBackgroundRadius: Int = 8

    override val richTextToolbarButtonIconHeight: Int = 24

    override val richTextToolbarButtonIconWidth: Int = 24

    override val richTextToolbarButtonWidthMultiplier: Float = 1.0f

    /**
     * Each table holds twelve multipliers, and the entry used is the one the `MarketRamp` get
     * operator returns for `sizeRamp`. These tables must stay declared before the scaled sizes,
     * since Kotlin initializes properties in declaration order and an earlier read would see null.
     */
    override val richTextToolbarButtonIconRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
    )

    override val richTextToolbarOverflowGradientWidthRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val richTextToolbarPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val richTextToolbarPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val richTextToolbarSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val richTextToolbarButtonMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f
    )

    override val richTextToolbarButtonPaddingSizeRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // Scaled sizes: the base size multiplied by the ramp value for the current size ramp.
    override val richTextLinkEditPopoverSpacingVertical: Int =
      ((richTextLinkEditPopoverSpacingVerticalRamp[sizeRamp]) * (16)).toInt()

    /**
     * With a multiplier of 0.75 the width is 0.75 * 16 = 12, and with 1.25 it is 20.
     */
    override val richTextToolbarOverflowGradientWidth: Int =
      ((richTextToolbarOverflowGradientWidthRamp[sizeRamp]) * (16)).toInt()

    override val richTextToolbarPaddingHorizontal: Int =
      ((richTextToolbarPaddingHorizontalRamp[sizeRamp]) * (4)).toInt()

    override val richTextToolbarPaddingVertical: Int =
      ((richTextToolbarPaddingVerticalRamp[sizeRamp]) * (4)).toInt()

    /**
     * `toInt()` truncates toward zero, so 1.333 * 12 = 15.996 yields 15, not 16, while 0.667 * 12
     * = 8.004 yields 8.
     */
    override val richTextToolbarSpacingHorizontal: Int =
      ((richTextToolbarSpacingHorizontalRamp[sizeRamp]) * (12)).toInt()

    /**
     * The smallest multiplier gives 1.0 * 32 = 32, and the largest gives 2.3 * 32 = 73.6,
     * truncated to 73.
     */
    override val richTextToolbarButtonMinimumHeight: Int =
      ((richTextToolbarButtonMinimumHeightRamp[sizeRamp]) * (32)).toInt()

    override val richTextToolbarButtonPaddingSize: Int =
      ((richTextToolbarButtonPaddingSizeRamp[sizeRamp]) * (4)).toInt()

    /**
     * The base is 0 and every table entry is finite, so this is 0 for each size ramp.
     */
    override val richTextToolbarDividerVerticalPadding: Int =
      ((richTextToolbarDividerVerticalPaddingRamp[sizeRamp]) * (0)).toInt()
  }

  /**
   * Takes `sizeRamp` but declares no body, so it overrides no `Typographies` members.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : RichTextDesignTokens.Typographies
}
