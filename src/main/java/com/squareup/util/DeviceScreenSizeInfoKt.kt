/*
 * Builds a DeviceScreenSizeInfo for a View or Context by reading boolean resources for orientation
 * and tablet class, and derives the other fields from the resources' DisplayMetrics. Each read of
 * screenSize calls every helper below again, so every access builds a new snapshot.
 */
@file:JvmName("DeviceScreenSizeInfoKt")

package com.squareup.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Height/width ratio limits used by [isAndroidOWithBadAspectRatio].
 */
private const val TOO_TALL = 1.86f
/**
 * The reciprocal of TOO_TALL, so the same proportion is caught when width exceeds height.
 */
private const val TOO_WIDE = 0.53763443f
private const val INCHES_TO_MILLIMETERS = 25.4
val View.screenSize: DeviceScreenSizeInfo get() = context.screenSize
val Context.screenSize: DeviceScreenSizeInfo get() = with(resources) {
  val display: DisplayMetrics = displayMetrics

  DeviceScreenSizeInfo(
      isPortrait = isPortrait(this),
      isTablet = isTablet(this),
      isLargeTablet = getBoolean(R.bool.sq_is_large_tablet),
      isExtraLargeTablet = getBoolean(R.bool.sq_is_extra_large_tablet),
      isWidescreen = isWidescreen(screenDimens),
      isAndroidOWithBadAspectRatio = isAndroidOWithBadAspectRatio(Build.VERSION.SDK_INT, display),
      isLargePhone = isLargePhone(this),
      unreliableWidthMillimeters = display.unreliableWidthMillimeters(),
      unreliableHeightMillimeters = display.unreliableHeightMillimeters(),
      diagonalBucketInches = display.diagonalBucketInches()
  )
}

private val Resources.screenDimens: Point
  get() = Point(displayMetrics.widthPixels, displayMetrics.heightPixels)

fun isPortrait(resources: Resources): Boolean = resources.getBoolean(R.bool.sq_is_portrait)

fun isTablet(resources: Resources): Boolean = resources.getBoolean(R.bool.sq_is_tablet)

fun isLargePhone(resources: Resources): Boolean = resources.getBoolean(R.bool.sq_is_large_phone)

fun isWidescreen(screenDimens: Point): Boolean {
  // Cross-multiplied to stay in integers: true when either side exceeds 4:3 of the other, e.g.
  // 1920x1200 gives 5760 > 4800, while 1024x768 gives 3072, not above 3072, and is false.
  val wideEnough = screenDimens.x * 3 > screenDimens.y * 4
  val tallEnough = screenDimens.y * 3 > screenDimens.x * 4
  return wideEnough || tallEnough
}

fun isAndroidOWithBadAspectRatio(sdkInt: Int, displayMetrics: DisplayMetrics): Boolean {
  // API level 26 is Android 8.0; every other level returns false without looking at the metrics.
  if (sdkInt != 26) return false

  // Height over width, e.g. 2160 / 1080 = 2.0, which meets TOO_TALL.
  val ratio = displayMetrics.heightPixels / displayMetrics.widthPixels.toFloat()
  return ratio >= TOO_TALL || ratio <= TOO_WIDE
}

/** Width in millimeters computed from [DisplayMetrics.xdpi]. */
fun DisplayMetrics.unreliableWidthMillimeters(): Int {
  // Pixels over dots per inch gives inches, then converted and truncated, e.g. 1080 / 420 = 2.57
  // in, 65.3 mm, returned as 65.
  return ((widthPixels / xdpi) * INCHES_TO_MILLIMETERS).toInt()
}

/** Height in millimeters computed from [DisplayMetrics.ydpi]. */
fun DisplayMetrics.unreliableHeightMillimeters(): Int {
  return ((heightPixels / ydpi) * INCHES_TO_MILLIMETERS).toInt()
}

fun DisplayMetrics.diagonalBucketInches(): Int {
  // Pixel diagonal divided by the bucketed densityDpi, e.g. 1920x1200 at 240 gives 2264 / 240 =
  // 9.43, rounded to 9.
  return (diagonal(widthPixels, heightPixels))
      .div(densityDpi)
      .roundToInt()
}

internal fun diagonal(
  width: Int,
  height: Int
): Double = sqrt((width * width + height * height).toDouble())
