/*
 * Runs one card reader through its LCR setup as a state machine: render switches on LcrState, and
 * each branch runs a worker or child workflow whose output becomes an action that advances the
 * state and sometimes emits an LcrOutput to the parent. From InitializingLcr onward the backend
 * child stays rendered, so a later backend failure can still be reported. While the state is any
 * HasFeatures subtype, a lifecycle worker stays alive, and it sends reader cleanup when it stops.
 * In SmartReaderReady, feature-flag changes are pushed to the reader as they arrive.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.R4
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.LifecycleOutput
import com.squareup.cardreader.LifecycleOutput.CreatedFeatures
import com.squareup.cardreader.LifecycleOutput.Error.DuplicateCardreader
import com.squareup.cardreader.LifecycleOutput.Error.NonExistantCardReader
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.LcrState.CreatingFeatures
import com.squareup.cardreaders.LcrState.FailedToInit
import com.squareup.cardreaders.LcrState.HasFeatures
import com.squareup.cardreaders.LcrState.HasFeatures.InitializingBackend
import com.squareup.cardreaders.LcrState.HasFeatures.InitializingLcr
import com.squareup.cardreaders.LcrState.HasFeatures.InitializingReaderStatus
import com.squareup.cardreaders.LcrState.HasFeatures.MagstripeReaderReady
import com.squareup.cardreaders.LcrState.HasFeatures.SmartReaderReady
import com.squareup.cardreaders.LcrState.HasFeatures.WaitingForReaderTeardown
import com.squareup.cardreaders.SecureSessionType.TransportSecurity
import com.squareup.coroutines.util.asFlow
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.logcat

/**
 * Creates the reader's features, then initializes the backend (when it needs async setup), the
 * LCR and, for smart readers, the reader status. Ends in [MagstripeReaderReady] or
 * [SmartReaderReady]; initialization failures move to [FailedToInit], and a backend failure
 * after that moves to [WaitingForReaderTeardown].
 */
class LcrFeatureWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val backendWorkflow: BackendWorkflow,
  private val initParameters: CardreaderInitParameters,
  private val logger: StateLogger,
  private val lcrInitWorkflow: LcrInitializationWorkflow,
  private val readerStatusInitWorkflow: ReaderStatusInitializationWorkflow,
  private val features: Features,
  private val featureFlagNotifier: () -> FeatureFlagNotifier
) : StatefulWorkflow<LcrFeatureProps, LcrState, LcrOutput, Unit>() {

  override fun initialState(
    props: LcrFeatureProps,
    snapshot: Snapshot?
  ): LcrState {
    // Nothing is restored from the snapshot, since snapshotState returns null, so every start
    // begins by creating features.
    return CreatingFeatures
  }

  override fun render(
    renderProps: LcrFeatureProps,
    renderState: LcrState,
    context: RenderContext<LcrFeatureProps, LcrState, LcrOutput>
  ) {
    logger.onRendered(renderState)

    // The same worker and key are used in every HasFeatures state, so moving between those states
    // keeps it running. Moving to FailedToInit, which is not a HasFeatures state, or removing this
    // workflow stops it and fires onStopped cleanup.
    if (renderState is HasFeatures) {
      context.runningWorker(
          teardownWorker,
          ""
      )
    }

    return when (renderState) {
      is CreatingFeatures -> {
        // The creation message is sent only after the subscription to responses exists, so the
        // CreatedFeatures reply cannot arrive before anyone is listening.
        val flow = readerMessenger.responses
            .doAfterSubscribe {
              readerMessenger.send(backendWorkflow.featureCreationMessage())
            }
            .ofType(LifecycleOutput::class.java)
            .asFlow()
        context.runningWorker(flow.asWorker(), "creatingfeatures") { readerResponse ->
          logcat(LogPriority.INFO, "LcrFeatureWorkflow") {
            String.format(Locale.US, "readerResponse: %s", readerResponse)
          }

          when (readerResponse) {
            // error() throws inside the output handler, so either of these responses crashes
            // instead of producing an action.
            DuplicateCardreader -> {
              error("Unexpected duplicate reader.")
            }
            NonExistantCardReader -> {
              error("Shouldn't be able to get NonExistantCardReader here.")
            }
            CreatedFeatures -> {
              action("createdFeatures") {
                // For example, a backend that needs async setup goes to InitializingBackend first;
                // otherwise LCR initialization starts right away and the backend child is first
                // rendered there.
                state = when {
                  backendWorkflow.requiresAsyncSetup() -> InitializingBackend
                  else -> InitializingLcr
                }
              }
            }
          }
        }
      }
      // A backend failure during its own setup ends in FailedToInit. Once past this state, the
      // same failure ends in WaitingForReaderTeardown instead.
      InitializingBackend -> context.renderChild(backendWorkflow, Unit) {
        when (it) {
          BackendOutput.Ready -> action("backendReady") { state = InitializingLcr }
          BackendOutput.Failed -> action("backendFailed") {
            state = FailedToInit
            setOutput(LcrOutput.LcrFailed(LcrFailure.BackendFailed))
          }
        }
      }
      InitializingLcr -> {
        // The only way to leave [InitializingLcr] state is if we're either
        // Magstripe only, or a smart reader (success or failure)
        renderBackendWorkflow(context)
        context.renderChild(
            child = lcrInitWorkflow,
            props = renderProps
        ) {
          // A magstripe-only result is always reported as an R4 reader.
          when (it) {
            is LcrInitOutput.MagstripeReady -> readyR4(initParameters.eligibleForSquareCardProcessing)
            is LcrInitOutput.SmartReady -> action("on-lcr-smart-ready") {
              state = InitializingReaderStatus(
                  it.commsVersion, it.readerType, it.readerProperties
              )
            }
            is LcrInitOutput.Failed -> action("on-lcr-init-failed") {
              state = FailedToInit
              setOutput(LcrOutput.LcrFailed(it.failure))
            }
          }
        }
      }
      is InitializingReaderStatus -> {
        // Keeps the backend workflow running while the reader status initializes.
        renderBackendWorkflow(context)

        // Features are recomputed on each render from the identifier and the reader type carried
        // in the state.
        val features = getFeaturesFor(renderProps.identifier, renderState.readerType)
        val readerStatusInitProps = ReaderStatusInitProp(
            renderState.readerType,
            features,
            renderProps.identifier
        )
        // The child's output is a ReaderStatusWorkflow, which is handed on to the parent in the
        // SmartReady output.
        return context.renderChild(readerStatusInitWorkflow, readerStatusInitProps) {
          readerReadyAction(
              renderState.readerType,
              features,
              renderState.commsVersion,
              it,
              renderState.readerProperties
          )
        }
      }
      is MagstripeReaderReady -> renderBackendWorkflow(context)
      is SmartReaderReady -> {
        // A new worker instance is built on every render. It inherits the default doesSameWorkAs,
        // which matches workers of the same class, so the running worker under this key is kept
        // rather than restarted.
        val worker = FeatureFlagWorker(
            initParameters,
            featureFlagNotifier()
        )

        context.runningWorker(worker, FEATURE_FLAG_WORKER_KEY) { updatedFeatureFlags ->
          if (!updatedFeatureFlags.isEmpty()) {
            readerMessenger.send(
                SystemFeatureMessage.SetFeatureFlags(updatedFeatureFlags.readerFeatureFlags)
            )
            readerMessenger.send(
                CardReaderFeatureMessage.SetLcrFeatureFlags(updatedFeatureFlags.lcrFeatureFlags)
            )
          }
          // Forwarding flags never changes this workflow's state.
          WorkflowAction.noAction()
        }

        return renderBackendWorkflow(context)
      }
      // Rendering no children here stops the backend child.
      LcrState.HasFeatures.WaitingForReaderTeardown -> {
        return
      }
      FailedToInit -> {
        return
      }
    }
  }

  private fun readerReadyAction(
    readerType: CardreaderType,
    features: CardreaderFeatures,
    commsVersion: OnCommsVersionAcquired,
    readerStatusWorkflow: ReaderStatusWorkflow,
    readerProperties: ReaderProperties
  ): WorkflowAction<LcrFeatureProps, LcrState, LcrOutput> = action("readerReadyAction") {
    // Combines the type, features and comms version collected in earlier states with the child's
    // ReaderStatusWorkflow into a single output.
    state = SmartReaderReady(readerType)
    setOutput(
      LcrOutput.SmartReady(readerType, features, commsVersion, readerStatusWorkflow, readerProperties)
    )
  }

  /**
   * Shared by every state after backend setup. Ready is ignored because the backend has already
   * been initialized; only Failed changes the state.
   */
  private fun renderBackendWorkflow(
    context: RenderContext<LcrFeatureProps, LcrState, LcrOutput>
  ) {
    context.renderChild(backendWorkflow, Unit) {
      when (it) {
        BackendOutput.Ready -> WorkflowAction.noAction()
        BackendOutput.Failed -> action("backendFailed") {
          state = WaitingForReaderTeardown
          setOutput(LcrOutput.LcrFailed(LcrFailure.BackendFailed))
        }
      }
    }
  }

  /**
   * NFC badge readers only get transport security and no card processing.
   */
  internal fun getFeaturesFor(
    identifier: CardreaderIdentifier,
    readerType: CardreaderType
  ): CardreaderFeatures {
    // An NfcBadgeReader identifier always gets eligibleForCardProcessing = false and
    // TransportSecurity, whatever initParameters says. Every other identifier takes eligibility
    // and NFC-payload support from initParameters.
    return when (identifier) {
      is UsbCardreaderIdentifier.NfcBadgeReader -> featuresFor(
          type = readerType,
          eligibleForCardProcessing = false,
          secureSessionOverride = TransportSecurity
      )
      else -> featuresFor(
          readerType,
          initParameters.eligibleForSquareCardProcessing,
          onlySupportReadNfcPayload = initParameters.onlySupportReadNfcPayload
      )
    }
  }

  /**
   * The reader type is always R4, and features are computed with default options apart from
   * eligibility.
   */
  private fun readyR4(eligibleForCardProcessing: Boolean) = action("on-magstripe-ready") {
    state = MagstripeReaderReady(R4)
    setOutput(
        LcrOutput.MagstripeReady(R4, featuresFor(R4, eligibleForCardProcessing))
    )
  }

  private val teardownWorker = object : LifecycleWorker() {

    // Runs when the worker leaves the render tree. Both messages go out in order: the optional
    // disconnect notification with a 1000 ms timeout first, then CleanupFeatures.
    override fun onStopped() {
      logcat(LogPriority.INFO, "LcrFeatureWorkflow") { "teardown lcr" }
      // The flag is read at stop time, so its value at teardown decides whether the notification
      // is sent.
      if (features.latest(Feature.SEND_DISCONNECT_NOTIFICATION_TO_LCR).value) {
        readerMessenger.send(SystemFeatureMessage.SendDisconnectNotification(DISCONNECT_NOTIFICATION_TIMEOUT_MS))
      }
      readerMessenger.send(Lifecycle.CleanupFeatures)
    }
  }

  /**
   * State is never persisted, which is why initialState ignores its snapshot argument.
   */
  override fun snapshotState(state: LcrState): Snapshot? {
    return null
  }

  @VisibleForTesting
  @JvmSuppressWildcards
  data class FeatureFlags(
    val readerFeatureFlags: Map<String, Boolean>,
    val lcrFeatureFlags: Map<String, Boolean>
  ) {
    /**
     * Counts as empty only when both maps are empty.
     */
    fun isEmpty() = readerFeatureFlags.isEmpty() && lcrFeatureFlags.isEmpty()
  }

  private class FeatureFlagWorker(
    private val cardreaderInitParameters: CardreaderInitParameters,
    private val featureFlagNotifier: FeatureFlagNotifier
  ) : Worker<FeatureFlags> {
    /**
     * The notifier's emitted value is ignored; each notification only triggers a fresh read of
     * both flag sets from the init parameters. distinctUntilChanged compares with data-class
     * equality, so a notification that leaves both maps unchanged sends nothing to the reader.
     */
    override fun run(): Flow<FeatureFlags> = featureFlagNotifier.featureFlagUpdates
        .map {
          FeatureFlags(
              cardreaderInitParameters.featureFlags(),
              cardreaderInitParameters.lcrFeatureFlags()
          )
        }
        .distinctUntilChanged()

    /**
     * Explicitly keeps the default class-based comparison.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = super.doesSameWorkAs(otherWorker)
  }

  companion object {
    /**
     * Timeout passed with SendDisconnectNotification during teardown.
     */
    private const val DISCONNECT_NOTIFICATION_TIMEOUT_MS: Long = 1000

    /**
     * Key under which the flag worker runs in SmartReaderReady.
     */
    @VisibleForTesting
    const val FEATURE_FLAG_WORKER_KEY = "feature_flag_worker"
  }
}
