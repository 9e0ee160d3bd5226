package com.squareup.core.location.monitors

import android.location.Location
import kotlinx.coroutines.flow.StateFlow

/**
 * The key interface this module exposes, [LocationMonitor], provides access to a StateFlow
 * of the current location.
 */
interface LocationMonitor {

  /** Flow value with the most accurate or recent location provided by any source. */
  val bestLastKnownLocation: StateFlow<Location?>

  /** Returns true if the underlying location service is currently enabled on the device. */
  val isEnabled: Boolean

  /** True if any platform API available declares its access to location has been granted. */
  fun hasPermission(): Boolean
}
