/*
 * Fixes the logger factory and flag client at construction, then binds a given HID state machine
 * into each new factory it creates.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.featureflags.FeatureFlagsClient

class UsbBackendWorkflowFactoryFactory(
  private val loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
) {
  fun create(stateMachine: UsbHidStateMachine): UsbBackendWorkflowFactory =
    UsbBackendWorkflowFactory(stateMachine, loggerFactory, featureFlagsClient)
}
