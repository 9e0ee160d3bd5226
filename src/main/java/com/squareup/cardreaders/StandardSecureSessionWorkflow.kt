/*
 * Runs a card reader's secure session as a state machine and renders its readiness. Subscribing to
 * the reader's secure-session outputs sends the feature init message, and the init result moves
 * the state from WaitingForFeatureInit to WaitingForSecureSession or FeatureInitializationFailed.
 * After that, reader outputs drive the state through secureSessionOutputAction. A packet meant for
 * the server becomes a WaitingForServer state that holds a request worker, and the server reply is
 * forwarded back to the reader. Connectivity, a reader timeout timer, retry requests and prop
 * changes also move the state, and render maps each state to a SecureSessionReadiness value.
 */
package com.squareup.cardreaders

import com.squareup.attestedkeys.AttestedKeyService
import com.squareup.attestedkeys.MessageSigner
import com.squareup.cardreader.SecureSessionFeatureMessage.InitializeSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureMessage.NotifySecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureMessage.ProcessServerMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.RetrySecureSession
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionInvalid
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionSendToServer
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionValid
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails.SessionDuration
import com.squareup.cardreaders.SecureSessionReadiness.NotReady
import com.squareup.cardreaders.SecureSessionReadiness.Ready
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitializationFailed
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Denied
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.InternetDisconnected
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Invalid
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.ReaderTimeout
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.ServerError
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Valid
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.WaitingForServer
import com.squareup.cardreaders.StandardSecureSessionState.WaitingForFeatureInit
import com.squareup.cardreaders.featureflags.RefreshManifestAfterTmsOnlyUpdate
import com.squareup.cardreaders.featureflags.SecureSessionEstablishmentTimeoutMs
import com.squareup.cardreaders.featureflags.UseAttestedKeyForSecureSession
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.payment.OfflineModeMonitor
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.server.awaitSuccessOrFailureWithBackoff
import com.squareup.thread.Main
import com.squareup.util.Clock
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.safeAction
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * Receiver of every action lambda here; the mark helpers take it as their only or first parameter,
 * so they can be passed as function references to action().
 */
private typealias Updater =
  WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit>.Updater

/**
 * Each instance serves one reader connection, identified through messenger.connectionId() for
 * logging and for filtering retry requests. The keystore is passed as a factory that is invoked
 * each time a cache message arrives.
 */
