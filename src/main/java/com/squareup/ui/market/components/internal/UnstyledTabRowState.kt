/*
 * Contract for tab-row state that stores tab bounds and reads them back by tab index.
 */
package com.squareup.ui.market.components.internal

internal interface UnstyledTabRowState {
  fun updateTabBounds(bounds: FloatPairArray)
  fun getTabBounds(tab: Int): FloatPair
  val tabToKeepInViewHint: Float
  val tabCount: Int
}
