/*
 * Sets out the contract that each swipe-action token set fills: one corner radius and a background
 * and foreground color for each of three variants.
 */
package com.squareup.ui.market.designtokens.market.components

interface SwipeActionDesignTokens {

  interface Dimensions {
    val swipeActionCornerRadius: Int
  }

  interface Colors {
    val swipeActionDestructiveVariantBackgroundColor: Long

    val swipeActionDestructiveVariantForegroundColor: Long

    val swipeActionPrimaryVariantBackgroundColor: Long

    val swipeActionPrimaryVariantForegroundColor: Long

    val swipeActionSecondaryVariantBackgroundColor: Long

    val swipeActionSecondaryVariantForegroundColor: Long
  }

  /**
   * Typographies and Animations have no members, so implementers owe nothing for them.
   */
  interface Typographies
  interface Animations
}
