/*
 * Runs a card reader's transport security feature from setup to a session verdict and renders a
 * SecureSessionReadiness for each state. In the first state, render sends the feature's initialize
 * message as a side effect and watches the reader's transport security outputs until a successful
 * result for that message arrives. The workflow then waits for a session valid or invalid output
 * and moves to the matching end state. The end states map straight to a ready or fatal-error
 * readiness and start no further work.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.StsFeatureResult.SUCCESS
import com.squareup.cardreader.TransportSecurityFeatureMessage
import com.squareup.cardreader.TransportSecurityFeatureOutput
import com.squareup.cardreader.TransportSecurityFeatureOutput.OnSessionInvalid
import com.squareup.cardreader.TransportSecurityFeatureOutput.OnSessionValid
import com.squareup.cardreader.TransportSecurityFeatureOutput.TransportSecurityResult
import com.squareup.cardreaders.TransportSecuritySessionState.FeatureInitialized
import com.squareup.cardreaders.TransportSecuritySessionState.WaitingForFeatureInit
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

class TransportSecuritySecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
) : SecureSessionWorkflow,
  StatefulWorkflow<
      SecureSessionWorkflowProps,
      TransportSecuritySessionState,
      Unit,
      SecureSessionReadiness>() {

  /**
   * Built once per workflow and shared by both waiting states, so each one subscribes to the same
   * filtered stream of reader outputs.
   */
  private val readerMessageOutputWorker = messenger.responses
    .ofType(TransportSecurityFeatureOutput::class.java)
    .asFlow()
    .asWorker()

  override fun initialState(
    props: SecureSessionWorkflowProps,
    snapshot: Snapshot?,
  ): TransportSecuritySessionState = WaitingForFeatureInit

  override fun render(
    renderProps: SecureSessionWorkflowProps,
    renderState: TransportSecuritySessionState,
    context: RenderContext<SecureSessionWorkflowProps, TransportSecuritySessionState, Unit>,
  ): SecureSessionReadiness {
    logger.onRendered(renderState)

    return when (renderState) {
      WaitingForFeatureInit -> {
        // Keyed side effect that starts once when this state is first rendered and keeps running
        // while the state holds, so the initialize message is not resent on re-render.
        context.runningSideEffect("initialize_feature") {
          messenger.send(TransportSecurityFeatureMessage.InitializeTransportSecurityFeature)
        }

        // Only a SUCCESS result for the initialize message advances; failed results and any other
        // outputs leave the state unchanged, so the workflow keeps waiting.
        context.runningWorker(readerMessageOutputWorker) { lcrMessage ->
          if (lcrMessage.isSuccessfulResultOf<TransportSecurityFeatureMessage.InitializeTransportSecurityFeature>()) {
            action("on-transport-security-feature-initialized") {
              state = FeatureInitialized.WaitingForSession
            }
          } else {
            WorkflowAction.noAction()
          }
        }

        SecureSessionReadiness.NotReady.WaitingForSecureSession(false)
      }

      FeatureInitialized.WaitingForSession -> {

        // A session valid or invalid output picks the end state; anything else is ignored.
        context.runningWorker(readerMessageOutputWorker) { output ->
          when (output) {
            is OnSessionValid -> action("on-transport-session-valid") {
              state = FeatureInitialized.ValidSession
            }
            is OnSessionInvalid -> action("on-transport-session-invalid") {
              state = FeatureInitialized.InvalidSession
            }
            else -> WorkflowAction.noAction()
          }
        }

        SecureSessionReadiness.NotReady.WaitingForSecureSession()
      }

      // End state with no worker, so later reader outputs are not observed here.
      FeatureInitialized.InvalidSession -> {
        val reason = SecureSessionReadiness.NotReady.Failed.FatalError.Reason.TransportSecurityInvalidSession
        SecureSessionReadiness.NotReady.Failed.FatalError(reason)
      }

      FeatureInitialized.ValidSession -> {
        SecureSessionReadiness.Ready.Online()
      }
    }
  }

  /**
   * Nothing is saved, so a restored workflow restarts from WaitingForFeatureInit and sends the
   * initialize message again.
   */
  override fun snapshotState(state: TransportSecuritySessionState): Snapshot? = null

  /**
   * Reified so the `is T` check can test the message type at runtime.
   */
  private inline fun <reified T : TransportSecurityFeatureMessage>
      TransportSecurityFeatureOutput.isSuccessfulResultOf() =
    this is TransportSecurityResult && result == SUCCESS && message is T
}
