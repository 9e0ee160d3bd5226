package com.squareup.merchantimages

import android.widget.ImageView
import coil3.request.Disposable
import io.reactivex.Observable
import java.util.Optional
import mortar.Scoped

/**
 * Scoped through Mortar, so its streams and loads are tied to the enclosing scope's lifetime.
 * Observers should handle an empty Optional from each stream.
 */
interface CuratedImage : Scoped {
  /**
   * The URI of the merchant image. It may take some time to fetch it,
   * so this can emit an empty Optional.
   */
  fun merchantImageUri(): Observable<Optional<String>>

  /**
   * Starts loading the merchant image.
   *
   * @return a [Disposable] if the image could be loaded.
   */
  fun load(): Observable<Optional<Disposable>>

  /**
   * Starts loading the merchant image with a darkening filter.
   *
   * @return a [Disposable] if the image could be loaded.
   */
  fun loadDarkened(): Observable<Optional<Disposable>>

  /** Cancels any image being loaded or darkened. */
  fun cancelRequest(view: ImageView)

  /**
   * Provide a URI that will be used instead of the one from the Merchant Image Service.
   */
  fun setLocalUriOverride(ui: String)
}
