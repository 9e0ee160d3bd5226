/*
 * Holds tab bounds for previews: updateTabBounds stores a copy in Compose state, tabCount and
 * getTabBounds read that copy, and the keep-in-view hint always points at the first tab.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

internal class PreviewUnstyledTabRowState : UnstyledTabRowState {
  private var tabBounds by mutableStateOf(FloatPairArray(0), FloatPairArrayMutationPolicy)

  override val tabCount get() = tabBounds.size
  override val tabToKeepInViewHint get() = 0f

  override fun updateTabBounds(bounds: FloatPairArray) {
    // Keep a copy so the caller's array can't change the stored bounds.
    tabBounds = bounds.copyOf()
  }

  override fun getTabBounds(tab: Int): FloatPair = tabBounds[tab]
}
