package com.squareup.featureflags

/** Loads the flags of the logged-in session, or goes back to the device's flags alone. */
interface LoggedInFeatureFlagsLoader {
  /**
   * Only asks for a load and returns without a result.
   */
  fun requestLoggedInFeatureFlagsLoad()

  fun reduceToDeviceFlags()
}
