/*
 * Declares the contract for a paging indicator theme: two color values, integer sizes paired with
 * the MarketRamp each one comes from, and empty Typographies and Animations markers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the PagingIndicator component.
 */
interface PagingIndicatorDesignTokens {
  interface Colors {
    val pagingIndicatorSelectedStateColor: Long
    val pagingIndicatorUnselectedStateColor: Long
  }

  interface Typographies

  /**
   * In the shown implementation, each Int equals its matching ramp entry times a fixed base,
   * truncated toward zero.
   */
  interface Dimensions {
        val pagingIndicatorMinimumHeight: Int
    val pagingIndicatorSpacing: Int
    val pagingIndicatorUnselectedStateHeight: Int
    val pagingIndicatorUnselectedStateWidth: Int
    val pagingIndicatorUnselectedStateHeightRamp: MarketRamp
    val pagingIndicatorUnselectedStateWidthRamp: MarketRamp
    val pagingIndicatorSelectedStateHeight: Int
    val pagingIndicatorSelectedStateWidth: Int
    val pagingIndicatorSelectedStateHeightRamp: MarketRamp
    val pagingIndicatorSelectedStateWidthRamp: MarketRamp
    val pagingIndicatorMinimumHeightRamp: MarketRamp
    val pagingIndicatorSpacingRamp: MarketRamp
  }

  interface Animations
}
