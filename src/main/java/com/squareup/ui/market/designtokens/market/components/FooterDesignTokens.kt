package com.squareup.ui.market.designtokens.market.components

/**
 * Set of tokens that dictate visual style for Footer components.
 */
interface FooterDesignTokens {

  /**
   * Colors, Typographies and Animations declare no members yet, so any empty object satisfies
   * them.
   */
  interface Colors

  interface Typographies

  interface Animations

  interface Dimensions {
    /**
     * Vertical padding of the footer, as an Int.
     */
    val footerVerticalPaddingSize: Int
  }
}
