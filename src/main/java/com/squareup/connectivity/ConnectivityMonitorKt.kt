@file:JvmName("ConnectivityMonitorKt")

package com.squareup.connectivity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/**
 * Returns a boolean indicating if the current internet state is `CONNECTED` or not.
 * Simple wrapper around [ConnectivityMonitor.internetState] to improve readability.
 */
fun ConnectivityMonitor.isConnectedRightNow(): Boolean {
  // Reads only the current value of the state flow, so it neither suspends nor waits for a later
  // change.
  return internetState().value == InternetState.CONNECTED
}

/**
 * Returns a flow of `InternetState.CONNECTED` if the device experiences a sequence of disconnection
 * and then reconnection.
 */
fun ConnectivityMonitor.reconnections(): Flow<InternetState> {
  // Drop(1) skips the value present on collection, so only later CONNECTED states are emitted; a
  // device already connected at collection time gives no emission.
  return internetState()
    .drop(1)
    .filter { it == InternetState.CONNECTED }
}
