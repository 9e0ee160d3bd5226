/*
 * Supplies the light Market accordion tokens, mirroring the dark Market set property for property
 * with different constants. Each override returns a fixed literal, so a value that is repeated
 * across several tokens has to be edited in each place.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionMarketDesignTokensImplLightColors : AccordionDesignTokens.Colors {
  /**
   * The disabled accessory drops to 0.5 opacity. The other states stay at 1.0.
   */
  override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
  /**
   * Disabled content and disabled side text share 1291845632.
   */
  override val accordionDisabledStateContentColor: Long = 1291845632
  override val accordionDisabledStateSideTextColor: Long = 1291845632
  override val accordionFocusStateAccessoryOpacity: Float = 1.0f
  /**
   * Focus, hover and pressed content share 4278213337. Only normal content, 3858759680, and
   * disabled content differ.
   */
  override val accordionFocusStateContentColor: Long = 4278213337
  /**
   * Side text is 2348810240 in the focus, hover, normal and pressed states.
   */
  override val accordionFocusStateSideTextColor: Long = 2348810240
  /**
   * Each separator token, for the heading variants and the sizes, is 218103808.
   */
  override val accordionHeading10VariantSeparatorColor: Long = 218103808
  override val accordionHeading20VariantSeparatorColor: Long = 218103808
  override val accordionHeading30VariantSeparatorColor: Long = 218103808
  override val accordionHoverStateAccessoryOpacity: Float = 1.0f
  override val accordionHoverStateContentColor: Long = 4278213337
  override val accordionHoverStateSideTextColor: Long = 2348810240
  override val accordionLargeSizeSeparatorColor: Long = 218103808
  override val accordionMediumSizeSeparatorColor: Long = 218103808
  override val accordionNormalStateAccessoryOpacity: Float = 1.0f
  override val accordionNormalStateContentColor: Long = 3858759680
  override val accordionNormalStateSideTextColor: Long = 2348810240
  override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  override val accordionPressedStateContentColor: Long = 4278213337
  override val accordionPressedStateSideTextColor: Long = 2348810240
  override val accordionSmallSizeSeparatorColor: Long = 218103808
}
