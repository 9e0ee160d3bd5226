/*
 * Tracks a drag-to-reorder gesture over a LazyList and turns it into reorder, merge and scroll
 * signals. onDragStart records the pressed visible item. Each onDrag adds to the drag delta and
 * asks findTargetOrNull about the neighbours of the dragged item. The result swaps indices, marks
 * a merge candidate, or sends an overscroll amount to scrollChannel. onDragEnd fires the merge and
 * reorder-end callbacks and resets the Compose-backed state. listInfo keeps the key list and the
 * screen-to-source index mapping, refreshed through updateListInfo.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.fastAny
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ReorderableListState internal constructor(
  internal val lazyListState: LazyListState,
  private val scope: CoroutineScope,
  private val reorderThreshold: Float,
  private val disabledReorderArea: ImmutableList<IntRange>,
  private val enableXAxisOffset: Boolean,
  private val onMerge: (Int, Int, Int) -> Unit,
  private val onReorder: (Int, Int, List<Int>) -> Unit,
  private val onReorderEnd: ((Int, Int, List<Int>) -> Unit)?,
) {

  /**
   * Holds the item keys, the keys that may not move and the screen-to-source index mapping that
   * each reorder swaps.
   */
  internal val listInfo by mutableStateOf(ReorderableListInfo())

  /**
   * A rendezvous channel, so trySend drops an overscroll value when no receiver is waiting.
   */
  internal val scrollChannel = Channel<Float>()

  /**
   * The list offset of the item when the drag began; adding dragDelta.y gives where the item is
   * drawn.
   */
  private var dragStartOffset by mutableIntStateOf(0)

  /**
   * Becomes the swapped neighbour's info after each reorder; placeHolder means no drag is active.
   */
  internal var dragTarget by mutableStateOf(placeHolder)
    private set

  /**
   * Its index is the starting position reported to onReorderEnd.
   */
  private var initialDragTarget by mutableStateOf(placeHolder)

  internal var mergeTarget by mutableStateOf(placeHolder)
    private set

  // Only the items directly next to the dragged item are candidates.
  private val reorderTargetItemsInfo by derivedStateOf {
    lazyListState.layoutInfo.visibleItemsInfo
      .filter { it.index == dragTarget.index + 1 || it.index == dragTarget.index - 1 }
  }

  private var dragDelta by mutableStateOf(Offset.Zero)

  private val readyToReorder
    get() = dragTarget != placeHolder

  private val dragTargetInfo
    get() = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull {
      it.index == dragTarget.index
    }

  /**
   * Start at 100 and drag 30 down, and the item is drawn at 130; once layout moves the item to 120
   * after a swap, the visual offset is 10.
   */
  internal val dragTargetVerticalOffset
    get() = dragTargetInfo?.let { info ->
      dragStartOffset + dragDelta.y - info.offset
    } ?: 0f

  internal val dragTargetHorizontalOffset: Float
    get() = when (enableXAxisOffset) {
      false -> 0f
      else -> dragTargetInfo?.let { dragDelta.x } ?: 0f
    }

  /**
   * Returns false when the key is not visible, leaving dragTarget unset so later onDrag calls do
   * nothing.
   */
  internal fun onDragStart(key: Any): Boolean {
    val info =
      lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key } ?: return false

    initialDragTarget = info
    dragTarget = info
    dragStartOffset = info.offset
    return true
  }

  internal fun onDrag(offset: Offset) {
    if (!readyToReorder) return
    dragDelta += offset
    val info = dragTargetInfo ?: return

    // Equals dragStartOffset + dragDelta.y, the drawn top of the dragged item.
    val dragTargetStartOffset = info.offset + dragTargetVerticalOffset

    when (val target =
      info.findTargetOrNull(
        reorderTargetItemsInfo,
        dragTargetStartOffset,
        reorderThreshold,
        disabledReorderArea,
        listInfo.unreorderableItemKeys,
      )
    ) {
      is ReorderableTargetInfo.MergeTargetInfo -> {
        mergeTarget = target
        sendOverScroll(info)
      }
      is ReorderableTargetInfo.ReorderTargetInfo -> {
        // Called before dragTarget changes so the callback gets the old and new indices.
        handleOnReorder(info.index, target.index)

        dragTarget = target
        mergeTarget = placeHolder

        // Re-scrolling to the current first index and offset keeps the viewport where it is when
        // the first visible item takes part in the swap.
        val scrollToFirstVisibleItem =
          target.index == lazyListState.firstVisibleItemIndex ||
            info.index == lazyListState.firstVisibleItemIndex

        scope.launch {
          if (scrollToFirstVisibleItem) {
            lazyListState.scrollToItem(
              lazyListState.firstVisibleItemIndex,
              lazyListState.firstVisibleItemScrollOffset,
            )
          }
        }
      }
      is ReorderableTargetInfo.BoundTargetInfo -> {
        // A neighbour inside a disabled area blocks the move: no swap, no merge and no overscroll.
        mergeTarget = placeHolder
      }
      null -> {
        mergeTarget = placeHolder
        sendOverScroll(info)
      }
    }
  }

  /**
   * The merge callback fires before onReorderEnd, and the reset happens only after both.
   */
  internal fun onDragEnd() {
    (mergeTarget as? ReorderableTargetInfo.MergeTargetInfo)?.let {
      onMerge.invoke(dragTarget.index, it.index, it.depth)
    }

    onReorderEnd?.invoke(
      initialDragTarget.index,
      dragTarget.index,
      listInfo.screenToSourceIndices,
    )

    initialDragTarget = placeHolder
    dragTarget = placeHolder
    mergeTarget = placeHolder
    dragDelta = Offset.Zero
    dragStartOffset = 0
  }

  /**
   * A cancel still commits a pending merge and reports the reorder end.
   */
  internal fun onDragCancel() {
    onDragEnd()
  }

  internal fun updateListInfo(itemKeys: List<Any>, unreorderableItemKeys: Set<Any>) {
    listInfo.updateItemKeys(itemKeys)
    listInfo.updateUnreorderableItemKeys(unreorderableItemKeys)
  }

  /**
   * The swap comes first so onReorder receives the mapping with the move already applied.
   */
  private fun handleOnReorder(fromIndex: Int, toIndex: Int) {
    listInfo.swapSourceIndices(fromIndex, toIndex)
    onReorder.invoke(fromIndex, toIndex, listInfo.screenToSourceIndices)
  }

  private fun sendOverScroll(info: LazyListItemInfo) {
    val overScroll = info.calculateOverScroll(
      info.offset + dragTargetVerticalOffset,
      dragDelta.y,
      lazyListState.layoutInfo.viewportStartOffset,
      lazyListState.layoutInfo.viewportEndOffset,
    )
    // A zero is still sent while the item's middle stays inside the viewport.
    overScroll?.also {
      scrollChannel.trySend(it)
    }
  }

  companion object {

    /**
     * An inert instance with no-op callbacks and -1 list positions.
     */
    internal val FAKE = ReorderableListState(
      lazyListState = LazyListState(firstVisibleItemIndex = -1, firstVisibleItemScrollOffset = -1),
      scope = CoroutineScope(Dispatchers.Main),
      reorderThreshold = 1f,
      disabledReorderArea = persistentListOf(),
      enableXAxisOffset = true,
      onMerge = { _, _, _ -> },
      onReorder = { _, _, _ -> },
      onReorderEnd = null,
    )

    internal val placeHolder: LazyListItemInfo = object : LazyListItemInfo {
      override val index: Int = -1
      override val key: Any = -1
      override val offset: Int = 0
      override val size: Int = 0
    }

    /**
     * For a neighbour below, a reorder triggers once the dragged item's end reaches the
     * neighbour's end. For one above, it triggers once the dragged top reaches the neighbour's
     * top. If the dragged item spans 100..150 and the neighbour below spans 150..200, a swap
     * happens when the drawn top reaches 150. A merge is checked otherwise: the neighbour spans
     * 120..220, the dragged middle is 125, so it returns MergeTargetInfo with depth 1.
     */
    internal fun LazyListItemInfo.findTargetOrNull(
      reorderTargetItemsInfo: List<LazyListItemInfo>,
      currentOffset: Float,
      reorderThreshold: Float = 1f,
      disabledReorderArea: List<IntRange> = emptyList(),
      unreorderableItemKeys: Set<Any> = emptySet(),
    ): ReorderableTargetInfo? {
      val endOffset = currentOffset + size
      val middleOffset = currentOffset + (endOffset - currentOffset) / 2f

      for (item in reorderTargetItemsInfo) {
        if (item.index == index) {
          continue
        }

        if (unreorderableItemKeys.contains(item.key)) {
          continue
        }

        val below = item.index > index

        val currentItemSize = item.size
        val currentItemStartOffset = item.offset.toFloat()
        val currentItemEndOffset = currentItemStartOffset + item.size

        val reachThresholdOffset = if (below) {
          currentItemEndOffset - endOffset <= 0f
        } else {
          currentItemStartOffset - currentOffset >= 0f
        }

        // The disabled-area check comes before the reorder check, so such neighbours return
        // BoundTargetInfo instead.
        if (reachThresholdOffset && disabledReorderArea.fastAny { it.contains(item.index) }) {
          return ReorderableTargetInfo.BoundTargetInfo(item)
        }

        if (reachThresholdOffset) {
          return ReorderableTargetInfo.ReorderTargetInfo(item)
        }

        val mergeTargetFound = if (size < currentItemSize) {
          middleOffset in currentItemStartOffset..currentItemEndOffset
        } else {
          val currentItemMiddleOffset =
            currentItemStartOffset + (currentItemEndOffset - currentItemStartOffset) / 2f
          currentItemMiddleOffset in currentOffset..endOffset
        }

        if (mergeTargetFound) {
          return ReorderableTargetInfo.MergeTargetInfo(item, 1)
        }
      }

      return null
    }

    /**
     * Measures how far the dragged item's middle is past the viewport edge it moves toward. A
     * 450..550 item has middle 500; moving down with viewportEnd 480 gives 20. The result is null
     * when there is no vertical movement.
     */
    internal fun LazyListItemInfo.calculateOverScroll(
      itemStartOffset: Float,
      dragDelta: Float,
      viewportStart: Int,
      viewportEnd: Int,
    ): Float? {
      val itemEnd = itemStartOffset + size
      val delta = itemStartOffset + (itemEnd - itemStartOffset) / 2f
      return when {
        dragDelta > 0f -> (delta - viewportEnd).coerceAtLeast(0f)
        dragDelta < 0f -> (delta - viewportStart).coerceAtMost(0f)
        else -> null
      }
    }
  }
}
