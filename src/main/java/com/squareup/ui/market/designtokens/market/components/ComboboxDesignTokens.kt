package com.squareup.ui.market.designtokens.market.components

/**
 * Groups the combobox token sets; each implementation supplies colors per theme, typographies,
 * dimensions and animations.
 */
interface ComboboxDesignTokens {

  /** Combobox specific color tokens. */
  interface Colors

  /** Combobox specific typography tokens. */
  interface Typographies

  /** Combobox specific dimension tokens. */
  interface Dimensions {
    /** Horizontal spacing between combobox tags. */
    val comboboxTagsHorizontalSpacing: Int
  }

  /** Combobox specific animation tokens. */
  interface Animations
}
