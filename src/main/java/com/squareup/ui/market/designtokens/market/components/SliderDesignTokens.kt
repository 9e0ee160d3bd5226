package com.squareup.ui.market.designtokens.market.components

/**
 * Slider tokens. The style dictionary carries them, and nothing reads a member of them yet.
 */
interface SliderDesignTokens {
  /**
   * A member without a default forces an override in all six theme implementations.
   */
  interface Colors

  interface Dimensions

  interface Typographies

  interface Animations
}
