/*
 * Turns each Unit emitted by a request flow into an INFO log line and a disconnect call on the BLE
 * connection state machine.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat

private class BleConnectorRenderDisconnectCollector(
  private val runningScope: CoroutineScope,
  private val stateMachine: BleConnectionStateMachine,
) : FlowCollector<Unit> {
  override suspend fun emit(it: Unit) {
    runningScope.logcat(LogPriority.INFO, "BleConnector") { "Disconnecting from request" }
    // Every emission calls disconnect again, so repeated emissions repeat the call.
    stateMachine.disconnect()
  }
}
