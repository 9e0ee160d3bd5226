package com.squareup.ui.market.text.richtext

import androidx.compose.ui.geometry.Rect

/**
 * Scrolls so that the cursor is visible, unless its top or bottom already is.
 */
internal suspend fun MarketRichTextState.scrollCursorIntoView(
  visibleRange: IntRange,
  cursorPosition: Rect
) {
  // Check if cursor position is already visible.
  if (
    visibleRange.first <= cursorPosition.top.toInt() &&
    cursorPosition.top.toInt() <= visibleRange.last
  ) return
  // A visible bottom edge alone is enough to skip scrolling.
  if (
    visibleRange.first <= cursorPosition.bottom.toInt() &&
    cursorPosition.bottom.toInt() <= visibleRange.last
  ) return

  // Scrolls so the cursor's top sits at the scroll offset; coordinates are truncated to whole
  // pixels.
  scrollState.animateScrollTo(cursorPosition.top.toInt())
}
