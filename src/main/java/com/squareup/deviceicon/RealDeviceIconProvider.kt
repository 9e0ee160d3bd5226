/*
 * Picks the Market tablet or phone icon resource from the device's screen size, as the app-wide
 * DeviceIconProvider binding.
 */
package com.squareup.deviceicon

import com.squareup.ui.market.icons.MarketIcons
import com.squareup.util.Device
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class RealDeviceIconProvider(
  private val device: Device,
) : DeviceIconProvider {

  override fun get(): Int {
    // Read on each call, so the result follows the current screen size value.
    val screenSizeInfo = device.screenSize.value
    return if (screenSizeInfo.isTablet) {
      MarketIcons.tablet.resId
    } else {
      MarketIcons.phone.resId
    }
  }
}
