// Replacement for the maker's Mortar presenter base: holds the view it is given and loads when it
// takes one. The members its subclasses call, with takeView/dropView that give it its view.
package com.squareup.mortar.android

import android.os.Bundle
import com.squareup.mortar.android.bundler.BundleService

abstract class Presenter<V : Any> {
  private var view: V? = null

  /** The bundle service that keeps [view]'s saved state. */
  protected abstract fun extractBundleService(view: V): BundleService

  /** Takes [view] and loads; a view taken here has no saved state. */
  fun takeView(view: V) {
    this.view = view
    onLoad(null)
  }

  /** Lets go of [view] if it is the one held. */
  fun dropView(view: V) {
    if (this.view === view) this.view = null
  }

  protected fun hasView(): Boolean = view != null

  protected fun requireView(): V = checkNotNull(view) { "$this has no view" }

  protected open fun onLoad(savedInstanceState: Bundle?) {}

  protected open fun onSave(outState: Bundle) {}
}
