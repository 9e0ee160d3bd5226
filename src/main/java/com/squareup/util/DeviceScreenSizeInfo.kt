/*
 * Classifies the current screen from a fixed set of flags and measurements; the derived flags are
 * getters recomputed on each read. The init check keeps large tablets inside the tablet set, so
 * phone, small tablet and large tablet never overlap.
 */
package com.squareup.util

import kotlin.math.roundToInt

/**
 * Uses a handful of booleans to classify the current screen:
 *
 * * [isPhone]
 * * [isPhoneOrPortraitLessThan10Inches]
 * * [isSmallTablet]
 * * [isLargeTablet]
 * * [isLargeTabletPortrait]
 * * [isLandscape]
 * * [isLandscapeTablet]
 * * [isLandscapeSmallTablet]
 * * [isAndroidOWithBadAspectRatio]
 */
data class DeviceScreenSizeInfo(
  val isPortrait: Boolean,
  val isTablet: Boolean,
  val isLargeTablet: Boolean,
  val isExtraLargeTablet: Boolean,
  val isWidescreen: Boolean,
  val isAndroidOWithBadAspectRatio: Boolean,
  val isLargePhone: Boolean,
  val unreliableWidthMillimeters: Int,
  val unreliableHeightMillimeters: Int,
  val diagonalBucketInches: Int = diagonal(unreliableWidthMillimeters,
      unreliableWidthMillimeters).roundToInt()
) {

  /**
   * Throws IllegalArgumentException for a non-tablet marked large, so every tablet is then either
   * small or large.
   */
  init {
    // A large tablet must also be a tablet.
    require(isTablet || !isLargeTablet) { "isTablet==false, expected isLargeTablet to also be false." }
  }

  @Suppress("unused")
  val isLandscape: Boolean
    get() = !isPortrait

  val isPhone: Boolean
    get() = !isTablet

  /**
   * && binds tighter than ||, so this reads phone OR (portrait AND small tablet); a large tablet
   * in portrait gives false.
   */
  val isPhoneOrPortraitLessThan10Inches: Boolean
    get() = isPhone || isPortrait && isSmallTablet

  val isLandscapeTablet: Boolean
    get() = isTablet && isLandscape

  val isSmallTablet: Boolean
    get() = isTablet && !isLargeTablet

  @Suppress("unused")
  val isLandscapeSmallTablet: Boolean
    get() = isLandscape && isSmallTablet

  @Suppress("unused")
  val isLargeTabletPortrait: Boolean
    get() = isLargeTablet && isPortrait

  val isLandscapeLongTablet: Boolean
    get() = isLandscape && isLongTablet
  val isLongTablet: Boolean
    get() = isTablet && isWidescreen

  /**
   * Negating the flag above leaves tablets that are landscape or large, e.g. a small tablet held
   * in portrait gives false.
   */
  val isMasterDetail: Boolean
    get() = !isPhoneOrPortraitLessThan10Inches
}
