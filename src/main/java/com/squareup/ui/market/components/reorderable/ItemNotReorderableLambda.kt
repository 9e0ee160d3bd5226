/*
 * Supplies a composable lazy-list item body that draws a single full-width row marking the item as
 * not reorderable.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketRow

internal object ItemNotReorderableLambda {
  /**
   * Example: a key that prints as 7 gives the text "7 - Not Reorderable".
   */
  val itemContent = @Composable { items: LazyItemScope, property: ItemScopeProperty ->
    MarketRow(
      primaryText = "${property.key} - Not Reorderable",
      modifier = Modifier.fillMaxWidth()
    )
  }
}
