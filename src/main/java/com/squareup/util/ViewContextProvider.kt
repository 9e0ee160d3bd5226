package com.squareup.util

import android.app.Application
import android.content.Context

import com.squareup.android.util.maybeWrapInDebugContext

public inline val Application.viewContext: Context
  get() {
    // Uses the provider's view context when the application implements ViewContextProvider,
    // otherwise the application itself.
    val applicationContext = (this as? ViewContextProvider)?.viewContext ?: this
    return applicationContext.maybeWrapInDebugContext()
  }

/** An application that gives a context of its own for views. */
interface ViewContextProvider {
  val viewContext: Context
}
