package com.squareup.deviceicon

import androidx.annotation.DrawableRes

/**
 * Provides a device icon that gets resolved based on screen size.
 */
interface DeviceIconProvider {
  /**
   * Callers receive a drawable resource id, not an icon object.
   */
  @DrawableRes
  fun get(): Int
}
