package com.squareup.ui.market.designtokens.market.components

/**
 * Component design tokens for Select.
 */
interface SelectDesignTokens {

  /**
   * Defines the colors for select components.
   */
  interface Colors {

    /**
     * select.caret.color
     * Color for Select's caret indicator.
     */
    val selectCaretColor: Long

    /**
     * select.disclosure-indicator.color
     * Color for Select's disclosure indicator.
     */
    val selectDisclosureIndicatorColor: Long
  }

  /**
   * Defines the dimensions for select components.
   */
  interface Dimensions {

    /**
     * select.caret.icon.height
     * Height of the caret icon.
     *
     * This dimension is deprecated in favor of [selectDisclosureIndicatorIconHeight].
     */
    @Deprecated("Replace by: select.disclosure-indicator.icon.height")
    val selectCaretIconHeight: Int

    /**
     * select.disclosure-indicator.icon.height
     * Height of the disclosure indicator icon.
     */
    val selectDisclosureIndicatorIconHeight: Int
  }

  /**
   * Defines the typographies for select components.
   */
  interface Typographies

  /**
   * Defines the animations for select components.
   */
  interface Animations
}
