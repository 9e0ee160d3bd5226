package com.squareup.ui.market.components.internal

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

/**
 * Returns the [ComponentActivity] this context is or wraps, or null if there is none.
 */
internal fun Context.getActivity(): ComponentActivity? =
  when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> this.baseContext?.getActivity()
    else -> null
  }
