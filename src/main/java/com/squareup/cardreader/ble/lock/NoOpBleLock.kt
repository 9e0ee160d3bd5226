/*
 * Supplies a BleLock whose connection request finishes at once, so callers never wait on any lock.
 */
package com.squareup.cardreader.ble.lock

import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * [BleLock] that does nothing and returns immediately without any locking
 */
@Inject
class NoOpBleLock : BleLock {
  /**
   * All five arguments are ignored, and nothing is started here.
   */
  override suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    executionEnv: Timeouts,
  ) {
  }
}
