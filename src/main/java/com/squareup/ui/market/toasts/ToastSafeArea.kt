package com.squareup.ui.market.toasts

import android.graphics.Rect

/** The part of the screen where toasts may show, as toast-free areas are taken out of it. */
internal object ToastSafeArea {
  /**
   * [safeArea] less [toastFreeArea]: the largest part of it above, below, left or right of the
   * toast-free area; all of [safeArea] when the two do not overlap.
   */
  fun addToastFreeArea(safeArea: Rect, toastFreeArea: Rect): Rect {
    // A new Rect, so a caller may change the result without changing safeArea.
    if (!Rect.intersects(safeArea, toastFreeArea)) return Rect(safeArea)
    // A side can have negative width or height; coercing to zero keeps two negatives from
    // multiplying into a positive area that wins.
    return listOf(
      Rect(safeArea.left, safeArea.top, safeArea.right, toastFreeArea.top),
      Rect(safeArea.left, toastFreeArea.bottom, safeArea.right, safeArea.bottom),
      Rect(safeArea.left, safeArea.top, toastFreeArea.left, safeArea.bottom),
      Rect(toastFreeArea.right, safeArea.top, safeArea.right, safeArea.bottom),
    ).maxBy { it.width().coerceAtLeast(0) * it.height().coerceAtLeast(0) }
  }
}
