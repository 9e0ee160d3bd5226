/*
 * Renders a drawable to a bitmap, then wraps that bitmap's bytes in an Okio ByteString, returning
 * null when the byte conversion returns null.
 */
package com.squareup.util.bitmap

import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.toBitmap

import dev.zacsweers.metro.Inject

import okio.ByteString
import okio.ByteString.Companion.toByteString

@Inject
public class DrawableConverter {

  /** Converts a [Drawable] into a [ByteString]. */
  public fun binaryStringOf(drawable: Drawable): ByteString? = drawable.toBitmap().toByteArray()?.toByteString()
}
