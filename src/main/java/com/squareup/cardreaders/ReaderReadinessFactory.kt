/*
 * Assembles, for one connected card reader, a readiness workflow from firmware update, secure
 * session readiness, secure session revocation and stale dip child workflows. The create call
 * hands the same messenger to all five child workflows it builds. The injected payment state flow
 * and feature flag client are shared by every reader this factory serves. The secure session
 * workflow is built first because the secure session readiness workflow wraps it, and that wrapper
 * is the only way it reaches the returned workflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Creates [ReaderReadinessWorkflow]s per cardreader instance.
 */
@Inject
class ReaderReadinessFactory(
  private val firmwareUpdateWorkflowFactory: FirmwareUpdateWorkflowFactory,
  private val loggerFactory: StateLoggerFactory,
  private val secureSessionWorkflowFactory: SecureSessionWorkflowFactory,
  private val secureSessionReadinessWorkflowFactory: SecureSessionReadinessWorkflow.Factory,
  private val secureSessionRevocationWorkflowFactory: SecureSessionRevocationWorkflow.Factory,
  @PaymentStateFlow private val paymentStateFlow: StateFlow<PaymentState>,
  private val featureFlagClient: FeatureFlagsClient,
) {
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    initialDipState: Boolean,
    fwupProgressTracker: FirmwareUpdateProgressTracker,
    offlineModeMonitor: () -> OfflineModeMonitor
  ): ReaderReadinessWorkflow {
    val fwupWorkflow: FirmwareUpdateWorkflow = firmwareUpdateWorkflowFactory.create(
      readerMessenger = messenger,
      cardreaderConnectionId = cardreaderConnectionId,
      commsVersion = commsVersion,
      fwupProgressTracker = fwupProgressTracker,
    )
    // Receives the offline mode monitor provider itself rather than a resolved monitor.
    val secureSessionWorkflow = secureSessionWorkflowFactory.create(
      messenger,
      cardreaderFeatures,
      cardreaderConnectionId,
      offlineModeMonitor
    )
    // Unlike the call above, this invokes the provider right away, so this workflow keeps
    // whichever monitor the provider returns during create.
    val secureSessionReadinessWorkflow = secureSessionReadinessWorkflowFactory.create(
      messenger = messenger,
      secureSessionWorkflow = secureSessionWorkflow,
      cardreaderFeatures = cardreaderFeatures,
      offlineModeMonitor = offlineModeMonitor()
    )
    // Built directly rather than through a factory; it reads the shared payment state flow and
    // starts from the given initial dip state.
    val staleDipWorkflow: StaleDipWorkflow = StaleDipWorkflow(
      messenger = messenger,
      initialDipState = initialDipState,
      logger = loggerFactory.create(
        "StaleDipWorkflow", cardreaderIdentifier, cardreaderConnectionId.id
      ),
      paymentState = paymentStateFlow
    )
    val secureSessionRevocationWorkflow = secureSessionRevocationWorkflowFactory.create(
      readerMessenger = messenger,
      logger = loggerFactory.create(
        "SecureSessionRevocationWorkflow", cardreaderIdentifier, cardreaderConnectionId.id
      )
    )
    // Each logger here is tagged with a component name plus the reader identifier and connection
    // id, so output from separate readers can be told apart.
    return ReaderReadinessWorkflow(
      firmwareUpdateWorkflow = fwupWorkflow,
      secureSessionReadinessWorkflow = secureSessionReadinessWorkflow,
      secureSessionRevocationWorkflow = secureSessionRevocationWorkflow,
      staleDipWorkflow = staleDipWorkflow,
      features = cardreaderFeatures,
      logger = loggerFactory.create(
        "ReaderReadinessWorkflow", cardreaderIdentifier, cardreaderConnectionId.id
      ),
      featureFlagClient = featureFlagClient
    )
  }
}
