/*
 * Builds one LcrFeatureWorkflow for a reader connection by first creating its child workflows: the
 * backend workflow, the reader-status initialization workflow and an LcrInitializationWorkflow.
 * Every child receives the same messenger, connection id and init parameters. The factory holds
 * the injected services and passes them into each workflow it builds, so all readers created by
 * one factory share those services.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.featureflags.HceReaderSupport
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.server.DamagedReaderService
import com.squareup.settings.server.Features
import dev.zacsweers.metro.Inject

@Inject
class LcrFactory(
    private val loggerFactory: StateLoggerFactory,
    private val readerStatusInitWorkflowFactory: ReaderStatusInitializationWorkflowFactory,
    private val tamperService: DamagedReaderService,
    @NativeLoggingEnabled private val nativeLoggingEnabled: Boolean,
    private val features: Features,
    private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
    private val featureFlagsClient: FeatureFlagsClient,
    private val lcrInitializationMonitor: LcrInitializationMonitor,
    private val hceReaderSupport: HceReaderSupport,
) {
  fun create(
      cardreaderId: CardreaderConnectionId,
      initParameters: CardreaderInitParameters,
      backendFactory: BackendFactory,
      cardreaderIdentifier: CardreaderIdentifier,
      messenger: SingleCardreaderMessenger,
      readerTypeProvider: LcrReaderTypeProvider,
  ): LcrFeatureWorkflow {
    // The backend workflow comes from the BackendFactory passed in by the caller, not from an
    // injected one, so the backend can differ for each call.
    val backendWorkflow = backendFactory.create(
        readerMessenger = messenger,
        cardreaderConnectionId = cardreaderId,
        readerTypeProvider = readerTypeProvider,
        initParameters = initParameters
    )
    // Each logger is keyed by workflow class name, reader identifier and connection id, so the
    // feature and initialization workflows log under separate names for the same reader.
    val stateLogger =
      loggerFactory.create(LcrFeatureWorkflow::class.simpleName!!, cardreaderIdentifier, cardreaderId.id)
    val readerStatusInitWorkflow =
      readerStatusInitWorkflowFactory.create(
        readerMessenger = messenger,
        cardreaderId = cardreaderId,
        cardreaderIdentifier = cardreaderIdentifier
      )
    // The HCE choice is read once here, so a later change in hceReaderSupport only affects
    // workflows created afterwards.
    val cardreaderInitWorkflow = LcrInitializationWorkflow(
        readerMessenger = messenger,
        initParameters = initParameters,
        tamperService = tamperService,
        logger =
          loggerFactory.create(
              LcrInitializationWorkflow::class.simpleName!!,
              cardreaderIdentifier,
              cardreaderId.id
          ),
        lcrReaderTypeProvider = readerTypeProvider,
        nativeLoggingEnabled = nativeLoggingEnabled,
        workflowStuckAnalyticsLogger = workflowStuckAnalyticsLogger,
        featureFlagsClient = featureFlagsClient,
        lcrInitializationMonitor = lcrInitializationMonitor,
        initializeHceFeature = hceReaderSupport.shouldInitializeFeature()
    )
    // The feature flag notifier is taken from initParameters rather than injected, so it follows
    // whatever the caller supplied.
    return LcrFeatureWorkflow(
        readerMessenger = messenger,
        backendWorkflow = backendWorkflow,
        initParameters = initParameters,
        logger = stateLogger,
        lcrInitWorkflow = cardreaderInitWorkflow,
        readerStatusInitWorkflow = readerStatusInitWorkflow,
        features = features,
        featureFlagNotifier = initParameters.featureFlagNotifier
    )
  }
}
