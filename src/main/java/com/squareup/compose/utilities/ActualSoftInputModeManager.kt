/*
 * Keeps a stack of soft input modes for one window, seeded with the window's mode at construction,
 * and re-applies the top entry's flags after every push or removal; it can also publish itself as
 * a decor view tag.
 */
package com.squareup.compose.utilities

import android.view.View
import android.view.Window
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow.pos.SoftInputMode

internal class ActualSoftInputModeManager(val window: Window) {
  /**
   * Compared by identity, so equal modes pushed twice stay separate entries.
   */
  private class Entry(val mode: SoftInputMode)

  private val entries = mutableListOf(
      Entry(
          mode = window.currentSoftInputMode
      )
  )

  val currentMode: SoftInputMode
    get() = entries.last().mode

  /**
   * Removing a non-top entry leaves the window mode as is; calling the returned lambda again
   * removes nothing but re-applies the top.
   */
  fun push(mode: SoftInputMode): () -> Unit {
    val entry = Entry(mode)
    val removeEntryLambda = {
      entries.remove(entry)
      invalidateSoftInputMode()
    }

    entries += entry
    invalidateSoftInputMode()
    return removeEntryLambda
  }

  private fun invalidateSoftInputMode() {
    window.setSoftInputMode(currentMode.flags)
  }

  fun storeInputModeManagerAsTag() {
    window.decorView.setTag(R.id.actual_soft_input_mode_manager, this)

    val decorView = window.decorView
    // The tag is kept while the decor view is not attached yet; it is cleared once the view
    // detaches from a window.
    decorView.addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
          override fun onViewAttachedToWindow(v: View) = Unit

          override fun onViewDetachedFromWindow(v: View) {
            decorView.removeOnAttachStateChangeListener(this)
            window.decorView.setTag(R.id.actual_soft_input_mode_manager, null)
          }
        }
    )
  }
}
