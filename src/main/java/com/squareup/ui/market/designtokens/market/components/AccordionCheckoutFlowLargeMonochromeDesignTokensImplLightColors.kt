/*
 * Holds the light counterpart of the checkout-flow large monochrome accordion tokens, with the
 * same properties as the dark set but different literals. Every value is a constant that is
 * computed from nothing, so a value shared by several tokens has to be changed in each place it
 * appears.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionCheckoutFlowLargeMonochromeDesignTokensImplLightColors :
  AccordionDesignTokens.Colors {
  /**
   * The disabled accessory is dimmed to 0.5. The other four states stay fully opaque at 1.0.
   */
  override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
  /**
   * Disabled content and disabled side text share 4287993237. It lies above Int.MAX_VALUE, which
   * is why the type is Long.
   */
  override val accordionDisabledStateContentColor: Long = 4287993237
  override val accordionDisabledStateSideTextColor: Long = 4287993237
  override val accordionFocusStateAccessoryOpacity: Float = 1.0f
  /**
   * Focus and normal content share 4279242768, while hover content uses a different literal.
   */
  override val accordionFocusStateContentColor: Long = 4279242768
  override val accordionFocusStateSideTextColor: Long = 4284900966
  /**
   * All six separator tokens, the heading variants and the sizes, are 4293980400.
   */
  override val accordionHeading10VariantSeparatorColor: Long = 4293980400
  override val accordionHeading20VariantSeparatorColor: Long = 4293980400
  override val accordionHeading30VariantSeparatorColor: Long = 4293980400
  override val accordionHoverStateAccessoryOpacity: Float = 1.0f
  override val accordionHoverStateContentColor: Long = 4284045657
  /**
   * Side text is 4284900966 in the focus, hover, normal and pressed states.
   */
  override val accordionHoverStateSideTextColor: Long = 4284900966
  override val accordionLargeSizeSeparatorColor: Long = 4293980400
  override val accordionMediumSizeSeparatorColor: Long = 4293980400
  override val accordionNormalStateAccessoryOpacity: Float = 1.0f
  override val accordionNormalStateContentColor: Long = 4279242768
  override val accordionNormalStateSideTextColor: Long = 4284900966
  override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  /**
   * Pressed content keeps the same literal as in the dark checkout-flow set.
   */
  override val accordionPressedStateContentColor: Long = 4287072135
  override val accordionPressedStateSideTextColor: Long = 4284900966
  override val accordionSmallSizeSeparatorColor: Long = 4293980400
}
