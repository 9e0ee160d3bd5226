package com.squareup.util.bitmap

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** The bitmap as PNG bytes, or null when it cannot be compressed. */
internal fun Bitmap.toByteArray(): ByteArray? {
  val stream = ByteArrayOutputStream()
  // PNG is lossless, so the quality of 100 is ignored.
  return if (compress(Bitmap.CompressFormat.PNG, 100, stream)) stream.toByteArray() else null
}
