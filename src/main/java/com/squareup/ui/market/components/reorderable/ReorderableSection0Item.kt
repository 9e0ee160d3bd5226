/*
 * Renders a full-width row whose text is a fixed literal rather than any value taken from the
 * item, with no trailing accessory and so no drag handle.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketRow

object ReorderableSection0Item {
  @Composable
  public operator fun invoke(
    scope: LazyItemScope,
    item: ItemScopeProperty,
  ) {
    // The label does not depend on the item, so every call shows the same text.
    MarketRow(
      primaryText = "section_0 - Reorderable",
      modifier = Modifier.fillMaxWidth(),
    )
  }
}
