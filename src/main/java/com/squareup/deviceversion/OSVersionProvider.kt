package com.squareup.deviceversion

/** The version of the operating system. */
interface OSVersionProvider {
  /**
   * Kept as a string, so no ordering between versions is implied here.
   */
  val version: String
}
