package com.squareup.connectivity

import kotlinx.coroutines.flow.StateFlow

/** Tells whether, and how, the device is connected to the internet. */
interface ConnectivityMonitor {
  /**
   * A StateFlow, so a new collector gets the current state at once.
   */
  fun internetState(): StateFlow<InternetState>

  /**
   * OFFLINE here matches NOT_CONNECTED from internetState.
   */
  fun internetConnection(): StateFlow<InternetConnectionType>
}
