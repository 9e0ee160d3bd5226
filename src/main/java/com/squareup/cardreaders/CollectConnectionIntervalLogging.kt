/*
 * Logs each connection interval from the connection events by bridging the Rx stream into a
 * buffered Flow, suspending until it completes or is cancelled.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.reactive.asFlow

internal suspend fun collectConnectionIntervalLogging(
  events: ConnectionEvents,
  connector: BleConnector
) {
  events.connectionInterval.toFlowable(BackpressureStrategy.BUFFER).asFlow()
    .collect(
      ConnectionIntervalCollector(connector)
    )
}
