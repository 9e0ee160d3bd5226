/*
 * Builds a BleBackendWorkflow for one reader connection, combining the arguments passed to create
 * with the state machine, comms version, logger factory and feature flags held since construction.
 * Each workflow gets a logger tagged "BleBackendWorkflow", keyed by the connection's reader
 * identifier and id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.wavpool.swipe.ReaderTypeProvider

class BleBackendWorkflowFactory(
  private val stateMachine: BleConnectionStateMachine,
  private val commsVersion: List<Byte>,
  private val loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient
) : BackendFactory {

  /**
   * Each call returns a new workflow, but every workflow from this factory shares the same
   * stateMachine and commsVersion instances.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ) =
    BleBackendWorkflow(
        readerMessenger,
        stateMachine,
        commsVersion,
        loggerFactory.create(
            "BleBackendWorkflow",
            cardreaderConnectionId.cardreaderIdentifier,
            cardreaderConnectionId.id
        ),
        featureFlagsClient
    )
}
