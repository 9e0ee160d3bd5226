/*
 * Numpad token contract whose only member is the tall-layout button border radius.
 */
package com.squareup.ui.market.designtokens.market.components

interface NumpadDesignTokens {
  interface Colors

  interface Dimensions {
    val numpadTallLayoutButtonBorderRadius: Int
  }

  interface Typographies

  interface Animations
}
