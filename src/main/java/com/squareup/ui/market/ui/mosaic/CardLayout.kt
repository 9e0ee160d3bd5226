package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.widget.Checkable
import android.widget.FrameLayout

/** The frame of a Market card; being checked goes into its drawable state, which its background reads. */
internal class CardLayout(context: Context) : FrameLayout(context), Checkable {
  private var checked = false

  override fun isChecked(): Boolean = checked

  override fun setChecked(checked: Boolean) {
    // Skipping an unchanged value avoids a needless drawable state refresh.
    if (this.checked == checked) return
    this.checked = checked
    refreshDrawableState()
  }

  override fun toggle() {
    isChecked = !checked
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // The extra slot is room for state_checked, which mergeDrawableStates writes into the array.
    val state = super.onCreateDrawableState(extraSpace + 1)
    if (checked) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
    return state
  }
}
