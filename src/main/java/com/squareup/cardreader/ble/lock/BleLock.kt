package com.squareup.cardreader.ble.lock

import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import kotlinx.coroutines.CoroutineScope

/** Lets one app at a time connect to a BLE reader; returns once this app may connect. */
interface BleLock {
  /**
   * This suspends, so the caller must not start connecting until it returns.
   */
  suspend fun requestConnectToDevice(
    macAddress: String,
    connectionEvents: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    executionEnv: Timeouts,
  )
}
