/*
 * Supplies the dark monochrome accordion colors as fixed constants: for each interaction state a
 * content color, a side-text color and an accessory opacity, plus separator colors keyed by
 * heading variant and by size. Every color Long here has 0xFF in its top (alpha) byte, so these
 * are solid grays and white.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("PropertyName")
class AccordionMonochromeDarkColors : AccordionDesignTokens.Colors {
  override val accordionDisabledStateContentColor = 0xFF595959L
  override val accordionDisabledStateSideTextColor = 0xFF595959L
  /**
   * Disabled is the only state that halves the accessory opacity; every other state keeps 1.0f.
   */
  override val accordionDisabledStateAccessoryOpacity = 0.5f
  override val accordionFocusStateContentColor = 0xFFFFFFFFL
  override val accordionFocusStateSideTextColor = 0xFF9B9B9BL
  override val accordionFocusStateAccessoryOpacity = 1.0f
  /**
   * All six separator colors share 0xFF333333, so heading variant and size make no difference in
   * this set.
   */
  override val accordionHeading10VariantSeparatorColor = 0xFF333333L
  override val accordionHeading20VariantSeparatorColor = 0xFF333333L
  override val accordionHeading30VariantSeparatorColor = 0xFF333333L
  override val accordionHoverStateContentColor = 0xFFDADADAL
  override val accordionHoverStateSideTextColor = 0xFF9B9B9BL
  override val accordionHoverStateAccessoryOpacity = 1.0f
  override val accordionLargeSizeSeparatorColor = 0xFF333333L
  override val accordionMediumSizeSeparatorColor = 0xFF333333L
  override val accordionNormalStateContentColor = 0xFFFFFFFFL
  override val accordionNormalStateSideTextColor = 0xFF9B9B9BL
  override val accordionNormalStateAccessoryOpacity = 1.0f
  override val accordionPressedStateContentColor = 0xFF878787L
  override val accordionPressedStateSideTextColor = 0xFF9B9B9BL
  override val accordionPressedStateAccessoryOpacity = 1.0f
  override val accordionSmallSizeSeparatorColor = 0xFF333333L
}
