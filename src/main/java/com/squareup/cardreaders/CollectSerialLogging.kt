/*
 * Logs the reader's serial number whenever the device-info stream reports one; ofType drops all
 * other DeviceInfo kinds before the buffered Rx-to-Flow bridge.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.DeviceInfo

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.reactive.asFlow

internal suspend fun collectSerialLogging(events: ConnectionEvents, connector: BleConnector) {
  events.deviceInfo.ofType(DeviceInfo.Serial::class.java)
    .toFlowable(BackpressureStrategy.BUFFER).asFlow()
    .collect(SerialCollector(connector))
}
