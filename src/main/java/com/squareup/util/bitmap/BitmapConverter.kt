/*
 * Creates, decodes and encodes bitmaps through default methods on the interface, so the bound
 * object gets all of its behavior from them; the Base64 conversion reuses the byte-array
 * conversion.
 */
package com.squareup.util.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.squareup.util.Base64

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

public interface BitmapConverter {
  public fun createBitmap(
    width: Int,
    height: Int,
    config: Bitmap.Config,
  ): Bitmap =
    Bitmap.createBitmap(width, height, config)

  public fun convertToBitmap(bytes: ByteArray): Bitmap =
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

  public fun convertToByteArray(bitmap: Bitmap): ByteArray? = bitmap.toByteArray()

  /**
   * Throws NullPointerException when the byte-array conversion returns null.
   */
  public fun convertToBase64String(bitmap: Bitmap): String =
    Base64.encodeToString(convertToByteArray(bitmap)!!, 2)

  @ContributesBinding(
    scope = AppScope::class,
  )
  /**
   * Binds the default methods into the app scope without overriding any.
   */
  public object RealBitmapConverter : BitmapConverter
}
