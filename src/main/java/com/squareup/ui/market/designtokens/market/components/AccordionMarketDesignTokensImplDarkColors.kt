/*
 * Supplies the dark Market accordion tokens as constant overrides of AccordionDesignTokens.Colors.
 * They cover accessory opacity, content and side-text colors for each interaction state, plus
 * separator colors for the heading variants and sizes. Nothing here is derived, so equal values
 * must be kept in step by hand.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionMarketDesignTokensImplDarkColors : AccordionDesignTokens.Colors {
  /**
   * Only the disabled state lowers accessory opacity, to 0.5.
   */
  override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
  /**
   * Some literals, such as 1308622847, fit in an Int while others exceed it. The Long type holds
   * both.
   */
  override val accordionDisabledStateContentColor: Long = 1308622847
  override val accordionDisabledStateSideTextColor: Long = 1308622847
  override val accordionFocusStateAccessoryOpacity: Float = 1.0f
  /**
   * Focus, hover and pressed content share 4283078143. Normal content is 4076863487, and disabled
   * content has its own value.
   */
  override val accordionFocusStateContentColor: Long = 4283078143
  /**
   * Side text is 2365587455 in the focus, hover, normal and pressed states.
   */
  override val accordionFocusStateSideTextColor: Long = 2365587455
  /**
   * All six separator tokens hold 352321535.
   */
  override val accordionHeading10VariantSeparatorColor: Long = 352321535
  override val accordionHeading20VariantSeparatorColor: Long = 352321535
  override val accordionHeading30VariantSeparatorColor: Long = 352321535
  override val accordionHoverStateAccessoryOpacity: Float = 1.0f
  override val accordionHoverStateContentColor: Long = 4283078143
  override val accordionHoverStateSideTextColor: Long = 2365587455
  override val accordionLargeSizeSeparatorColor: Long = 352321535
  override val accordionMediumSizeSeparatorColor: Long = 352321535
  override val accordionNormalStateAccessoryOpacity: Float = 1.0f
  override val accordionNormalStateContentColor: Long = 4076863487
  override val accordionNormalStateSideTextColor: Long = 2365587455
  override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  override val accordionPressedStateContentColor: Long = 4283078143
  override val accordionPressedStateSideTextColor: Long = 2365587455
  override val accordionSmallSizeSeparatorColor: Long = 352321535
}
