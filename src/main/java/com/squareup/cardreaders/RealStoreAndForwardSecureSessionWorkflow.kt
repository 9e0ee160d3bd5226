package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cardreaders.SecureSessionReadiness.NotReady
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.Failed
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized.OfflineModeDisabled
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized.OfflineModeEnabled
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized.SessionExpired
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized.Supported
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized.Valid
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.WaitingForFeatureInit
import com.squareup.coroutines.util.asFlow
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.offline.OfflineModeCause
import com.squareup.util.Clock
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject

/**
 * Once the reader's secure session feature is up, tells the reader which offline mode applies
 * whenever the app enters or leaves offline mode, and renders whether offline (store-and-forward)
 * payments can be taken: from entering offline mode until the session's grant expires.
 */
@AssistedInject
class RealStoreAndForwardSecureSessionWorkflow(
  @Assisted private val messenger: SingleCardreaderMessenger,
  @Assisted private val offlineModeMonitor: OfflineModeMonitor,
  private val loggerFactory: StateLoggerFactory,
  private val clock: Clock,
) : StatefulWorkflow<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit, StoreAndForwardReadiness>(),
  StoreAndForwardSecureSessionWorkflow {

  @AssistedFactory
  interface Factory : StoreAndForwardSecureSessionWorkflowFactory {
    override fun create(
      messenger: SingleCardreaderMessenger,
      offlineModeMonitor: OfflineModeMonitor
    ): RealStoreAndForwardSecureSessionWorkflow
  }

  /**
   * Lazy, so the messenger's connection id is read on first use rather than in the constructor.
   */
  private val logger by lazy {
    loggerFactory.create(
      "StoreAndForwardSecureSessionWorkflow",
      messenger.connectionId().cardreaderIdentifier,
      messenger.connectionId().id
    )
  }

  /**
   * Built once, so every render passes runningWorker the same worker instance.
   */
  private val offlineModeWorker by lazy { offlineModeMonitor.offlineMode().asFlow().asWorker() }

  /** The reader's answers to [SetSecureSessionOfflineMode]. */
  private val offlineModeResultWorker by lazy {
    // Keeps only results of SetSecureSessionOfflineMode; results of other secure session messages
    // never reach this workflow.
    messenger.responses
      .ofType(SecureSessionResult::class.java)
      .filter { it.message is SetSecureSessionOfflineMode }
      .asFlow()
      .asWorker()
  }

  /**
   * No snapshot is read: every start waits for the feature again, then catches up with the current
   * props.
   */
  override fun initialState(
    props: SecureSessionReadiness,
    snapshot: Snapshot?
  ): StoreAndForwardSecureSessionState = nextState(props, WaitingForFeatureInit)

  override fun onPropsChanged(
    old: SecureSessionReadiness,
    props: SecureSessionReadiness,
    state: StoreAndForwardSecureSessionState
  ): StoreAndForwardSecureSessionState = nextState(props, state)

  /** Follows the online session's readiness: its initialization and its grant's expiration. */
  private fun nextState(
    readiness: SecureSessionReadiness,
    state: StoreAndForwardSecureSessionState
  ): StoreAndForwardSecureSessionState = when (state) {
    // The checks run in order: still initializing, then init failure, then offline payments
    // disabled. The flag is read only here, so once OfflineModeDisabled, later changes are not
    // followed.
    WaitingForFeatureInit -> when {
      readiness is NotReady.WaitingForSecureSession && !readiness.featureInitialized -> state
      readiness is NotReady.Failed.FatalError &&
        readiness.reason == NotReady.Failed.FatalError.Reason.FeatureInitializationFailed ->
        Failed.InitializationFailed
      // Otherwise the state is Supported, run once more so Ready props go straight to Valid;
      // Supported never recurses, so this ends.
      !offlineModeMonitor.areOfflineCardPaymentsEnabled() -> OfflineModeDisabled
      else -> nextState(readiness, Supported(readiness.expirationDetails()))
    }
    is Supported, is Valid -> when (readiness) {
      is SecureSessionReadiness.Ready -> Valid(readiness.expirationDetails)
      else -> state
    }
    is OfflineModeEnabled -> readiness.expirationDetails()?.let { OfflineModeEnabled(it) } ?: state
    // Props never move these states; SessionExpired leaves only when the app goes back online.
    OfflineModeDisabled, SessionExpired, is Failed -> state
  }

  override fun render(
    renderProps: SecureSessionReadiness,
    renderState: StoreAndForwardSecureSessionState,
    context: RenderContext<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit>
  ): StoreAndForwardReadiness {
    logger.onRendered(renderState)

    // Offline mode is followed only in these states; the waiting, disabled and failed states
    // ignore it.
    if (renderState is Supported || renderState is Valid || renderState is OfflineModeEnabled ||
      renderState is SessionExpired
    ) {
      context.runningWorker(offlineModeWorker) { inOfflineMode ->
        action("on-offline-mode-changed") { onOfflineModeChanged(inOfflineMode) }
      }
      // Any failed SetSecureSessionOfflineMode, including the switch back to SUPPORTED, ends in
      // OfflineError, which stops both workers.
      context.runningWorker(offlineModeResultWorker) { result ->
        if (result.result == SecureSessionFeatureResult.Success) {
          WorkflowAction.noAction()
        } else {
          action("on-set-offline-mode-failed") { state = Failed.OfflineError }
        }
      }
    }

    // An OfflineModeEnabled without an expiration runs no timer until props supply one.
    val expiration = (renderState as? OfflineModeEnabled)?.expirationDetails
    if (expiration != null) {
      // Counted from this render: expiring at 10_000 with the clock at 7_500 gives 2_500 ms.
      val remainingMillis = expiration.expirationTimeMillis - clock.currentTimeMillis
      context.runningWorker(Worker.timer(remainingMillis, SESSION_EXPIRATION_TIMER_KEY)) {
        action("on-offline-session-expired") { state = SessionExpired }
      }
    }

    return when (renderState) {
      is OfflineModeEnabled -> StoreAndForwardReadiness.Ready(renderState.expirationDetails)
      SessionExpired -> StoreAndForwardReadiness.SessionExpired
      is Failed -> StoreAndForwardReadiness.NotReady
      // Online, the online session's readiness stands.
      WaitingForFeatureInit, is Supported, is Valid, OfflineModeDisabled -> StoreAndForwardReadiness.None
    }
  }

  private fun WorkflowAction<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit>.Updater.onOfflineModeChanged(
    inOfflineMode: Boolean
  ) {
    val current = state
    // Only from Supported or Valid, so a repeated offline signal sends no second message.
    if (inOfflineMode && (current is Supported || current is Valid)) {
      // Offline because the device lost its connection is unplanned; any other cause was chosen.
      val mode = if (offlineModeMonitor.existingOfflineModeCause() == OfflineModeCause.INTERNET_CONNECTIVITY_LOST) {
        SecureSessionOfflineMode.UNPLANNED_OFFLINE
      } else {
        SecureSessionOfflineMode.PLANNED_OFFLINE
      }
      messenger.send(SetSecureSessionOfflineMode(mode))
      val expiration = current.expirationDetails()
      // A grant already over, with expiration at or before now, goes straight to SessionExpired
      // with no timer; the mode message is still sent.
      state = if (expiration != null && expiration.expirationTimeMillis <= clock.currentTimeMillis) {
        SessionExpired
      } else {
        OfflineModeEnabled(expiration)
      }
    } else if (!inOfflineMode && (current is OfflineModeEnabled || current is SessionExpired)) {
      messenger.send(SetSecureSessionOfflineMode(SecureSessionOfflineMode.SUPPORTED))
      // Props decide: Ready gives Valid with its fresh expiration; otherwise Supported keeps the
      // old one, which is none after SessionExpired.
      state = when (val readiness = props) {
        is SecureSessionReadiness.Ready -> Valid(readiness.expirationDetails)
        else -> Supported(current.expirationDetails())
      }
    }
  }

  /**
   * Only Ready and ReaderOffline carry an expiration; any other readiness gives null.
   */
  private fun SecureSessionReadiness.expirationDetails(): ExpirationDetails? = when (this) {
    is SecureSessionReadiness.Ready -> expirationDetails
    is NotReady.Failed.ReaderOffline -> expirationDetails
    else -> null
  }

  private fun StoreAndForwardSecureSessionState.expirationDetails(): ExpirationDetails? = when (this) {
    is Supported -> expirationDetails
    is Valid -> expirationDetails
    is OfflineModeEnabled -> expirationDetails
    else -> null
  }

  /** No snapshot: a restored workflow waits for the reader's feature again. */
  override fun snapshotState(state: StoreAndForwardSecureSessionState): Snapshot? = null

  companion object {
    internal const val SESSION_EXPIRATION_TIMER_KEY = "store_and_forward_session_expiration"
  }
}
