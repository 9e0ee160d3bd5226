/*
 * Models reorderable list entries as two kinds, items and sticky headers, each with a key, a
 * content type and a style. Both subclasses take plain values and wrap each one in a lambda for
 * the base class.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnItemStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** Base class for data that can be reordered. */
@Immutable
sealed class ReorderableData(
  val key: () -> Any,
  val contentType: () -> Any?,
  val style: MarketReorderableColumnItemStyle,
  private val depth: Int = 0,
  private val children: ImmutableList<ReorderableData> = persistentListOf(),
) {

  /**
   * Calls the given key and content type lambdas once and builds a new instance of the receiver's
   * own subtype from the results; a null contentType gives a null content type.
   */
  fun copy(
    key: () -> Any = this.key,
    contentType: (() -> Any?)? = this.contentType,
    style: MarketReorderableColumnItemStyle = this.style,
    depth: Int = this.depth,
    children: List<ReorderableData> = this.children
  ): ReorderableData =
    when (this) {
      is Item -> Item(key(), contentType?.invoke(), style)
      is StickyHeader -> StickyHeader(key(), contentType?.invoke(), style)
    }

  override fun toString(): String =
    "ReorderableData(key=$key, contentType=$contentType, style=$style, depth=$depth, children=$children)"

  @Immutable class Item(
    key: Any,
    contentType: Any?,
    style: MarketReorderableColumnItemStyle,
  ) : ReorderableData({ key }, { contentType }, style)

  @Immutable class StickyHeader(
    key: Any,
    contentType: Any?,
    style: MarketReorderableColumnItemStyle,
  ) : ReorderableData({ key }, { contentType }, style)
}
