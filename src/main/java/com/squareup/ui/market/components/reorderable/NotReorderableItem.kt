/*
 * Renders an item as a full-width row whose text is the item's key followed by a fixed suffix.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketRow

object NotReorderableItem {

  @Composable
  operator fun invoke(
    scope: LazyItemScope,
    property: ItemScopeProperty,
  ) {
    // No trailing accessory is passed, so this row shows no drag handle.
    MarketRow(
      primaryText = "${property.key} - Not Reorderable",
      modifier = Modifier.fillMaxWidth(),
    )
  }
}
