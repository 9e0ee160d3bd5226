/*
 * Holds fixed accordion color and opacity tokens for the checkout-flow large monochrome dark set,
 * implementing AccordionDesignTokens.Colors. Each property is a literal that is computed from
 * nothing, so changing a token means editing its value here, and editing every copy where the same
 * value repeats.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionCheckoutFlowLargeMonochromeDesignTokensImplDarkColors :
  AccordionDesignTokens.Colors {
  /**
   * Disabled is the only state that dims the accessory, to 0.5. Focus, hover, normal and pressed
   * all keep 1.0.
   */
  override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
  /**
   * The colors are Long because literals such as 4294967295 exceed Int.MAX_VALUE (2147483647).
   * Disabled content and disabled side text share one value.
   */
  override val accordionDisabledStateContentColor: Long = 4284045657
  override val accordionDisabledStateSideTextColor: Long = 4284045657
  override val accordionFocusStateAccessoryOpacity: Float = 1.0f
  override val accordionFocusStateContentColor: Long = 4294967295
  /**
   * Side text uses the same literal in the focus, hover, normal and pressed states. Only the
   * disabled state differs.
   */
  override val accordionFocusStateSideTextColor: Long = 4288387995
  /**
   * All six separator tokens, the three heading variants and the three sizes, hold 4281545523.
   */
  override val accordionHeading10VariantSeparatorColor: Long = 4281545523
  override val accordionHeading20VariantSeparatorColor: Long = 4281545523
  override val accordionHeading30VariantSeparatorColor: Long = 4281545523
  override val accordionHoverStateAccessoryOpacity: Float = 1.0f
  override val accordionHoverStateContentColor: Long = 4292532954
  override val accordionHoverStateSideTextColor: Long = 4288387995
  override val accordionLargeSizeSeparatorColor: Long = 4281545523
  override val accordionMediumSizeSeparatorColor: Long = 4281545523
  override val accordionNormalStateAccessoryOpacity: Float = 1.0f
  override val accordionNormalStateContentColor: Long = 4294967295
  override val accordionNormalStateSideTextColor: Long = 4288387995
  override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  /**
   * Pressed content uses the same literal, 4287072135, as pressed content in the light
   * checkout-flow set.
   */
  override val accordionPressedStateContentColor: Long = 4287072135
  override val accordionPressedStateSideTextColor: Long = 4288387995
  override val accordionSmallSizeSeparatorColor: Long = 4281545523
}
