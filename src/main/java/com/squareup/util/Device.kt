/*
 * Describes device screen size and font scale as StateFlows, so callers can either read the
 * current value or collect changes. Every deprecated method delegates to screenSize.value at call
 * time and returns a one-off snapshot, so it never reacts to later rotation or resizing. Each
 * keeps its old name only to point callers at the matching DeviceScreenSizeInfo property.
 */
package com.squareup.util

import kotlin.ReplaceWith
import kotlinx.coroutines.flow.StateFlow

interface Device {
  /**
   * Holds the latest screen or window size; collectors are notified when it changes.
   */
  val screenSize: StateFlow<DeviceScreenSizeInfo>
  /**
   * Current font scale, published through the same StateFlow pattern as screenSize.
   */
  val fontScale: StateFlow<Float>

  /**
   * The current screen or window size, with information like orientation and form factor.
   */
  @Deprecated(
    message = "Use StateFlow-based Device.screenSize",
    replaceWith = ReplaceWith("screenSize.value")
  )
  fun getCurrentScreenSize(): DeviceScreenSizeInfo = screenSize.value

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isPhoneOrPortraitLessThan10Inches")
  )
  /**
   * Reads the value once, so the result can go stale after a configuration change.
   */
  fun isPhoneOrPortraitLessThan10Inches(): Boolean =
    screenSize.value.isPhoneOrPortraitLessThan10Inches

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isPortrait")
  )
  fun isPortrait(): Boolean {
    return screenSize.value.isPortrait
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isLandscape")
  )
  fun isLandscape(): Boolean {
    return screenSize.value.isLandscape
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isTablet")
  )
  fun isTablet(): Boolean {
    return screenSize.value.isTablet
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isPhone")
  )
  fun isPhone(): Boolean {
    return screenSize.value.isPhone
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isLargeTablet")
  )
  /**
   * The old name maps to isLargeTablet, not to a property with the same wording.
   */
  fun isTabletAtLeast10Inches(): Boolean {
    return screenSize.value.isLargeTablet
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isSmallTablet")
  )
  /**
   * The old name maps to isSmallTablet.
   */
  fun isTabletLessThan10Inches(): Boolean {
    return screenSize.value.isSmallTablet
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isLandscapeLongTablet")
  )
  fun isLandscapeLongTablet(): Boolean {
    return screenSize.value.isLandscapeLongTablet
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isLongTablet")
  )
  /**
   * Like the method above, this only forwards the flag and computes nothing itself.
   */
  fun isLongTablet(): Boolean {
    return screenSize.value.isLongTablet
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isAndroidOWithBadAspectRatio")
  )
  fun isAndroidOWithBadAspectRatio(): Boolean {
    return screenSize.value.isAndroidOWithBadAspectRatio
  }

  @Deprecated(
    message = "Use screenSize instead.",
    replaceWith = ReplaceWith("screenSize.value.isMasterDetail")
  )
  /**
   * Like all the deprecated methods here, it returns the snapshot value rather than a flow.
   */
  fun isMasterDetail(): Boolean {
    return screenSize.value.isMasterDetail
  }
}
