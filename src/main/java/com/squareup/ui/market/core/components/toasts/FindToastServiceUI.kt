package com.squareup.ui.market.core.components.toasts

import android.content.Context
import android.content.ContextWrapper
import android.view.View

/**
 * The toast service that shows toasts over this view: the nearest ancestor view, or else the
 * nearest context of this view, that is a [ToastServiceUI]; null when there is none.
 */
fun View.findToastServiceUI(): ToastServiceUI? {
  var view: Any? = this
  // Views first, climbing parents until one is not a View, which ends the view search.
  while (view is View) {
    if (view is ToastServiceUI) return view
    view = view.parent
  }
  // Then contexts, unwrapping each ContextWrapper's base context; a context that wraps nothing
  // ends the search.
  var context: Context? = context
  while (context != null) {
    if (context is ToastServiceUI) return context
    context = (context as? ContextWrapper)?.baseContext
  }
  return null
}
