/*
 * Defines a view environment key for DeviceScreenSizeInfo that has no usable default, so a
 * container must supply the value.
 */
package com.squareup.container.orientation

import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * [ViewEnvironmentKey] for retrieving [DeviceScreenSizeInfo]
 * No default is provided.
 */
object ScreenSizeKey : ViewEnvironmentKey<DeviceScreenSizeInfo>() {
  /**
   * The getter throws IllegalStateException each time it is read, so a missing value fails on
   * lookup, not when the object is created.
   */
  override val default: DeviceScreenSizeInfo
    get() = throw IllegalStateException("${ScreenSizeKey::class} should have been provided by container.")
}
