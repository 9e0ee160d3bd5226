package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The lazy list of a Market container: [item]s sit between the content's side paddings, an
 * [unconstrainedItem] spans the list's whole width.
 */
class MarketContainerListScope internal constructor(
  private val lazyListScope: LazyListScope,
  private val horizontalPadding: Dp,
) {
  /**
   * The Box adds the container's side padding, so inset items line up with the rest of the
   * content.
   */
  fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    lazyListScope.item(key) {
      Box(Modifier.padding(horizontal = horizontalPadding)) { content() }
    }
  }

  /**
   * Each element becomes its own inset item without a key, so items are told apart only by
   * position.
   */
  fun <T> items(items: List<T>, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    items.forEach { item { itemContent(it) } }
  }

  /**
   * The content is passed through unpadded, so the item spans the list's full width.
   */
  fun unconstrainedItem(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    lazyListScope.item(key, content = content)
  }
}
