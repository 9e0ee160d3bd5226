package com.squareup.widgets

import android.view.View
import android.widget.Toast

/** Gives an icon-only view a tooltip: a long press shows its content description in a toast. */
object CheatSheet {
  @JvmStatic
  fun setup(view: View) {
    view.setOnLongClickListener { v ->
      val text = v.contentDescription
      // Returning false leaves the long press to other handlers when there is no description to
      // show.
      if (text.isNullOrEmpty()) {
        false
      } else {
        Toast.makeText(v.context, text, Toast.LENGTH_SHORT).show()
        true
      }
    }
  }
}
