package com.squareup.ui.market.ui.views

import android.content.Context
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.ui.model.resources.States

/**
 * An image view that can be checked and can show an error; both go into its drawable state, which
 * the state list drawable it shows reads.
 */
public class CheckImageView(context: Context) : AppCompatImageView(context), Checkable {
  private var checked = false

  public var isError: Boolean = false
    set(value) {
      // An unchanged value skips the drawable refresh.
      if (field == value) return
      field = value
      refreshDrawableState()
    }

  /** Neither checked nor unchecked; shown as the checked box. */
  public var isIndeterminate: Boolean = false
    set(value) {
      if (field == value) return
      field = value
      refreshDrawableState()
    }

  override fun isChecked(): Boolean = checked

  override fun setChecked(checked: Boolean) {
    if (this.checked == checked) return
    this.checked = checked
    refreshDrawableState()
  }

  override fun toggle() {
    // Goes through setChecked, so the drawable state is refreshed.
    isChecked = !checked
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // Two extra slots, one each for the checked and error states merged below.
    val state = super.onCreateDrawableState(extraSpace + 2)
    // Indeterminate sets the checked state, so the drawable cannot tell the two apart.
    if (checked || isIndeterminate) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
    if (isError) mergeDrawableStates(state, intArrayOf(States.ERROR))
    return state
  }
}
