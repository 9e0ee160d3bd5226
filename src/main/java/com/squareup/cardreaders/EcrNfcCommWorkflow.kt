/*
 * Bridges a card reader's ECR feature messages to NFC tags tapped on the device, using a workflow
 * state machine. Reader outputs arrive through one shared worker; each render runs only the
 * workers its state needs, and each handler picks an Action. An Action may send a message back
 * through the messenger, then sets the next state. The usual path is waiting for DetectCard,
 * waiting for a tap, connecting, then alternating between listening and transceiving APDUs, ending
 * with removal, deactivation, cancel or timeout. Every tag-holding state also runs a teardown
 * worker, so the tag is closed once the state leaves that group.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.squareup.cardreader.EcrFeatureMessage
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.util.rx2.mapNotNull
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import java.util.concurrent.TimeUnit
import logcat.LogPriority
import logcat.logcat

/**
 * A workflow that relays ECR messages from the card reader to NFC tags tapped on the device and sends
 * the tag responses and card events back to the reader.
 */
class EcrNfcCommWorkflow @AssistedInject constructor(
    @Assisted private val messenger: SingleCardreaderMessenger,
    @Assisted private val stateLogger: StateLogger,
    nfcTagDetector: NfcTagDetector,
    private val tagCommunicationFactory: TagCommunication.Factory
) : StatefulWorkflow<Unit, EcrNfcCommState, BackendOutput, Unit>() {

  /**
   * One instance is reused by every state, so each render's handler reads the same reader stream.
   * Only outputs of type EcrFeatureOutput get through.
   */
  private val ecrFeatureOutputWorker: Worker<EcrFeatureOutput> = messenger
      .responses
      .ofType(EcrFeatureOutput::class.java)
      .asFlow()
      .asWorker()

  /**
   * mapNotNull drops tags for which getIsoDep returned null, so only IsoDep-capable tags can start
   * a connection.
   */
  private val nfcTagDetectorWorker: Worker<IsoDep> = nfcTagDetector.tags
      .mapNotNull(::getIsoDep)
      .asFlow()
      .asWorker()

  /**
   * 40 seconds, i.e. 40000 ms, passed to Worker.timer while waiting for a tap.
   */
  private val timeoutDuration = TimeUnit.SECONDS.toMillis(40)

  // Closes the tag connection once the worker is no longer rendered.
  private fun tagTeardownWorker(tagcomm: TagCommunication) =
    object : LifecycleWorker() {
      // This runs when the worker stops being rendered. Because it is rendered in every
      // TagCommState, the connection stays open while moving between tag states and closes on the
      // first render outside them.
      override fun onStopped() {
        tagcomm.closeInBackground()
      }
    }

  /**
   * The snapshot is ignored, so a restored workflow always starts from
   * WaitingForDetectCardRequest.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): EcrNfcCommState {
    return EcrNfcCommState.WaitingForDetectCardRequest
  }

  override fun render(
    renderProps: Unit,
    renderState: EcrNfcCommState,
    context: RenderContext<Unit, EcrNfcCommState, BackendOutput>
  ) {
    // Called on every render, including repeated renders of the same state.
    stateLogger.onRendered(renderState)

    (renderState as? EcrNfcCommState.TagCommState)?.also {
      // This must run before the per-state branches so that it covers all TagCommState subtypes.
      context.runningWorker(tagTeardownWorker(it.tagcomm))
    }

    // The when is exhaustive over EcrNfcCommState, so a new state will not compile until it gets a
    // branch here.
    return when (renderState) {
      EcrNfcCommState.WaitingForDetectCardRequest -> {
        context.runningWorker(ecrFeatureOutputWorker) {
          when (it) {
            // DeactivateCard and RemoveCard are still acknowledged when no card is active, so the
            // reader gets its reply.
            EcrFeatureOutput.DetectCard -> Action.StartWaitingForNfcTap
            is EcrFeatureOutput.DeactivateCard -> Action.FinishDeactivatingCard(messenger)
            is EcrFeatureOutput.RemoveCard -> Action.FinishRemovingCard(messenger)
            else -> noAction()
          }
        }
      }
      // The timer, tag detector and Cancel listener race; whichever fires first picks the next
      // state, and the others stop on the next render.
      EcrNfcCommState.WaitingForNfcTap -> {
        // Listens to ECR messages and tags
        context.runningWorker(Worker.timer(timeoutDuration), TIMER_WORKER_KEY) {
          // Stops listening to tags and wait for the next detectCardRequest
          Action.HandleTimeOut(messenger)
        }
        // The tag is wrapped in a new TagCommunication here, and that object is then carried
        // through every TagCommState.
        context.runningWorker(nfcTagDetectorWorker) {
          Action.StartConnectingTag(tagCommunicationFactory.create(it))
        }

        // Only Cancel is handled; any other reader output arriving while waiting for a tap is
        // dropped.
        context.runningWorker(ecrFeatureOutputWorker) {
          when (it) {
            EcrFeatureOutput.Cancel -> Action.StartCancelling
            else -> noAction()
          }
        }
      }
      is EcrNfcCommState.TagCommState.ConnectingTag -> {
        // A DeactivateCard arriving mid-connect leaves TagCommState, so the teardown worker closes
        // the half-opened tag.
        context.runningWorker(ecrFeatureOutputWorker) {
          when (it) {
            EcrFeatureOutput.Cancel -> Action.StartCancelling
            is EcrFeatureOutput.DeactivateCard -> Action.FinishDeactivatingCard(messenger)
            else -> noAction()
          }
        }

        // Connects to the tag, then transitions to ListeningForEcrMessages.
        context.runningWorker(renderState.tagcomm.connect().asWorker()) {
          // Reports a card error when the connection failed
          if (it.not()) {
            // connect() emits a Boolean, and false means failure. After the error is reported the
            // state still moves to ListeningForEcrMessages with the same tag.
            Action.HandleCardError(messenger, renderState.tagcomm)
          } else {
            // SendCardDetected is sent only after a successful connect.
            Action.StartListeningForApduCommand(messenger, renderState.tagcomm)
          }
        }
      }
      is EcrNfcCommState.TagCommState.ListeningForEcrMessages -> {
        // This listens to ECR messages
        context.runningWorker(ecrFeatureOutputWorker) {
          // This when lists every EcrFeatureOutput case, so a new output type must be handled here
          // explicitly.
          when (it) {
            EcrFeatureOutput.Cancel -> Action.StartCancelling
            is EcrFeatureOutput.DeactivateCard -> Action.FinishDeactivatingCard(messenger)
            is EcrFeatureOutput.SendCommandApdu -> Action.StartTransceivingToTag(
                renderState.tagcomm,
                it.data
            )

            is EcrFeatureOutput.RemoveCard -> Action.StartRemovingCard(renderState.tagcomm)
            is EcrFeatureOutput.EcrPinEncryptionFailed -> Action.CancelEcrPayment(messenger)
            // These outputs need no tag action in this state and are deliberately ignored.
            EcrFeatureOutput.CollectPinUponArqc,
            EcrFeatureOutput.DetectCard,
            is EcrFeatureOutput.PlayTone,
            is EcrFeatureOutput.EncryptedEcrPinEntry,
            is EcrFeatureOutput.EncryptedEcrPanEntry,
            EcrFeatureOutput.EcrKeyValidationFailed -> noAction()
          }
        }
      }
      is EcrNfcCommState.TagCommState.TransceivingToTag -> {
        // Cancel or DeactivateCard during a transceive leaves the tag states, which stops the
        // transceive worker and closes the tag.
        context.runningWorker(ecrFeatureOutputWorker) {
          when (it) {
            EcrFeatureOutput.Cancel -> Action.StartCancelling
            is EcrFeatureOutput.DeactivateCard -> Action.FinishDeactivatingCard(messenger)
            else -> noAction()
          }
        }

        // This sends the APDU command to the tag. Transitions to ListeningForEcrMessages once it has received a response
        // for the APDU command.
        context.runningWorker(renderState.tagcomm.transceive(renderState.dataFromEcr).asWorker()) {
          // A null response means the transceive failed
          if (it == null) {
            // The reader is told of the error, but the tag stays in use and the workflow returns
            // to listening for the next command.
            Action.HandleCardError(messenger, renderState.tagcomm)
          } else {
            // Each command gets exactly one response, after which the workflow listens for the
            // next command.
            Action.SendApduResponseToEcr(messenger, renderState.tagcomm, it)
          }
        }
      }
      is EcrNfcCommState.TagCommState.RemovingCard -> {
        // Cancel and DeactivateCard take priority over the removal poll, and either one ends the
        // tag session.
        context.runningWorker(ecrFeatureOutputWorker) {
          when (it) {
            EcrFeatureOutput.Cancel -> Action.StartCancelling
            is EcrFeatureOutput.DeactivateCard -> Action.FinishDeactivatingCard(messenger)
            else -> noAction()
          }
        }

        // The emitted value is not inspected; any emission counts as the card being removed.
        context.runningWorker(renderState.tagcomm.pollForCardRemoval().asWorker()) {
          Action.FinishRemovingCard(messenger)
        }
      }
    }
  }

  /**
   * No state is persisted, matching initialState, which ignores the snapshot.
   */
  override fun snapshotState(state: EcrNfcCommState): Snapshot? {
    return null
  }

  /**
   * Converts a detected tag to IsoDep, returning null on failure so the tag is filtered out
   * instead of crashing the flow.
   */
  private fun getIsoDep(tag: Tag): IsoDep? {
    return try {
      IsoDep.get(tag)
    } catch (e: NullPointerException) {
      logcat(LogPriority.WARN, "TagComm") {
        "Null tag (probably not IsoDep supported)\n" + e.stackTraceToString()
      }
      null
    } catch (e: RuntimeException) {
      // Any other runtime failure is logged at ERROR level and the tag is skipped.
      logcat(LogPriority.ERROR, "TagComm") { "Failed to get tag\n" + e.stackTraceToString() }
      null
    }
  }

  /**
   * Each action sends its reader message, if it has one, before setting state. The messenger and
   * tag are passed in explicitly rather than read from state.
   */
  sealed class Action : WorkflowAction<Unit, EcrNfcCommState, BackendOutput>() {

    /**
     * No message is sent to the reader; the state returns to idle, and the teardown worker closes
     * any open tag.
     */
    object StartCancelling : Action() {
      override fun Updater.apply() {
        state = EcrNfcCommState.WaitingForDetectCardRequest
      }
    }

    data class FinishDeactivatingCard(
      val readerMessenger: SingleCardreaderMessenger
    ) : Action() {
      override fun Updater.apply() {
        // SendCardDeactivated is sent from every state that handles DeactivateCard, including
        // idle.
        readerMessenger.send(EcrFeatureMessage.SendCardDeactivated)
        state = EcrNfcCommState.WaitingForDetectCardRequest
      }
    }

    data class StartRemovingCard(val tagcomm: TagCommunication) : Action() {
      override fun Updater.apply() {
        // This keeps the same TagCommunication, so the tag stays open while removal is polled.
        state = EcrNfcCommState.TagCommState.RemovingCard(tagcomm)
      }
    }

    data class FinishRemovingCard(
      val readerMessenger: SingleCardreaderMessenger
    ) : Action() {
      override fun Updater.apply() {
        // This is reached either after polling detects removal or directly from idle on a
        // RemoveCard request.
        readerMessenger.send(EcrFeatureMessage.SendCardRemoved)
        state = EcrNfcCommState.WaitingForDetectCardRequest
      }
    }

    object StartWaitingForNfcTap : Action() {
      override fun Updater.apply() {
        state = EcrNfcCommState.WaitingForNfcTap
      }
    }

    data class StartConnectingTag(val tagcomm: TagCommunication) : Action() {
      override fun Updater.apply() {
        state = EcrNfcCommState.TagCommState.ConnectingTag(tagcomm)
      }
    }

    data class StartListeningForApduCommand(
      val readerMessenger: SingleCardreaderMessenger,
      val tagcomm: TagCommunication
    ) : Action() {
      override fun Updater.apply() {
        // This is the reader's signal that a card is present and ready for APDU commands.
        readerMessenger.send(EcrFeatureMessage.SendCardDetected)
        state = EcrNfcCommState.TagCommState.ListeningForEcrMessages(tagcomm)
      }
    }

    data class StartTransceivingToTag(val tagcomm: TagCommunication, val data: ByteArray) :
      Action() {
      override fun Updater.apply() {
        // The command bytes are kept in state, and the transceive worker is built from them on
        // render.
        state = EcrNfcCommState.TagCommState.TransceivingToTag(tagcomm, data)
      }
    }

    data class SendApduResponseToEcr(
      val readerMessenger: SingleCardreaderMessenger,
      val tagcomm: TagCommunication,
      val responseData: ByteArray
    ) : Action() {
      override fun Updater.apply() {
        // The tag's response bytes are forwarded as-is inside SendResponseApdu.
        readerMessenger.send(EcrFeatureMessage.SendResponseApdu(responseData))
        state = EcrNfcCommState.TagCommState.ListeningForEcrMessages(tagcomm)
      }
    }

    data class HandleCardError(
      val readerMessenger: SingleCardreaderMessenger,
      val tagcomm: TagCommunication,
    ) : Action() {
      override fun Updater.apply() {
        readerMessenger.send(EcrFeatureMessage.SendCardError)
        // The tag session is not ended here, so the reader decides what to do next.
        state = EcrNfcCommState.TagCommState.ListeningForEcrMessages(tagcomm)
      }
    }

    data class HandleTimeOut(
      val readerMessenger: SingleCardreaderMessenger
    ) : Action() {
      override fun Updater.apply() {
        // The reader is told of the timeout so it can send a new DetectCard.
        readerMessenger.send(EcrFeatureMessage.SendEcrTimedOut)
        state = EcrNfcCommState.WaitingForDetectCardRequest
      }
    }

    data class CancelEcrPayment(
      val readerMessenger: SingleCardreaderMessenger
    ) : Action() {
      override fun Updater.apply() {
        // This is sent as a payment-feature message, not an ECR one; the string identifies the
        // cancel source.
        readerMessenger.send(PaymentFeatureMessage.CancelPayment("EcrNfcCommWorkflow.cancel-ecr-payment"))
        state = EcrNfcCommState.WaitingForDetectCardRequest
      }
    }
  }

  companion object {
    /**
     * This key keeps the timer worker distinct from other workers of the same type in a render.
     */
    const val TIMER_WORKER_KEY = "ecr-timer"
  }
}
