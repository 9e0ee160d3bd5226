/*
 * Builds one UsbBackendWorkflow for each reader connection. Every workflow made by this factory
 * shares the same HID state machine and flag client. Each one gets its own state logger, tagged
 * with the workflow name and the connection's reader identifier and id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.wavpool.swipe.ReaderTypeProvider

class UsbBackendWorkflowFactory(
  private val stateMachine: UsbHidStateMachine,
  private val loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
) : BackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): UsbBackendWorkflow {
    return UsbBackendWorkflow(
      readerMessenger,
      stateMachine,
      loggerFactory.create(
        "UsbBackendWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id,
      ),
      featureFlagsClient
    )
  }
}
