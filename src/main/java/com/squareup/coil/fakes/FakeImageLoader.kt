package com.squareup.coil.fakes

import android.content.Context
import android.graphics.drawable.ColorDrawable
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.asImage
import coil3.serviceLoaderEnabled
import coil3.test.FakeImageLoaderEngine
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Returns a real, but fake [ImageLoader]. Use [builder] to override fetches and provide test data.
 *
 * For Compose based previews, see [PreviewImageLoader]
 *
 * ```
 * val imageLoader = FakeImageLoader {
 *   addResource(Resource.Icon.SAMPLE_JPG, "image/jpg") {
 *     ColorDrawable(0xFF00FF)
 *   }
 * }
 *
 * ```
 *
 * @param context any [Context], the same instance can be used for multiple loaders.
 */
public fun FakeImageLoader(
  context: Context,
  builder: FakeImageLoaderEngine.Builder.() -> FakeImageLoaderEngine.Builder = { this },
): ImageLoader {
  // Add blue as a default, so we don't crash if no success or error handled the request.
  val engine = FakeImageLoaderEngine.Builder()
    .default(ColorDrawable(0xFF0000FF.toInt()).asImage())
    .builder()
    .build()

  // Only the fake engine is registered and service loading is off, so no real fetcher or decoder
  // can be picked up.
  return ImageLoader.Builder(context)
    .components(ComponentRegistry.Builder().add(engine).build())
    .coroutineContext(EmptyCoroutineContext)
    .serviceLoaderEnabled(false)
    .build()
}
