// Replacement for the maker's Mortar presenter base: holds the view Mortar gives it and loads when it
// takes one (by Mortar, which is not here). The members its subclasses call.
package com.squareup.mortar.android

import android.os.Bundle
import com.squareup.mortar.android.bundler.BundleService

abstract class Presenter<V : Any> {
  private var view: V? = null

  /** The bundle service that keeps [view]'s saved state. */
  protected abstract fun extractBundleService(view: V): BundleService

  protected fun hasView(): Boolean = view != null

  protected fun requireView(): V = checkNotNull(view) { "$this has no view" }

  protected open fun onLoad(savedInstanceState: Bundle?) {}

  protected open fun onSave(outState: Bundle) {}
}