class StandardSecureSessionWorkflow(
  internal val messenger: SingleCardreaderMessenger,
  private val secureSessionService: SecureSessionService,
  private val retryRequests: SecureSessionRetryRequests,
  private val logger: StateLogger,
  internal val eventLogger: CardreadersEventLogger,
  private val clock: Clock,
  private val connectivityMonitor: ConnectivityMonitor,
  private val offlineModeMonitor: OfflineModeMonitor,
  private val canUseEmvStoreAndForwardR12: Boolean,
  @Main private val mainContext: CoroutineContext,
  private val secureSessionKeystore: () -> SecureSessionKeystore,
  private val featureFlagsClient: FeatureFlagsClient,
  internal val messageSigner: MessageSigner,
  internal val attestedKeyService: AttestedKeyService
) : StatefulWorkflow<
  SecureSessionWorkflowProps,
  StandardSecureSessionState,
  Unit,
  SecureSessionReadiness>(),
  SecureSessionWorkflow {

  /**
   * A [Worker] that listens for outbound messages from the LCR and produces them as the
   * Workflow worker output.
   */
  private val secureSessionOutputWorker = messenger.responses
    .ofType(SecureSessionFeatureOutput::class.java)
    .doAfterSubscribe {
      // Chosen when the subscription starts. For example, with R12 store-and-forward allowed,
      // offline card payments enabled and no internet, the reader is initialized with
      // UNPLANNED_OFFLINE; if either of the first two is false, it gets NONE whatever the
      // connectivity.
      val offlineMode =
        if (canUseEmvStoreAndForwardR12 && offlineModeMonitor.areOfflineCardPaymentsEnabled()) {
          when (connectivityMonitor.internetState().value) {
            InternetState.CONNECTED -> SecureSessionOfflineMode.SUPPORTED
            InternetState.NOT_CONNECTED -> SecureSessionOfflineMode.UNPLANNED_OFFLINE
          }
        } else {
          SecureSessionOfflineMode.NONE
        }

      // Sent after subscribing, so the listener is already attached when the reader replies with
      // its init result.
      messenger.send(InitializeSecureSessionFeature(offlineMode))
    }
    .asFlow()
    .asWorker()

  override fun initialState(
    props: SecureSessionWorkflowProps,
    snapshot: Snapshot?
  ): StandardSecureSessionState {
    // snapshotState returns null, so every start, restored or not, begins by waiting for feature
    // init.
    return WaitingForFeatureInit
  }

  override fun onPropsChanged(
    old: SecureSessionWorkflowProps,
    props: SecureSessionWorkflowProps,
    state: StandardSecureSessionState
  ): StandardSecureSessionState {
    // A SellerNotEligible denial is retried only when the flag is on, the firmware update has
    // finished with a country code, and that code differs from the one in the previous props. For
    // example, an old code of null and a new non-null code on a finished update triggers a retry,
    // while an unchanged code keeps the denial.
    val shouldRetryStaleDenial = featureFlagsClient.isEnabled(
      RefreshManifestAfterTmsOnlyUpdate
    ) && state is FeatureInitialized.Denied &&
      state.result.serverError == SecureSessionFeatureOutput.SecureSessionServerError.SellerNotEligible &&
      props.fwupState.isTerminalWithCountryCode() &&
      old.fwupState.tmsCountryCode != props.fwupState.tmsCountryCode

    return if (shouldRetryStaleDenial) {
      logcat(LogPriority.INFO) {
        "Reader SellerNotEligible denied; firmware settled with country " +
          "${props.fwupState.tmsCountryCode}; retrying secure session"
      }
      // The retry is sent from here, and the returned state replaces the current one before the
      // next render.
      messenger.send(RetrySecureSession)
      WaitingForSecureSession()
    } else {
      state
    }
  }

  /**
   * Whether the firmware update has finished with a known TMS country code.
   */
  private fun FirmwareUpdateReadiness.isTerminalWithCountryCode(): Boolean =
    when (this) {
      is FirmwareUpdateReadiness.NotReady -> false
      else -> tmsCountryCode != null && this is FirmwareUpdateReadiness.UpdateFinished
    }

  override fun render(
    renderProps: SecureSessionWorkflowProps,
    renderState: StandardSecureSessionState,
    context: StatefulWorkflow.RenderContext<
      SecureSessionWorkflowProps, StandardSecureSessionState, Unit>
  ): SecureSessionReadiness {
    // Called on every render, including renders where the state has not changed.
    logger.onRendered(renderState)
    // The fixed key keeps one collector running across renders for as long as this workflow is
    // rendered. It logs every secure-session output, whatever the current state.
    context.runningSideEffect("SecureSessionOutputEventLoggerEffect") {
      launch(mainContext) {
        messenger.responses
          .ofType(SecureSessionFeatureOutput::class.java)
          .asFlow()
          .collect { output ->
            eventLogger.logSecureSessionFeatureOutputEvent(messenger.connectionId(), output)
          }
      }
    }

    when (renderState) {
      // Starting feature registration sequence.
      WaitingForFeatureInit -> {
        // Before init, only the init result is acted on. Once the state is initialized, the same
        // worker is run below with secureSessionOutputAction instead.
        context.runningWorker(secureSessionOutputWorker) {
          featureOutputAction(it)
        }
      }

      is FeatureInitialized -> {
        // Listen for server responses since we may be waiting for an update that we need to
        // forward to the reader.
        if (renderState is WaitingForServer) {
          // The worker's UUID is used as its key, so a new request started with a new UUID is run
          // as a distinct worker.
          context.runningWorker(renderState.secureSessionRequest, renderState.workerUuid) {
            serverResultAction(it)
          }
        }

        // Listen for internet status changes if we have a valid secure session.
        if (renderState is Valid) {
          // While valid, only a drop to NOT_CONNECTED changes the state; see
          // internetWhileValidAction.
          context.runningWorker(connectivityMonitor.internetState().asWorker()) {
            internetWhileValidAction(it)
          }
        }

        // Listen for internet status changes if we are disconnected so we know when to try to
        // reconnect.
        if (renderState is InternetDisconnected) {
          // While disconnected, only CONNECTED changes the state, which restores Valid with the
          // same expiration details.
          context.runningWorker(connectivityMonitor.internetState().asWorker()) {
            internetWhileDisconnectedAction(it)
          }
        }

        // If we are waiting on the reader for a secure session we need a timer to make sure we
        // don't wait on it forever.
        if (renderState is WaitingForSecureSession && renderState.waitingOnReaderComms) {
          // The delay in milliseconds comes from a flag. The constant key keeps the same timer
          // across renders instead of restarting it. It fires only if the state is still
          // WaitingForSecureSession with waitingOnReaderComms set when the delay runs out.
          context.runningWorker(
            Worker.timer(
              featureFlagsClient.latest(SecureSessionEstablishmentTimeoutMs)
                .value
                .toLong(),
              TIMER_WORKER_KEY
            )
          ) {
            readerTimeoutAction()
          }
        }

        // Listen for retry requests, but only if we don't have a valid secure session.
        val hasValidSecureSession =
          renderState is Valid ||
            renderState is InternetDisconnected
        // Retries are accepted in every initialized state except Valid and InternetDisconnected,
        // so a session that holds or held validity is not torn down by a retry.
        if (!hasValidSecureSession) {
          // Requests that are not SingleReader pass the filter for every reader. SingleReader
          // requests pass only when their identifier matches this connection's reader.
          val worker = retryRequests.retryRequests
            .asFlow()
            // Only handle retry requests meant for this reader.
            .filter { request ->
              request !is SecureSessionRetryRequests.SecureSessionRetryRequest.SingleReader ||
                request.cardreaderIdentifier == messenger.connectionId().cardreaderIdentifier
            }
            .asWorker()

          // The fixed key keeps one subscription across renders while retries are accepted.
          context.runningWorker(worker, RETRY_REQUESTS_WORKER_KEY) {
            retryRequestAction()
          }
        }

        // Lastly, we always want to listen for secure session created/destroyed notifications
        // regardless of what our current secure session state is.
        context.runningWorker(secureSessionOutputWorker) {
          // renderState is captured at render time. secureSessionOutputAction uses it to decide
          // whether to ignore send-to-server requests while offline.
          secureSessionOutputAction(renderState, it)
        }
      }

      // If we can't even init then we can't do much of anything.
      FeatureInitializationFailed -> {
        // Nothing to do.
      }
    }

    return when (renderState) {
      // featureInitialized = false tells callers that init has not finished yet, unlike the later
      // waiting states.
      WaitingForFeatureInit -> NotReady.WaitingForSecureSession(featureInitialized = false)

      is WaitingForSecureSession,
      is FeatureInitialized.WaitingForServer,
      Invalid -> {
        // A session in flight, waiting on the server, or reported invalid by the reader is exposed
        // as still waiting rather than failed.
        NotReady.WaitingForSecureSession()
      }
      is Valid -> Ready.Online(renderState.expirationDetails)
      ServerError -> NotReady.Failed.ServerError
      is Denied -> {
        // The readiness for a denial comes from the reader's result message itself.
        renderState.result.asPublicResult()
      }
      is InternetDisconnected -> {
        NotReady.Failed.ReaderOffline(renderState.expirationDetails)
      }
      // Catch all Failed case for non-recoverable error states
      FeatureInitializationFailed -> {
        // No worker runs in this state, so it stays terminal until the workflow is restarted.
        NotReady.Failed.FatalError(NotReady.Failed.FatalError.Reason.FeatureInitializationFailed)
      }
      // Reached only through the establishment timer; no worker runs in this state, so nothing
      // moves it on.
      ReaderTimeout -> NotReady.Failed.FatalError(NotReady.Failed.FatalError.Reason.ReaderTimeout)
    }
  }

  /**
   * When provided a payload it will create a worker that issues it to the server.
   *
   * Failures are retried with backoff before being reported.
   */
  private fun serverWorker(payload: ByteArray): Worker<SuccessOrFailure<ByteArray>> {
    // The block runs when the worker starts. It signs only when the attested-key flag is on, and
    // falls back to the raw payload when signing yields null.
    return Worker.from {
      // If signing fails, signPayload returns null and the unsigned payload is sent,
      // so enabling the flag never blocks a request.
      val payloadToSend = if (featureFlagsClient.isEnabled(UseAttestedKeyForSecureSession)) {
        signPayload(payload) ?: payload
      } else {
        payload
      }

      // The result, success or failure after the backoff retries, is delivered to
      // serverResultAction.
      secureSessionService.sendSecureSessionContents(payloadToSend)
        .awaitSuccessOrFailureWithBackoff(2, RETRY_DELAY)
    }
  }

  /**
   * Reports attested-key signing events tagged with this reader's connection id. The error fields
   * are optional and default to null.
   */
  internal fun logAttestedSigningMetric(
    name: String,
    errorType: String? = null,
    exceptionMessage: String? = null
  ) {
    eventLogger.logSecureSessionAttestedKeySigningEvent(
      cardreaderConnectionId = messenger.connectionId(),
      name = name,
      errorType = errorType,
      exceptionMessage = exceptionMessage
    )
  }

  /**
   * Nothing is persisted, which is why initialState ignores its snapshot.
   */
  override fun snapshotState(state: StandardSecureSessionState) = null

  /**
   * Edits to perform for the `#runningWorker`.
   */

  private fun markFeatureInitSuccess(action: Updater) {
    // Once the feature is up, the workflow waits for the reader to start or report a session, with
    // no timer yet because waitingOnReaderComms is left unset.
    action.state = WaitingForSecureSession()
  }

  private fun markFeatureInitFailure(action: Updater) {
    // Terminal: render runs no workers in this state.
    action.state = FeatureInitializationFailed
  }

  private fun markServerSuccess(action: Updater) {
    // The server reply has just been forwarded to the reader, so the timer is armed while the
    // reader processes it.
    action.state = WaitingForSecureSession(waitingOnReaderComms = true)
  }

  /**
   * For example, WaitingForServer(isRefresh = true, details D) falls back to Valid(D), while a
   * first-time request becomes ServerError.
   */
  private fun markServerFailure(action: Updater, currentState: WaitingForServer) {
    // A failed refresh keeps the previous valid session; otherwise report a server error.
    action.state = if (currentState.isRefresh) {
      Valid(currentState.expirationDetails)
    } else {
      ServerError
    }
  }

  private fun markInternetDisconnected(
    action: Updater,
    currentState: FeatureInitialized.Valid
  ) {
    // The expiration details are carried over, so ReaderOffline readiness can still report the
    // session's remaining lifetime.
    action.state = InternetDisconnected(currentState.expirationDetails)
  }

  private fun markReconnected(
    action: Updater,
    currentState: InternetDisconnected
  ) {
    // Restores the same details captured when the connection dropped.
    action.state = Valid(currentState.expirationDetails)
  }

  private fun markReaderTimeout(action: Updater) {
    action.state = ReaderTimeout
  }

  private fun applyRetry(action: Updater) {
    action.logcat(LogPriority.INFO) { "Retrying secure session" }
    // The reader restarts its session attempt. Because the state goes back to
    // WaitingForSecureSession, any WaitingForServer worker stops being rendered.
    messenger.send(RetrySecureSession)
    action.state = WaitingForSecureSession()
  }

  private fun sendToServerUpdate(
    lcrMessage: OnSecureSessionSendToServer,
    action: Updater
  ) {
    // Read before the overwrite so the refresh decision below sees the state the request started
    // from.
    val oldState = action.state
    val worker = serverWorker(lcrMessage.packet.toByteArray())
    // From Valid(D) this gives WaitingForServer(isRefresh = true, D). From any other state it
    // gives isRefresh = false and null details.
    action.state = WaitingForServer(
      worker,
      // If we had a valid secure session then when this request is a refresh there
      // will still be a valid secure session after the request.
      isRefresh = oldState is Valid,
      expirationDetails = (oldState as? Valid)?.expirationDetails
    )
  }

  private fun markValid(action: Updater) {
    val oldState = action.state
    // A valid notice in any other state, such as Invalid or WaitingForServer, leaves the state
    // unchanged. The session's expiration details come from the waiting state.
    if (oldState is WaitingForSecureSession) {
      // Only become valid if we were waiting for the secure session.
      action.state = Valid(oldState.expirationDetails)
    }
  }

  private fun markDenied(
    lcrMessage: OnSecureSessionResult,
    action: Updater
  ) {
    // The whole reader message is kept so render and onPropsChanged can inspect its result and
    // server error.
    action.state = Denied(lcrMessage)
  }

  private fun markInvalid(action: Updater) {
    action.state = Invalid
  }

  private fun markExpirationTime(
    lcrMessage: OnExpirationTime,
    action: Updater
  ) {
    action.logcat(LogPriority.INFO) {
      "OnExpirationTime secure session expiration time: $lcrMessage"
    }

    // The grant time is taken when the message is handled. For example, a clock of 1,000,000 ms
    // and 3,600 s remaining give an expiration of 1,000,000 + 3,600,000 = 4,600,000 ms.
    val initialGrantTime = clock.currentTimeMillis
    val expirationDuration = lcrMessage.remainingTimeSeconds
    val expirationTime = initialGrantTime + TimeUnit.SECONDS.toMillis(expirationDuration)
    val expirationDetails = ExpirationDetails(
      initialGrantTimeMillis = initialGrantTime,
      expirationTimeMillis = expirationTime,
      remainingDurationSeconds = expirationDuration,
      sessionDuration = SessionDuration.fromSeconds(expirationDuration)
    )
    // The current state is passed through withExpirationDetails, reached through the
    // FeatureInitializationFailed scope, and its result becomes the new state.
    action.state = with(FeatureInitializationFailed) {
      action.state.withExpirationDetails(expirationDetails)
    }
  }

  /**
   * Action to take on feature output.
   */
  private fun featureOutputAction(
    lcrMessage: SecureSessionFeatureOutput
  ): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    // During init, only the init result matters; every other output from the reader is dropped.
    return if (lcrMessage is SecureSessionResult) {
      if (lcrMessage.result == SecureSessionFeatureOutput.SecureSessionFeatureResult.Success) {
        action("on-feature-init-success", ::markFeatureInitSuccess)
      } else {
        action("on-feature-init-failure", ::markFeatureInitFailure)
      }
    } else {
      noAction()
    }
  }

  /**
   * Action to take when the server responds to a message.
   */
  private fun serverResultAction(
    successOrFailure: SuccessOrFailure<ByteArray>
  ): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    return when (successOrFailure) {
      is HandleSuccess -> {
        // The server's bytes are forwarded to the reader as a list before the state moves on.
        messenger.send(ProcessServerMessage(successOrFailure.response.asList()))
        action("on-server-success", ::markServerSuccess)
      }
      is ShowFailure -> {
        // The reader is told the server failed on either outcome of the state update below.
        messenger.send(NotifySecureSessionServerError)
        // safeAction applies the update only if the state is still WaitingForServer when the
        // action runs; otherwise it does nothing.
        safeAction("on-server-failure") { currentState: WaitingForServer ->
          markServerFailure(this, currentState)
        }
      }
    }
  }

  private fun internetWhileValidAction(
    internetState: InternetState
  ): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    return when (internetState) {
      InternetState.CONNECTED -> noAction()
      // safeAction drops the update if the state has already left Valid by the time the action
      // runs.
      InternetState.NOT_CONNECTED -> safeAction(
        "on-internet-disconnected-while-valid"
      ) { currentState: Valid ->
        markInternetDisconnected(this, currentState)
      }
    }
  }

  private fun internetWhileDisconnectedAction(
    internetState: InternetState
  ): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    return when (internetState) {
      // safeAction drops the update if the state is no longer InternetDisconnected.
      InternetState.CONNECTED -> safeAction("on-internet-reconnected") { currentState: InternetDisconnected ->
        markReconnected(this, currentState)
      }
      InternetState.NOT_CONNECTED -> noAction()
    }
  }

  private fun readerTimeoutAction(): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    // The timer is rendered only while waiting on the reader, so this replaces that wait with
    // ReaderTimeout.
    return action("on-reader-timeout", ::markReaderTimeout)
  }

  private fun retryRequestAction(): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    // Each accepted request resends the retry to the reader and resets to waiting, even if a retry
    // is already in flight.
    return action("onRetrySecureSessionRequestReceived", ::applyRetry)
  }

  private fun secureSessionOutputAction(
    renderState: StandardSecureSessionState,
    lcrMessage: SecureSessionFeatureOutput
  ): WorkflowAction<SecureSessionWorkflowProps, StandardSecureSessionState, Unit> {
    return when (lcrMessage) {
      is OnSecureSessionSendToServer -> {
        logcat(LogPriority.INFO) { "secure session send to server: $lcrMessage" }
        when (renderState) {
          // While disconnected, ignore secure session creation requests.
          is InternetDisconnected -> {
            logcat(LogPriority.INFO) { "Not acquiring Secure Session since we are offline" }
            noAction()
          }
          else -> action("on-secure-session-send-to-server") {
            // Starts a new server request from whatever the current state is, including Valid,
            // which marks it as a refresh.
            sendToServerUpdate(lcrMessage, this)
          }
        }
      }

      is OnSecureSessionValid -> {
        logcat(LogPriority.INFO) { "secure session valid: $lcrMessage" }
        // Whether the state changes is decided in markValid, from the state at the time the action
        // runs.
        action("on-secure-session-valid", ::markValid)
      }

      is OnSecureSessionResult -> {
        // Success results are ignored here because init success was already handled by
        // featureOutputAction.
        if (lcrMessage.result != SecureSessionFeatureOutput.SecureSessionFeatureResult.Success) {
          logcat(LogPriority.INFO) { "secure session denied: $lcrMessage" }
          action("on-secure-session-denied") { markDenied(lcrMessage, this) }
        } else {
          noAction()
        }
      }

      is OnSecureSessionInvalid -> {
        logcat(LogPriority.INFO) { "secure session invalid: $lcrMessage" }
        action("on-secure-session-invalid", ::markInvalid)
      }

      is OnExpirationTime -> {
        action("on-secure-session-expiration-time") {
          markExpirationTime(lcrMessage, this)
        }
      }

      is OnWriteCache -> {
        // The keystore factory is invoked for each cache message, and the write happens without
        // changing workflow state.
        secureSessionKeystore().writeSecureSessionCache(lcrMessage.readerId, lcrMessage.sessionData)
        noAction()
      }

      is OnClearCache -> {
        secureSessionKeystore().clearSecureSessionCache(lcrMessage.readerId)
        noAction()
      }

      is OnReadCache -> {
        // A missing cache entry is sent as an empty array, so the reader gets a reply to every
        // read request.
        val cachedSession = secureSessionKeystore().readSecureSessionCache(lcrMessage.readerId)
          ?: ByteArray(0)
        messenger.send(ApplyCachedSession(lcrMessage.readerId, cachedSession))
        // The cache round-trip is handled here and changes no state.
        noAction()
      }

      is OnPinRequested, is SecureSessionResult, is OnLocalSecureSessionRevoked -> noAction()
    }
  }

  companion object {
    /**
     * Key for the secure session establishment timer, keeping one timer instance across renders.
     */
    internal const val TIMER_WORKER_KEY = "secure_session_establishment_timer"
    /**
     * Key for the retry request subscription, so one subscription stays alive across renders.
     */
    internal const val RETRY_REQUESTS_WORKER_KEY = "retryRequestsWorker"
  }
}
