package com.squareup.util

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.OnAttachStateChangeListener
import android.view.ViewTreeObserver.OnWindowFocusChangeListener
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** Disables all actions for text selection but paste. */
fun EditText.disableActionsExceptPaste() {
  customSelectionActionModeCallback = object : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
      // Collect first, then remove, so the indices stay valid while iterating.
      val itemsToRemove = mutableListOf<Int>()
      for (i in 0 until menu.size()) {
        val itemId = menu.getItem(i).itemId
        if (itemId != android.R.id.paste) {
          itemsToRemove.add(itemId)
        }
      }
      itemsToRemove.forEach { menu.removeItem(it) }
      return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) = Unit
  }
}

fun EditText.requestFocusAndShowKeyboard() {
  var awaitingShowingKeyboard = true
  // Registered while waiting for the hosting window to gain focus.
  var windowFocusChangeListener: OnWindowFocusChangeListener? = null

  fun removeWindowFocusChangeListenerIfNeeded() {
    windowFocusChangeListener?.let { listener ->
      viewTreeObserver.removeOnWindowFocusChangeListener(listener)
    }
    windowFocusChangeListener = null
  }

  // If the keyboard hasn't yet been shown and the hosting window also currently has focus, post
  // a request to show the keyboard. Returns true if listening for window focus is no
  // longer necessary.
  fun maybeShowKeyboard(): Boolean {
    if (awaitingShowingKeyboard && hasWindowFocus()) {
      // Cleared even when the field has lost focus, so no retry shows the keyboard later.
      awaitingShowingKeyboard = false
      // Only show the keyboard if this field still has focus.
      if (isFocused) {
        // Posting defers the request until after the current focus dispatch, when the input method
        // can accept it.
        post {
          val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
          imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
      }
    }
    // True when no retry is needed, either because the keyboard request was made or because it was
    // skipped.
    return !awaitingShowingKeyboard
  }

  // This may run again every time the window regains focus, so the operation
  // needs to be idempotent.
  fun onAttachedToWindow() {
    requestFocus()
    if (!maybeShowKeyboard()) {
      // Retry once the window gains focus.
      val listener = OnWindowFocusChangeListener {
        // Focus loss is ignored; the listener stays registered until the window gains focus.
        if (it) {
          // Remove before retrying, because the retry may register a fresh listener if focus is
          // lost again.
          removeWindowFocusChangeListenerIfNeeded()
          onAttachedToWindow()
        }
      }.also { windowFocusChangeListener = it }
      viewTreeObserver.addOnWindowFocusChangeListener(listener)
    }
  }

  if (isAttachedToWindow) {
    onAttachedToWindow()
    // Detaching drops any pending focus listener and hides the keyboard this call may have shown.
    onDetach {
      removeWindowFocusChangeListenerIfNeeded()
      hideSoftKeyboard()
    }
  } else {
    addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) {
        // Unregister before doing anything else so later attach cycles don't request focus and the
        // keyboard again.
        removeOnAttachStateChangeListener(this)
        onAttachedToWindow()
        this@requestFocusAndShowKeyboard.onDetach {
          removeWindowFocusChangeListenerIfNeeded()
          this@requestFocusAndShowKeyboard.hideSoftKeyboard()
        }
      }

      override fun onViewDetachedFromWindow(view: View) {
        // Do nothing
      }
    })
  }
}
