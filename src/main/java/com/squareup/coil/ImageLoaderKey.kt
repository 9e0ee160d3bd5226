/*
 * Declares a view environment key for an image loader, with no usable fallback when none is
 * supplied.
 */
package com.squareup.coil

import coil3.ImageLoader
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * A [ViewEnvironmentKey] wrapper for a [coil3.ImageLoader].
 */
public object ImageLoaderKey : ViewEnvironmentKey<ImageLoader>() {
  /**
   * Evaluated on each lookup without a provided loader, and error() throws IllegalStateException.
   */
  override val default: ImageLoader
    get() = error("${ImageLoaderKey::class} must be provided by the container.")
}
