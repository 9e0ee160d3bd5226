package com.squareup.connectivity

/** The kind of network the internet is reached through, OFFLINE when none. */
enum class InternetConnectionType {
  /**
   * The only value that means no network reaches the internet.
   */
  OFFLINE,
  WIFI,
  ETHERNET,
  CELLULAR,
  OTHER,
}
