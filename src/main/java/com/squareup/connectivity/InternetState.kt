package com.squareup.connectivity

/** Whether the device has an internet connection. */
enum class InternetState {
  /**
   * Two states only; the kind of network is in InternetConnectionType.
   */
  CONNECTED,
  NOT_CONNECTED,
}
