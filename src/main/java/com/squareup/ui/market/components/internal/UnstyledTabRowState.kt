package com.squareup.ui.market.components.internal

/**
 * Tab bounds are packed into one Long each; updateTabBounds replaces all of them at once.
 */
internal interface UnstyledTabRowState {
  fun updateTabBounds(bounds: LongArray)
  fun getTabBounds(tab: Int): Long
  val tabToKeepInViewHint: Float
  val tabCount: Int
}
