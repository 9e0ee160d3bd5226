package com.squareup.coil

import coil3.ImageLoader
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * A [ViewEnvironmentKey] wrapper for a [coil3.ImageLoader] which doesn't resample images to
 * match it's output size. This should be used if the image needs to contain exactly all the
 * information it was loaded with. For instance, for variant pricing the image might have a
 * pricing overlay on it which shouldn't be resampled.
 */
public object NoImageOptimizationImageLoaderKey : ViewEnvironmentKey<ImageLoader>() {
  /**
   * Always throws when unset, so every container must supply this loader explicitly; the message
   * points at the wiring dependency that does so.
   */
  override val default: ImageLoader
    get() =
      error(
        "${NoImageOptimizationImageLoaderKey::class} must be provided by the container. Is this a demo app? " +
          "Add a dependency on :common:images:impl-wiring to fix!"
      )
}
