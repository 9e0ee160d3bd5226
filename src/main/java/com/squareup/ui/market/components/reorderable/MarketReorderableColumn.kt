package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnStyle
import kotlinx.collections.immutable.toImmutableList

/**
 * A lazy column of the items and sticky headers that [content] adds, which the user reorders by
 * dragging an item's drag handle over its neighbours (within [config]'s rules). The column shows
 * the items in their new order and reports each move to [onReorder]; new content keys start over
 * from the content's order.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun MarketReorderableColumn(
  modifier: Modifier = Modifier,
  lazyListState: LazyListState = rememberLazyListState(),
  config: MarketReorderableConfig = MarketReorderableConfig(),
  onReorder: (ReorderResult) -> Unit = {},
  style: MarketReorderableColumnStyle = MarketContext.marketStylesheet().reorderableColumnStyle,
  content: MarketReorderableListScope.() -> Unit,
) {
  val scope = MarketReorderableListScope(style).apply(content)
  val state = rememberReorderableListState(lazyListState, config, null) { from, to, screenToSource ->
    onReorder(ReorderResult(from, to, screenToSource.toImmutableList()))
  }
  val dataList = scope.dataList
  state.updateListInfo(scope.itemKeys, scope.unreorderableItemKeys)
  LazyColumn(modifier, state = lazyListState) {
    // Screen position i shows the source entry screenToSourceIndices[i].
    state.listInfo.screenToSourceIndices.forEachIndexed { screenIndex, sourceIndex ->
      val data = dataList[sourceIndex]
      val itemContent = scope.reorderables.getValue(data)
      when (data) {
        is ReorderableData.StickyHeader ->
          stickyHeader(data.key(), data.contentType()) { itemContent(false, state) }
        is ReorderableData.Item -> item(data.key(), data.contentType()) {
          // The dragged item follows the pointer, drawn over its neighbours.
          val isDragTarget = state.dragTarget.index == screenIndex
          Box(
            if (!isDragTarget) Modifier else Modifier.zIndex(1f).graphicsLayer {
              translationY = state.dragTargetVerticalOffset
              translationX = state.dragTargetHorizontalOffset
            }
          ) { itemContent(isDragTarget, state) }
        }
      }
    }
  }
}

/**
 * Holds types used with the reorderable column, such as the [FakeTextItem] sample item.
 */
public object MarketReorderableColumn {
  /**
   * Marked internal to the Market API; isReorderable lets a sample row opt out of dragging
   * independently of its id.
   */
  @InternalMarketApi
  public data class FakeTextItem(
    val id: Int,
    val text: String,
    val isReorderable: Boolean
  )
}
