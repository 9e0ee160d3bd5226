/*
 * Ties a BLE connection to a workflow worker's lifetime. When the worker stops, it logs and then
 * disconnects the state machine.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.workflow1.LifecycleWorker
import logcat.LogPriority
import logcat.logcat

class BleConnectorRenderWorker(
  private val stateMachine: BleConnectionStateMachine,
) : LifecycleWorker() {
  override fun onStopped() {
    logcat(LogPriority.INFO, "BleConnector") { "onCancelled" }
    stateMachine.disconnect()
  }
}
