/*
 * Tints a whole bitmap for Coil by drawing one solid color over it, reusing the input when mutable
 * and otherwise drawing on a mutable copy. The color is part of the cache key, so images with
 * different tints are cached apart.
 */
package com.squareup.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import coil3.size.Size
import coil3.transform.Transformation

@StabilityInferred(parameters = 0)
class OverlayTransformation @JvmOverloads constructor(
  @ColorInt val overlayColor: Int = DEFAULT_OVERLAY_COLOR
) : Transformation() {
  override val cacheKey: String = "overlay-transformation-$overlayColor"

  override suspend fun transform(
    input: Bitmap,
    size: Size
  ): Bitmap {
    // Canvas needs a mutable bitmap; the copy keeps the input's config, or uses ARGB_8888 if it
    // has none.
    val rtn = if (input.isMutable) input else input.copy(
        input.config ?: Bitmap.Config.ARGB_8888,
        true
    ).also {
      // The immutable source is recycled once copied, so it must not be used after this.
      input.recycle()
    }

    val canvas = Canvas(rtn)
    // drawColor blends over the pixels, so the default alpha of 0x7F moves each pixel about
    // halfway to black.
    canvas.drawColor(overlayColor)
    return rtn
  }

  @VisibleForTesting
  companion object {
    // Half-transparent black
    const val DEFAULT_OVERLAY_COLOR = (0x7F shl 24)
  }
}
