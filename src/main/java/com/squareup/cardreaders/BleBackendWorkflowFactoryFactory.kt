/*
 * Builds BleBackendWorkflowFactory instances. The logger factory and feature flags held here are
 * shared by every factory it builds, while the caller supplies the state machine and comms version
 * for each one.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.featureflags.FeatureFlagsClient

class BleBackendWorkflowFactoryFactory(
  private val loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient
) {

  /**
   * Construct a [BleBackendWorkflowFactory].
   */
  fun create(
    stateMachine: BleConnectionStateMachine,
    commsVersion: List<Byte>
  ): BleBackendWorkflowFactory =
    BleBackendWorkflowFactory(stateMachine, commsVersion, loggerFactory, featureFlagsClient)
}
