/*
 * Drives one card reader's secure session from an encryption key fetched by a child key workflow,
 * and reports readiness to the parent as its rendering. Each render runs two workers: one turns
 * matching retry requests into a forced key fetch, and one combines internet state with offline
 * mode to move the session into or out of an offline state. While fetching, the child's result is
 * mapped to initialized, denied or server-error states, and each step is also written to the
 * shared initialization state stream. Once initialized, the child is rendered again, and a
 * refreshing result sends the session back to fetching.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreaders.EcrInitializationStateStream.EcrInitializationState
import com.squareup.cardreaders.SecureSessionRetryRequests.SecureSessionRetryRequest
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.coroutines.util.asFlow
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.protos.hieroglyph.AugmentedStatus.UserExperienceHint
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import logcat.LogPriority
import logcat.logcat

class ECRSecureSessionWorkflow constructor(
  private val cardreaderIdentifier: CardreaderIdentifier,
  private val retryRequests: SecureSessionRetryRequests,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val logger: StateLogger,
  private val ecrInitializationStateStream: EcrInitializationStateStream,
  connectivityMonitor: ConnectivityMonitor,
  offlineModeMonitor: OfflineModeMonitor,
) : StatefulWorkflow<SecureSessionWorkflowProps, ECRSecureSessionState, Unit, SecureSessionReadiness>(),
  SecureSessionWorkflow {

  private val offlineModeFlow: Flow<Boolean> =
    offlineModeMonitor.offlineMode().asFlow()

  private val internetStateFlow: StateFlow<InternetState> = connectivityMonitor.internetState()

  /**
   * Emits a new pair whenever either source emits, but only after both have emitted at least once.
   */
  private val internetStateAndOfflineModeFlow: Flow<Pair<InternetState, Boolean>> =
    internetStateFlow
      .combine(offlineModeFlow) { internetState, offlineMode ->
        internetState to offlineMode
      }

  /**
   * The snapshot is ignored because snapshotState never writes one, so every start is an unforced
   * fetch.
   */
  override fun initialState(
    props: SecureSessionWorkflowProps,
    snapshot: Snapshot?
  ): ECRSecureSessionState {
    return ECRSecureSessionState.FetchECRKey(false)
  }

  override fun render(
    renderProps: SecureSessionWorkflowProps,
    renderState: ECRSecureSessionState,
    context: RenderContext<SecureSessionWorkflowProps, ECRSecureSessionState, Unit>
  ): SecureSessionReadiness {
    logger.onRendered(renderState)

    // A SingleReader request counts only when its identifier equals this reader's, while
    // AllReaders matches every instance; each match forces a fresh fetch from any state, including
    // denied and initialized.
    context.runningWorker(retryRequests.retryRequests.asFlow().filter {
      when (it) {
        is SecureSessionRetryRequest.SingleReader ->
          it.cardreaderIdentifier == cardreaderIdentifier
        SecureSessionRetryRequest.AllReaders -> true
      }
    }.asWorker(), "retry_request_worker") {
      logcat(LogPriority.INFO) { "Retrying secure session" }
      action("on-retry-secure-session") {
        state = ECRSecureSessionState.FetchECRKey(forceFetch = true)
      }
    }

    context.runningWorker(
      internetStateAndOfflineModeFlow.asWorker(),
      INTERNET_STATE_AND_OFFLINE_MODE_WORKER_KEY
    ) { internetAndOfflineMode ->
      val internetState = internetAndOfflineMode.first
      val inOfflineMode = internetAndOfflineMode.second
      // Either condition is enough to go offline, e.g. CONNECTED with offline mode on still yields
      // EcrOffline.
      if (internetState == InternetState.NOT_CONNECTED || inOfflineMode) {
        action("on-ecr-offline") {
          this.state = ECRSecureSessionState.EcrOffline
        }
      } else if (internetState != InternetState.CONNECTED && inOfflineMode) {
        noAction()
      } else {
        action("on-ecr-online") {
          // Regaining connectivity restarts an unforced fetch only from the offline or
          // server-error states; a denial or a fetch already in progress is left as is, so leaving
          // a denial needs a retry request.
          if (this.state is ECRSecureSessionState.EcrOffline || this.state is ECRSecureSessionState.ECRKeyFetchError.ECRKeyServerError) {
            this.state = ECRSecureSessionState.FetchECRKey(false)
          }
        }
      }
    }

    return when (renderState) {
      is ECRSecureSessionState.FetchECRKey -> {
        // This is written on every render in this state, not once per transition.
        ecrInitializationStateStream.setEcrInitializationState(
          EcrInitializationState.FetchingEcrKey
        )
        // Both the fetching and initialized states use the same child key, so the key workflow
        // instance is kept across the transition and only its forceFetch prop changes.
        context.renderChild(
          hieroglyphKeyWorkflow,
          HieroglyphKeyProperties(renderState.forceFetch),
          HIEROGLYPH_WORKFLOW_KEY,
        ) { ecrKeyState ->
          when (ecrKeyState) {
            is HieroglyphKeyResult.HieroglyphKeyReady -> {
              // The stream is updated when the output arrives, before the action moves the state.
              ecrInitializationStateStream.setEcrInitializationState(
                EcrInitializationState.EcrInitialized
              )
              action("on-ecr-key-ready") {
                this.state = ECRSecureSessionState.ECRKeyInitialized
              }
            }
            is HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied -> {
              ecrInitializationStateStream.setEcrInitializationState(
                EcrInitializationState.EcrServerDenied
              )
              action("on-ecr-key-server-denied") {
                // The same server hint feeds both the UX suggestion and the server error category.
                this.state = ECRSecureSessionState.ECRKeyFetchError.ECRKeyDenied(
                  ecrKeyState.uxHint.toSecureSessionUxHint(),
                  ecrKeyState.localizedTitle,
                  ecrKeyState.localizedDescription,
                  ecrKeyState.uxHint.toSecureSessionServerError()
                )
              }
            }
            HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> {
              ecrInitializationStateStream.setEcrInitializationState(
                EcrInitializationState.EcrServerError
              )
              action("on-ecr-key-server-error") {
                this.state = ECRSecureSessionState.ECRKeyFetchError.ECRKeyServerError
              }
            }
            // A refresh in progress while still fetching leaves the state unchanged.
            HieroglyphKeyResult.HieroglyphKeyRefreshing -> noAction()
          }
        }
        // Readiness stays waiting no matter what the child emits in this render; the new state
        // shows on the next render.
        SecureSessionReadiness.NotReady.WaitingForSecureSession()
      }
      ECRSecureSessionState.ECRKeyInitialized -> {
        // Props become forceFetch = true here, unlike the unforced initial fetch.
        context.renderChild(
          hieroglyphKeyWorkflow,
          HieroglyphKeyProperties(true),
          HIEROGLYPH_WORKFLOW_KEY,
        ) { ecrKeyState ->
          when (ecrKeyState) {
            // A refresh drops readiness back to waiting until the child reports the key is ready
            // again.
            HieroglyphKeyResult.HieroglyphKeyRefreshing -> {
              action("on-ecr-key-refreshing") {
                this.state = ECRSecureSessionState.FetchECRKey(forceFetch = true)
              }
            }
            else -> {
              noAction()
            }
          }
        }
        SecureSessionReadiness.Ready.Online()
      }
      // The error and offline states render no child, so the key workflow stops; only the retry or
      // connectivity workers move the session out of them.
      ECRSecureSessionState.ECRKeyFetchError.ECRKeyServerError -> SecureSessionReadiness.NotReady.Failed.ServerError
      is ECRSecureSessionState.ECRKeyFetchError.ECRKeyDenied -> SecureSessionReadiness.NotReady.Failed.Denied(
        renderState.uxHint,
        renderState.localizedTitle,
        renderState.localizedDescription,
        renderState.secureSessionServerError
      )
      ECRSecureSessionState.EcrOffline -> SecureSessionReadiness.NotReady.Failed.ReaderOffline()
    }
  }

  override fun snapshotState(state: ECRSecureSessionState): Snapshot? {
    //currently the ECR secure session workflow will always start from a FetchECRKey state and 
    //will re attempt to fetch keys so no need to snapshot state
    return null
  }

  /**
   * Hints without a specific case, such as developer mode, map to NoSuggestedAction.
   */
  private fun UserExperienceHint.toSecureSessionUxHint() : SecureSessionUxHint {
    return when (this) {
      UserExperienceHint.SUGGEST_ACTIVATION -> SecureSessionUxHint.SuggestActivation
      UserExperienceHint.SUGGEST_CONTACT_SUPPORT -> SecureSessionUxHint.SuggestContactSupport
      else -> SecureSessionUxHint.NoSuggestedAction
    }
  }

  @VisibleForTesting
  internal fun UserExperienceHint.toSecureSessionServerError() : SecureSessionServerError {
    return when (this) {
      UserExperienceHint.SUGGEST_ACTIVATION-> SecureSessionServerError.SellerNotActivated
      UserExperienceHint.SUGGEST_DEVICE_NOT_SUPPORTED -> SecureSessionServerError.DeviceHardwareNotSupported
      UserExperienceHint.SUGGEST_DISABLE_DEVELOPER_MODE_APP_RESTART_REQUIRED -> SecureSessionServerError.DeviceInDeveloperMode
      else -> SecureSessionServerError.GenericSecureSessionError
    }
  }

  /**
   * Stable keys identify the child workflow and the connectivity worker across renders, so they
   * are not restarted on each render.
   */
  companion object {
    @VisibleForTesting
    const val HIEROGLYPH_WORKFLOW_KEY = "ECR_fetch_hieroglyph_key"

    @VisibleForTesting
    const val INTERNET_STATE_AND_OFFLINE_MODE_WORKER_KEY = "internet_state_worker_key"
  }
}
