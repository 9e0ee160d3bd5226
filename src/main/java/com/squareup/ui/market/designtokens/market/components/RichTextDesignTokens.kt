/*
 * Declares what a rich text toolbar theme must supply: colors for the toolbar and its buttons,
 * sizes with matching MarketRamp values, and empty typography and animation groups.
 * Implementations provide every value; the interface holds no state and sets no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface RichTextDesignTokens {
  /**
   * Icon colors exist for all five states (normal, hover, pressed, focus, disabled) of both
   * selected and unselected buttons. Background colors cover fewer: unselected buttons have none
   * for normal or disabled, and selected buttons have none for disabled.
   */
  interface Colors {
    val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long

    val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long

    val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long

    val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long

    val richTextToolbarButtonSelectedValuePressedStateIconColor: Long

    val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long

    val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long

    val richTextToolbarButtonSelectedValueHoverStateIconColor: Long

    val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long

    val richTextToolbarOverflowGradientColor: Long

    val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long

    val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long

    val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long

    val richTextToolbarButtonSelectedValueFocusStateIconColor: Long

    val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long

    val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long

    val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long

    val richTextToolbarButtonSelectedValueNormalStateIconColor: Long

    val richTextToolbarBackgroundColor: Long
  }

  /**
   * Declares no members, so implementers add nothing for rich text typography.
   */
  interface Typographies

  /**
   * Most Int sizes are paired with a MarketRamp of the same name plus Ramp. The icon's height and
   * width share one ramp, while the background radius and the Float width multiplier have none.
   */
  interface Dimensions {
    val richTextToolbarButtonIconHeight: Int

    val richTextToolbarButtonWidthMultiplier: Float

    val richTextToolbarSpacingHorizontalRamp: MarketRamp

    val richTextToolbarButtonIconWidth: Int

    val richTextToolbarPaddingHorizontalRamp: MarketRamp

    val richTextToolbarDividerVerticalPaddingRamp: MarketRamp

    val richTextToolbarOverflowGradientWidth: Int

    val richTextToolbarButtonMinimumHeightRamp: MarketRamp

    val richTextToolbarSpacingHorizontal: Int

    val richTextToolbarButtonPaddingSize: Int

    val richTextToolbarButtonPaddingSizeRamp: MarketRamp

    val richTextToolbarPaddingVerticalRamp: MarketRamp

    val richTextToolbarPaddingVertical: Int

    val richTextToolbarOverflowGradientWidthRamp: MarketRamp

    val richTextLinkEditPopoverSpacingVertical: Int

    val richTextToolbarButtonMinimumHeight: Int

    val richTextToolbarButtonIconRamp: MarketRamp

    val richTextToolbarDividerVerticalPadding: Int

    val richTextToolbarPaddingHorizontal: Int

    val richTextToolbarBackgroundRadius: Int

    val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp
  }

  /**
   * Empty like Typographies; it serves only as a type to implement.
   */
  interface Animations
}
