/*
 * Logs each RSSI value from the connection events through RssiCollector, suspending until the Rx
 * stream completes or the coroutine is cancelled.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.reactive.asFlow

internal suspend fun collectRssiLogging(events: ConnectionEvents, connector: BleConnector) {
  events.rssi.toFlowable(BackpressureStrategy.BUFFER).asFlow()
    .collect(RssiCollector(connector))
}
