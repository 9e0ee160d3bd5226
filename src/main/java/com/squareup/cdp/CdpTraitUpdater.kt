package com.squareup.cdp

/**
 * Sets a trait that is attached to every CDP message sent from then on.
 */
interface CdpTraitUpdater {
  /**
   * Messages sent before the call keep their old traits; only later messages carry the new value.
   */
  fun set(key: String, value: String)
}
