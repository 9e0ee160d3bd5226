package com.squareup.eventstream.utils

import android.util.DisplayMetrics

/** The parts of the screen's [DisplayMetrics] that logs report. */
data class DisplayMetricsLite(
  val densityDpi: Int,
  val heightPixels: Int,
  val widthPixels: Int,
) {
  enum class Orientation { PORTRAIT, LANDSCAPE, SQUARE }

  val orientation: Orientation
    get() = when {
      heightPixels > widthPixels -> Orientation.PORTRAIT
      widthPixels > heightPixels -> Orientation.LANDSCAPE
      else -> Orientation.SQUARE
    }
}

fun DisplayMetrics.asLite(): DisplayMetricsLite =
  DisplayMetricsLite(densityDpi = densityDpi, heightPixels = heightPixels, widthPixels = widthPixels)
