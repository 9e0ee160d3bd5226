/*
 * Marks which edges of a view get a divider by storing an Edges value in its layout params. Only
 * the divider params of NohoConstraintLayout or NohoLinearLayout are accepted; any other params
 * throw IllegalStateException.
 */
package com.squareup.noho.utils

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.squareup.noho.NohoConstraintLayout
import com.squareup.noho.Edges
import com.squareup.noho.NohoLinearLayout

/**
 * Adds divider to the start, top, end, and/or bottom
 * edge of the view.
 */
fun View.setBorders(@Edges borders: Int) = when (val updatedParams = layoutParams) {
  is NohoConstraintLayout.DividerConstraintLayoutParams -> updateLayoutParams {
    updatedParams.edges = borders
    // Assigning the params back makes the view pick up the changed edges.
    this@setBorders.layoutParams = updatedParams
  }
  is NohoLinearLayout.DividerLinearLayoutParams -> updateLayoutParams {
    updatedParams.edges = borders
    this@setBorders.layoutParams = updatedParams
  }
  else -> throw IllegalStateException(
      "Parent must be NohoConstraintLayout or NohoLinearLayout."
  )
}
