/*
 * Declares the contracts each page indicator theme fills: three Int sizes and two Long colors,
 * plus Typographies and Animations, which declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface PageIndicatorDesignTokens {
  interface Dimensions {
    val pageIndicatorDotSize: Int
    val pageIndicatorSelectedSize: Int
    val pageIndicatorSpacingSize: Int
  }

  interface Typographies
interface Colors {
    val pageIndicatorDotColor: Long
    val pageIndicatorSelectedColor: Long
  }

  interface Animations
}
