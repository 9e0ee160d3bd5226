package com.squareup.ui.internal.utils.extensions

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/**
 * Returns the [Activity] that this context is associated with
 * Returns `null` if the context is not associated with an [Activity]
 */
internal fun Context.getActivity(): Activity? {
  var currentContext = this
  // The walk ends at the Application, which never wraps an Activity.
  while (currentContext !is Application) {
    when (currentContext) {
      is Activity -> return currentContext
      is ContextWrapper -> {
        val baseContext = currentContext.baseContext
        // Stop if the wrapper chain loops back to the starting context.
        if (baseContext === this) return null
        // This throws if a wrapper in the chain has a null base context.
        currentContext = baseContext!!
      }
      else -> break
    }
  }
  return null
}
