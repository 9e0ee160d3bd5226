/*
 * Watches one card reader for a local secure session revocation and reports readiness. In the
 * NotRevoked state it renders Ready.Online, tells the reader to set up revocation, and listens to
 * its responses after asking for the current revoked status. A revocation that applies to this
 * reader type clears every stored session and moves to Revoked, which keeps the Denied result and
 * renders it from then on.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LocalSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart

/** Identifies any triggers that signal secure session revocation. */
class SecureSessionRevocationWorkflow @AssistedInject constructor(
  @Assisted private val readerMessenger: SingleCardreaderMessenger,
  @Assisted private val logger: StateLogger,
  private val secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
) : StatefulWorkflow<
  SecureSessionRevocationInput,
  SecureSessionRevocationWorkflowState,
  Unit,
  SecureSessionReadiness,
  >() {
  /**
   * Lazy, so the keystore is only created when a revocation is first handled.
   */
  private val secureSessionKeystore by lazy {
    secureSessionKeystoreFactory.create()
  }

  override fun initialState(
    props: SecureSessionRevocationInput,
    snapshot: Snapshot?
  ): SecureSessionRevocationWorkflowState = SecureSessionRevocationWorkflowState.NotRevoked

  override fun render(
    renderProps: SecureSessionRevocationInput,
    renderState: SecureSessionRevocationWorkflowState,
    context: RenderContext<SecureSessionRevocationInput, SecureSessionRevocationWorkflowState, Unit>
  ): SecureSessionReadiness {
    logger.onRendered(renderState)
    return when (renderState) {
      is SecureSessionRevocationWorkflowState.Revoked -> renderState.result
      SecureSessionRevocationWorkflowState.NotRevoked -> {
        // Keyed by name, so it runs once while NotRevoked is rendered and is cancelled once the
        // state becomes Revoked.
        context.runningSideEffect("InitializeSecureSessionFeatureV2") {
          readerMessenger.send(LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature)
        }
        // WHEN LOCAL SECURE SESSION REVOKED
        context.runningWorker(
          readerMessenger.responses.asFlow()
            .onStart { readerMessenger.send(LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus) }
            .filterIsInstance<SecureSessionFeatureOutput.OnLocalSecureSessionRevoked>()
            .asWorker(),
          "",
        ) {
          // The status check is sent when the worker starts collecting; events whose type does not
          // apply to the current reader type are skipped.
          if (it.secureSessionRevocationType.shouldRevoke(renderProps.cardreaderType)) {
            action("on-session-revoked") {
              // Sessions are cleared before the state change, so a Revoked state never follows
              // without the clearing.
              secureSessionKeystore.clearAllSessions()
              // Revoked renders no worker or side effect, so later revocation events are no longer
              // heard.
              state = SecureSessionRevocationWorkflowState.Revoked(
                SecureSessionReadiness.NotReady.Failed.Denied(
                  it.uxHint,
                  it.localizedTitle,
                  it.localizedDescription,
                  it.secureSessionServerError
                ),
              )
            }
          } else {
            WorkflowAction.noAction()
          }
        }
        // Readiness reported until a matching revocation arrives.
        SecureSessionReadiness.Ready.Online()
      }
    }
  }

  /**
   * No snapshot, so a restored workflow starts again from NotRevoked.
   */
  override fun snapshotState(state: SecureSessionRevocationWorkflowState): Snapshot? = null

  @AssistedFactory
  fun interface Factory {
    fun create(
      readerMessenger: SingleCardreaderMessenger,
      logger: StateLogger
    ): SecureSessionRevocationWorkflow
  }
}
