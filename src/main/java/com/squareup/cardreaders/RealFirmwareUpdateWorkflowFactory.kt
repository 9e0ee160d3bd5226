/*
 * Builds a firmware update workflow for one connected reader. The app-wide services arrive once
 * through injection and are stored, while the per-reader inputs are supplied on each create call.
 * Both sets are combined into a new RealFirmwareUpdateWorkflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * The binding makes this the FirmwareUpdateWorkflowFactory in AppScope, so the same injected
 * service instances are handed to every workflow it creates.
 */
@ContributesBinding(AppScope::class)
class RealFirmwareUpdateWorkflowFactory @Inject constructor(
  private val firmwareUpdateService: FirmwareUpdateService,
  private val cardReaderConstants: CardReaderConstants,
  private val loggerFactory: StateLoggerFactory,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val featureFlagsClient: FeatureFlagsClient,
) : FirmwareUpdateWorkflowFactory {

  /**
   * The caller supplies the messenger, connection id, comms version and progress tracker for each
   * reader; nothing is cached between calls.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    fwupProgressTracker: FirmwareUpdateProgressTracker
  ): FirmwareUpdateWorkflow {
    // Each call returns a new workflow with its own logger, which is tagged FirmwareUpdateWorkflow
    // plus that connection's reader identifier and id.
    return RealFirmwareUpdateWorkflow(
      readerMessenger,
      firmwareUpdateService,
      fwupProgressTracker,
      commsVersion,
      cardReaderConstants,
      loggerFactory.create(
        "FirmwareUpdateWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      firmwareUpdateAnalyticsLogger,
      workflowAnalyticsLogger,
      featureFlagsClient
    )
  }
}
