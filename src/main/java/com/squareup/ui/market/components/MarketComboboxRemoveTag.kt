/*
 * Removes one fixed item from the shared tags; only the first equal entry is removed, and an
 * absent item is ignored.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.snapshots.SnapshotStateList

private class MarketComboboxRemoveTag(
  private val tags: SnapshotStateList<String>,
  private val item: String
) : () -> Unit {
  override operator fun invoke() {
    tags.remove(item)
  }
}
