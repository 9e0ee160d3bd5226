/*
 * Starts a coroutine in the receiver scope that logs connection state changes for one reader
 * connection, returning at once without waiting.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.reactive.asFlow

// Logs every transition from the previous logging state to the next one.
internal fun CoroutineScope.observeConnectionStateLogging(
  events: ConnectionEvents,
  connector: BleConnector,
  cardreaderConnectionId: CardreaderConnectionId
) {
  // Without a seed, scan emits the first state unlogged; each later state is logged with its
  // predecessor and becomes the next accumulator.
  val connectionState = events.loggingState.scan { old, state ->
    connector.cardreadersEventLogger.logBleConnectionStateChange(cardreaderConnectionId, old, state)
    state
  }

  // Nothing is logged until launchIn subscribes; flowOn runs upstream collection in
  // connector.mainContext.
  connectionState.toFlowable(BackpressureStrategy.BUFFER)
    .asFlow()
    .flowOn(connector.mainContext)
    .launchIn(this)
}
