package com.squareup.ui.internal.utils.text

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/**
 * A [ActionMode.Callback2] implementation that decorates the [callback]
 * with in an effort to support read-only text fields. The callback removes
 * menu items that could mutate the un-editable source text.
 */
internal class ReadOnlyActionModeCallback(
  private val callback: ActionMode.Callback
) : ActionMode.Callback2() {

  /** Intercept the [ActionMode] creation and remove the menu item form the [menu]. */
  override fun onCreateActionMode(
    mode: ActionMode?,
    menu: Menu?
  ): Boolean = callback.onCreateActionMode(mode, menu)
    .also { menu?.removeMutatingItems() }

  /** Intercept the [ActionMode] preparation and remove the menu item form the [menu]. */
  override fun onPrepareActionMode(
    mode: ActionMode?,
    menu: Menu?
  ): Boolean = callback.onPrepareActionMode(mode, menu)
    .also { menu?.removeMutatingItems() }

  /** Intercept the [ActionMode] onClick and block the mutating item clicks. */
  override fun onActionItemClicked(
    mode: ActionMode?,
    item: MenuItem?
  ): Boolean = when {
    // Returning false reports the click as unhandled, so cut, paste, replace, undo and redo never
    // reach the wrapped callback.
    item?.isMutating() == true -> false
    else -> callback.onActionItemClicked(mode, item)
  }

  /** Delegate the bounds callbacks to the wrapped callback. */
  override fun onGetContentRect(
    mode: ActionMode?,
    view: View?,
    outRect: Rect?
  ) = when (callback) {
    is ActionMode.Callback2 -> callback.onGetContentRect(mode, view, outRect)
    else -> super.onGetContentRect(mode, view, outRect)
  }

  /** Delegate destruction callback to the wrapped callback. */
  override fun onDestroyActionMode(mode: ActionMode?) {
    callback.onDestroyActionMode(mode)
  }

  /**
   * Runs after the wrapped callback in both create and prepare, so items it adds at either stage
   * are stripped too.
   */
  private fun Menu.removeMutatingItems() {
    forEachMutatingItemId(this::removeItem)
  }

  private fun MenuItem.isMutating(): Boolean {
    // The lambda is inlined, so this return exits isMutating directly.
    forEachMutatingItemId {
      if (it == itemId) return true
    }
    return false
  }

  /**
   * One id list drives both menu removal and click blocking, keeping the two in step.
   */
  private inline fun forEachMutatingItemId(block: (Int) -> Unit) {
    /** The context menu item to CUT the selected text. */
    block(android.R.id.cut)
    /** The context menu item to PASTE the selected text. */
    block(android.R.id.paste)
    /** The context menu item to PASTE the selected text as plain text. */
    block(android.R.id.pasteAsPlainText)
    /** The context menu item to REPLACE the selected text. */
    block(android.R.id.replaceText)
    /** The context menu item to UNDO the last edit. */
    block(android.R.id.undo)
    /** The context menu item to REDO the last undone edit. */
    block(android.R.id.redo)
  }
}
