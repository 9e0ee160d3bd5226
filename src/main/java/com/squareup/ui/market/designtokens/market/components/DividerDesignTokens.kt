package com.squareup.ui.market.designtokens.market.components

/**
 * Divider tokens, with the members that the divider, row and pull-refresh mappings read.
 */
interface DividerDesignTokens {
  /**
   * dividerFillColor is read as packed ARGB, so the alpha byte decides how strongly the divider
   * shows.
   */
  interface Colors {
    /** Packed ARGB value with alpha in the top byte. */
    val dividerFillColor: Long
  }

  /**
   * Thin and thick heights, plus four vertical paddings from extra small to large.
   */
  interface Dimensions {
    val dividerHeight: Int
    val dividerThinSizeHeight: Int
    val dividerThickSizeHeight: Int
    val dividerRadius: Int
    val dividerExtraSmallVariantVerticalPadding: Int
    val dividerSmallVariantVerticalPadding: Int
    val dividerMediumVariantVerticalPadding: Int
    val dividerLargeVariantVerticalPadding: Int
  }

  /**
   * Empty, so dividers carry no typography or animation tokens.
   */
  interface Typographies

  interface Animations
}
