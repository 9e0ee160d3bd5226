package com.squareup.eventstream.utils

import android.util.DisplayMetrics

/**
 * The part of [DisplayMetrics] that the log clients record with each event; a value copy, so a
 * later change to the platform object does not change events already queued.
 */
data class DisplayMetricsLite(
  val widthPixels: Int,
  val heightPixels: Int,
  val densityDpi: Int,
  val density: Float,
) {
  /** A display whose height equals its width is [Orientation.SQUARE]. */
  val orientation: Orientation
    get() = when {
      // Example: 1920×1080 is LANDSCAPE and 1080×1920 is PORTRAIT.
      widthPixels > heightPixels -> Orientation.LANDSCAPE
      widthPixels < heightPixels -> Orientation.PORTRAIT
      else -> Orientation.SQUARE
    }

  enum class Orientation {
    PORTRAIT,
    LANDSCAPE,
    SQUARE,
  }
}

/**
 * Only these four fields are copied; other DisplayMetrics fields, such as xdpi, are dropped.
 */
fun DisplayMetrics.asLite(): DisplayMetricsLite =
  DisplayMetricsLite(widthPixels, heightPixels, densityDpi, density)
