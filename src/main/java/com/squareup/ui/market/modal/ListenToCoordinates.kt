package com.squareup.ui.market.modal

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.squareup.ui.internal.utils.doOnceWhenAttached

/**
 * Calls [block] with rectangles representing [view]'s coordinates after it is attached to a
 * window. If the view ever updates its layout coordinates once it's attached to a window for its
 * height or width to change, or its coordinates would move, [block] will be invoked again with
 * the new rectangle.
 *
 * Returns a function that can be called to end listening for updates, or to cause [block] to not
 * be called if [view] never attaches to a window. If invoked after [block] has started listening
 * for updates, the returned function must also be invoked to prevent a memory leak.
 */
fun listenToCoordinates(view: View, block: (Rect) -> Unit): () -> Unit {
  // Cleared by the initial cancel so a view that attaches after cancellation never starts
  // listening.
  var maybeBlock: ((Rect) -> Unit)? = block
  // Reassigned once listening starts, so the returned lambda always calls the current cancel
  // action.
  var doWhenCancelled = {
    maybeBlock = null
  }

  view.doOnceWhenAttached {
    maybeBlock?.let {
      doWhenCancelled = listenToCoordinatesIfAttached(view, it)
    }
  }

  // Wraps the var rather than returning it, so a later reassignment is still seen.
  return { doWhenCancelled() }
}

// Updating the coordinates reuses two rects, so it performs no heap allocations when invoked.
private fun listenToCoordinatesIfAttached(
  view: View,
  block: (Rect) -> Unit
): () -> Unit {
  // getLocationOnScreen and the view tree observer are only meaningful once attached.
  require(view.isAttachedToWindow) { "View is not attached to window: $view" }

  val coordinates = IntArray(2)
  var currentRect = Rect()
  var newRect = Rect()

  // Screen coordinates become left/top; e.g. location (10, 20) with size 100x50 gives Rect(10, 20,
  // 110, 70).
  val updateCoordinates = {
    view.getLocationOnScreen(coordinates)

    newRect.left = coordinates[0]
    newRect.top = coordinates[1]
    newRect.right = newRect.left + view.width
    newRect.bottom = newRect.top + view.height

    // Compare with the saved rect first.
    if (currentRect != newRect) {
      // Switch the rects so we don't have to do a copy. This is okay as long as block doesn't
      // do something like store a reference to its parameter, which is unsupported.
      newRect.also { newRect = currentRect }.also { currentRect = it }
      // Called only when the rect differs, so repeated layouts at the same place don't re-invoke
      // block.
      block(currentRect)
    }
  }

  // A zero-sized view yields no useful rect; the listeners will report once it is measured.
  if (view.height > 0 && view.width > 0) {
    // There's a chance this block was called while the view is being laid out. Immediately try to
    // update coordinates in this case.
    updateCoordinates()
  }

  val layoutListener =
    View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateCoordinates() }
  view.addOnLayoutChangeListener(layoutListener)

  // Global layout also catches moves caused by ancestors, which the view's own layout listener
  // misses.
  val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
    updateCoordinates()
  }
  view.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

  // lateinit because the detach listener needs the handler before it can be built.
  lateinit var cancelHandler: () -> Unit

  val detachListener = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) { // ignore
    }

    // Detaching removes every listener, so a later reattach does not resume updates.
    override fun onViewDetachedFromWindow(v: View) = cancelHandler()
  }
  view.addOnAttachStateChangeListener(detachListener)

  cancelHandler = {
    view.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    view.removeOnLayoutChangeListener(layoutListener)
    view.removeOnAttachStateChangeListener(detachListener)
  }

  return cancelHandler
}
