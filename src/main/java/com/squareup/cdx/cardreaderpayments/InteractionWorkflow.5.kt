/*
 * Chooses which connected card readers run a requested interaction and moves the workflow from
 * idle to a busy state that holds child workflows for the chosen readers. Requests come from a
 * shared BehaviorSubject. handleRequestsWhileBusyWorker runs it as a worker under the state's
 * requestWorkerKey and hands each interaction to onRequestWhileBusy. startInteraction filters
 * readers by connection, readiness and the interaction's reader selection, then either publishes a
 * fatal start error or builds the busy state for that interaction type. transitionToIdle returns
 * to idle and keeps the reader list and worker key, so request handling continues on the same
 * worker.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.subjects.BehaviorSubject
import logcat.LogPriority
import logcat.logcat

/**
 * Takes no props, emits no output and renders an InteractionReadiness. Each injected factory
 * builds the child workflow for one interaction type on one reader, and the busy states created
 * below store those children.
 */
@Inject
class InteractionWorkflow(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
  private val childHceWorkflowFactory: CardreaderHceWorkflow.Factory,
  private val cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
  private val requests: BehaviorSubject<RealCardreaderInteraction>
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  companion object

  /**
   * The runtime keeps a worker running across renders while the same key is passed, so callers
   * must reuse the state's requestWorkerKey. A new key makes the runtime start a fresh
   * subscription.
   */
  private fun RenderContext<Unit, InteractionState, Unit>.handleRequestsWhileBusyWorker(workerKey: String) {
    runningWorker(requests.asFlow().asWorker(), workerKey) { interaction ->
      onRequestWhileBusy(interaction)
    }
  }

  /**
   * Valid only from a Busy state: the cast throws if state is Idle. Carrying readers and
   * requestWorkerKey over keeps the request worker under the same key after the interaction ends.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.transitionToIdle() {
    state = InteractionState.Idle(
      readers = (state as InteractionState.Busy).readers,
      requestWorkerKey = state.requestWorkerKey
    )
  }

  /**
   * Leaves one of two results: a new Busy state, or the unchanged state plus a published
   * FatalError event. The else branch at the end is the exception: it only logs.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.startInteraction(
    interaction: RealCardreaderInteraction
  ) {
    logcat(LogPriority.INFO) {
      "interaction: ${interaction.javaClass.simpleName}"
    }

    // Two filters run in order. The first keeps smart readers that are connected and whose
    // readiness the interaction accepts. The second applies the caller's selection. Example:
    // readers A, B and C are all ready and the selection is SelectedCardreaders [B], so
    // readyReaders is [B].
    val readyReaders = state.readers.allCardreaders
      .filter {
        it is Cardreader.Connected.ConnectedSmart && interaction.isReaderReady(it.interactionReadiness)
      }
      .filter {
        // Selected readers are matched by identifier rather than by object equality, so a newer
        // snapshot of the same reader still matches.
        when (val selection = interaction.cardreaderSelection) {
          CardreaderPayments.CardreaderSelection.AllCardreaders -> true
          is CardreaderPayments.CardreaderSelection.SelectedCardreaders -> selection
            .cardreaders
            .map(Cardreader::identifier)
            .contains(it.identifier)
        }
      }

    when {
      // No reader is ready: report the most specific reason found on the connected readers.
      readyReaders.isEmpty() -> {
        logcat(LogPriority.INFO) {
          "no reader is ready for interaction"
        }

        // Reasons have a fixed priority: a stale dipped card first, then lethality non-compliance,
        // then TMS non-compliance. Each step rescans every connected smart reader. A null
        // readiness maps to null, and filterIsInstance drops it. Example: A is lethality
        // non-compliant and B has a stale dipped card, so StaleDippedCard is reported. If no
        // listed reason is found, NotConnected is reported. This also happens when readers are
        // connected but the selection excluded them.
        val notReadyReason: Readiness.NotReady = state.readers.allCardreaders
          .asSequence()
          .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
          .map { it.interactionReadiness?.readinessForInteraction(interaction) }
          .filterIsInstance<Readiness.NotReady.StaleDippedCard>()
          .firstOrNull()
          ?: state.readers.allCardreaders
            .asSequence()
            .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
            .map { it.interactionReadiness?.readinessForInteraction(interaction) }
            .filterIsInstance<Readiness.NotReady.LethalityNotCompliant>()
            .firstOrNull()
          ?: state.readers.allCardreaders
            .asSequence()
            .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
            .map { it.interactionReadiness?.readinessForInteraction(interaction) }
            .filterIsInstance<Readiness.NotReady.TmsNotCompliant>()
            .firstOrNull()
          ?: Readiness.NotReady.NotConnected

        // The user-journey frustration is recorded only for the NotConnected fallback, not for the
        // compliance or dipped-card reasons.
        if (notReadyReason == Readiness.NotReady.NotConnected) {
          cardreaderUserJourneyUtil.readerNotConnectedFrustration()
        }

        // The error goes to the interaction itself, so its caller learns why no reader started.
        interaction.publishInteractionEvent(
          InteractionEvent.FatalError.ErrorStartingInteraction(
            notReadyReason
          )
        )
        // Returning here leaves the state as it was, so the workflow stays idle.
        return
      }

      // Only one ready reader, so the interaction runs on it.
      readyReaders.size == 1 -> {
        logcat(LogPriority.INFO) {
          "enter interaction on only ready reader"
        }

        // With exactly one ready reader, the interaction type alone decides the busy state, and
        // the dipped-card check below does not apply.
        val readyReader = readyReaders.first()

        // The result of this when is assigned, so it must be exhaustive over the interaction
        // types. A new interaction type will not compile until it gets a branch here.
        state = when (interaction) {
          is RealEmvPaymentInteraction -> InteractionState.Busy.InEmvPayment(
            readers = state.readers,
            cardreaderInteraction = interaction,
            requestWorkerKey = state.requestWorkerKey,
            children = listOf(
              childEmvPaymentWorkflowFactory.create(
                cardreaderIdentifier = readyReader.identifier,
                interaction = interaction
              )
            )
          )

          is RealTmnPaymentInteraction -> InteractionState.Busy.InTmnPayment(
            readers = state.readers,
            cardreaderInteraction = interaction,
            child = childTmnPaymentWorkflowFactory.create(readyReader.identifier),
            nextAction = interaction.request.previousFailedTransactionId
              ?.let { previousFailedTransactionId ->
                CardreaderTmnPaymentAction.CancelPreviousFailedTransaction(
                  previousFailedTransactionId,
                  interaction.request.previousFailedClientId
                )
              }
              ?: CardreaderTmnPaymentAction.StartTmnPayment,
            requestWorkerKey = state.requestWorkerKey
          )

          is RealRecordInteraction -> InteractionState.Busy.InRecord(
            readers = state.readers,
            cardreaderInteraction = interaction,
            readerWorkflows = listOf(
              childRecordWorkflowFactory.create(
                readyReader.identifier,
                interaction
              )
            ),
            requestWorkerKey = state.requestWorkerKey
          )

          is RealAppleVasInteraction -> InteractionState.Busy.InAppleVas(
            readers = state.readers,
            cardreaderInteraction = interaction,
            readerWorkflows = listOf(
              childAppleVasWorkflowFactory.create(
                readyReader.identifier,
                interaction
              )
            ),
            requestWorkerKey = state.requestWorkerKey
          )

          is RealNfcPayloadInteraction -> InteractionState.Busy.InNfcPayload(
            readers = state.readers,
            cardreaderInteraction = interaction,
            readerWorkflows = listOf(
              childNfcPayloadWorkflowFactory.create(readyReader.identifier, interaction)
            ),
            requestWorkerKey = state.requestWorkerKey
          )

          is RealHceInteraction -> InteractionState.Busy.InHce(
            readers = state.readers,
            cardreaderInteraction = interaction,
            readerWorkflows = listOf(
              childHceWorkflowFactory.create(readyReader.identifier, interaction)
            ),
            requestWorkerKey = state.requestWorkerKey
          )
        }
      }

      // Multiple ready readers: with no dipped reader the payment runs on all ready readers,
      // with one dipped reader it runs on that one, and with more than one dipped card it fails.
      interaction is RealEmvPaymentInteraction -> {
        // Used only for EMV payments with more than one ready reader. The size of this list picks
        // one of three outcomes.
        val dippedReaders = dippedReaders(state.readers)
        when (dippedReaders.size) {
          // Example: two ready readers and no dipped card create two EMV children, one per reader,
          // all on the same interaction.
          0 -> {
            logcat(LogPriority.INFO) {
              "no readers are dipped, enter payment on all ready readers"
            }

            state = InteractionState.Busy.InEmvPayment(
              readers = state.readers,
              cardreaderInteraction = interaction,
              requestWorkerKey = state.requestWorkerKey,
              children = readyReaders.map {
                childEmvPaymentWorkflowFactory.create(
                  cardreaderIdentifier = it.identifier,
                  interaction = interaction
                )
              }
            )
          }

          // The single child targets the dipped reader taken from dippedReaders, not an entry of
          // readyReaders.
          1 -> {
            logcat(LogPriority.INFO) {
              "enter payment on only dipped"
            }

            state = InteractionState.Busy.InEmvPayment(
              readers = state.readers,
              cardreaderInteraction = interaction,
              requestWorkerKey = state.requestWorkerKey,
              children = listOf(
                childEmvPaymentWorkflowFactory.create(
                  cardreaderIdentifier = dippedReaders.first().identifier,
                  interaction = interaction
                )
              )
            )
          }

          else -> {
            // More than one dipped card makes the target reader ambiguous, so no payment is
            // started.
            logcat(LogPriority.INFO) {
              "multiple dipped cards, unable to enter payment"
            }

            // As in the no-ready-reader case, the state stays unchanged and the failure reaches
            // the caller only through this event.
            interaction.publishInteractionEvent(
              InteractionEvent.FatalError.ErrorStartingInteraction(
                Readiness.NotReady.MultipleDippedCards
              )
            )
          }
        }
      }

      // We have multiple ready readers, we're attempting to record a card payment.
      interaction is RealRecordInteraction -> state = InteractionState.Busy.InRecord(
        readers = state.readers,
        cardreaderInteraction = interaction,
        readerWorkflows = readyReaders.map {
          // Recording runs on every ready reader, with one child each.
          childRecordWorkflowFactory.create(cardreaderIdentifier = it.identifier, interaction)
        },
        requestWorkerKey = state.requestWorkerKey
      )

      // We have multiple ready readers, so start the TMN payment on the first ready reader.
      interaction is RealTmnPaymentInteraction -> state = InteractionState.Busy.InTmnPayment(
        readers = state.readers,
        cardreaderInteraction = interaction,
        child = childTmnPaymentWorkflowFactory.create(readyReaders.first().identifier),
        nextAction = interaction.request.previousFailedTransactionId
          ?.let { previousFailedTransactionId ->
            CardreaderTmnPaymentAction.CancelPreviousFailedTransaction(
              previousFailedTransactionId,
              interaction.request.previousFailedClientId
            )
          }
          ?: CardreaderTmnPaymentAction.StartTmnPayment,
        requestWorkerKey = state.requestWorkerKey
      )

      // As with recording, each ready reader gets its own Apple VAS child.
      interaction is RealAppleVasInteraction -> state = InteractionState.Busy.InAppleVas(
        readers = state.readers,
        cardreaderInteraction = interaction,
        readerWorkflows = readyReaders.map {
          childAppleVasWorkflowFactory.create(cardreaderIdentifier = it.identifier, interaction)
        },
        requestWorkerKey = state.requestWorkerKey
      )

      // Each ready reader gets its own NFC payload child.
      interaction is RealNfcPayloadInteraction -> state = InteractionState.Busy.InNfcPayload(
        readers = state.readers,
        cardreaderInteraction = interaction,
        readerWorkflows = readyReaders.map {
          childNfcPayloadWorkflowFactory.create(cardreaderIdentifier = it.identifier, interaction)
        },
        requestWorkerKey = state.requestWorkerKey
      )

      // Each ready reader gets its own HCE child.
      interaction is RealHceInteraction -> state = InteractionState.Busy.InHce(
        readers = state.readers,
        cardreaderInteraction = interaction,
        readerWorkflows = readyReaders.map {
          childHceWorkflowFactory.create(cardreaderIdentifier = it.identifier, interaction)
        },
        requestWorkerKey = state.requestWorkerKey
      )

      else -> {
        // This branch only logs: it publishes no event and leaves the state unchanged.
        logcat(LogPriority.INFO) {
          "unknown state with interaction: ${interaction.javaClass.simpleName} and readers ${state.readers.allCardreaders}"
        }
      }
    }
  }
}
