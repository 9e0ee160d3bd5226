/*
 * Renders an item as a full-width row labelled with its key, with a trailing drag handle that gets
 * the key through a lambda and shares the property's state.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketRow

object ReorderableDragItem3 {
  /**
   * As an operator invoke, the object is called like a function, for example
   * ReorderableDragItem3(scope, property), from inside a lazy list item.
   */
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
    property: ItemScopeProperty,
  ) {
    MarketRow(
      primaryText = "${property.key} - Reorderable",
      trailingAccessory = MarketRow.TrailingAccessory.DragHandle(
        // Key lambda is remembered per property so the handle keeps a stable reference.
        key = remember(property) { { property.key } },
        state = property.state,
      ),
      modifier = Modifier.fillMaxWidth(),
    )
  }
}
