package com.squareup.ui.market.components.reorderable

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Holds types used with the reorderable column, such as the [FakeTextItem] sample item.
 */
public object MarketReorderableColumn {
  /**
   * Marked internal to the Market API; isReorderable lets a sample row opt out of dragging
   * independently of its id.
   */
  @InternalMarketApi
  public data class FakeTextItem(
    val id: Int,
    val text: String,
    val isReorderable: Boolean
  )
}
