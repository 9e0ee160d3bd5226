// Replacement for the maker's Coordinators library: an object attached to a view while the view is in a window.
package com.squareup.coordinators

import android.view.View

open class Coordinator {
  var isAttached: Boolean = false
    private set

  /** Called when the bound view is attached to a window. */
  open fun attach(view: View) {}

  /** Called when the bound view is detached from its window. */
  open fun detach(view: View) {}

  internal fun setAttached(attached: Boolean) {
    isAttached = attached
  }
}
