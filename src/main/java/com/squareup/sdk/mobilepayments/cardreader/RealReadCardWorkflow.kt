/*
 * Turns card reader activity into read-card outputs: swipes, card insertion and removal, and the
 * events of an EMV interaction that yield dipped or tapped card data. The state holds whether a
 * card is inserted, the current interaction, the reader type, and an Amex card description kept
 * while a one-cent follow-up interaction runs. Interactions are started from initialState,
 * onPropsChanged and readiness changes. Every render keeps the swipe and readiness workers
 * running. While an interaction exists, render also runs a worker for its events and a lifecycle
 * worker that cancels it once it stops being rendered.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.brand
import com.squareup.cardreader.toCardDescription
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Readiness.NotReady.MultipleDippedCards
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.NameOffDipInteraction
import com.squareup.cdx.payment.InteractionAction.Cancel
import com.squareup.cdx.payment.InteractionEvent.FatalError
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NfcTimeout
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.cdx.payment.SwipeEvent.ChipCardSwiped
import com.squareup.cdx.payment.SwipeEvent.FailedSwipe
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput.FailedAttemptToSwipe
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput.FailedAttemptToSwipe.Reason.BadSwipe
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput.FailedAttemptToSwipe.Reason.SwipedChipCard
import com.squareup.time.CurrentTime
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.reactive.asFlow
import logcat.logcat
import shadow.com.squareup.Card

@ContributesBinding(LoggedInScope::class, binding = binding<ReadCardWorkflow>())
internal class RealReadCardWorkflow @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val currentTime: CurrentTime
) :
  ReadCardWorkflow,
  StatefulWorkflow<
    ReadCardProps, ReadCardState,
    ReadCardOutput, ReadCardRendering
    >() {

  // Built once so every render passes the same worker. drop(1) skips the readiness value already
  // present when collection starts, which initialState reads directly, so only later changes reach
  // cardReaderStateChanged; null readings are filtered out.
  private val dipTapEventsWorker =
    cardreaderPayments.readerReadinessStates.drop(1).filterNotNull().asWorker()

  // Does no work of its own: when the runtime stops it, because it was not rendered on a pass or
  // the workflow ended, it sends Cancel to its interaction.
  class PaymentCancelWorker(
    private val emvPaymentInteraction: EmvPaymentInteraction
  ) : LifecycleWorker() {
    override fun onStopped() {
      logcat { "Read Card Workflow: Cancelling payment" }
      emvPaymentInteraction.sendAction(Cancel("RealReadCardWorkflow.PaymentCancelWorker.stopped"))
    }

    // Matching on the interaction keeps one worker alive across renders of the same interaction,
    // while a new interaction replaces it and so cancels the old one.
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      return otherWorker is PaymentCancelWorker &&
        emvPaymentInteraction == otherWorker.emvPaymentInteraction
    }
  }

  // Only dips can start an interaction here, and only when a card is already inserted; tap reading
  // waits for the readiness worker to report tap readiness.
  override fun initialState(
    props: ReadCardProps,
    snapshot: Snapshot?
  ): ReadCardState {
    return if (props.readDips && cardreaderPayments.readerReadinessStates.value?.cardInserted == true) {
      val interaction = startReadCardPayment()
      ReadCardState(
        cardInserted = cardreaderPayments.readerReadinessStates.value?.cardInserted == true,
        emvPaymentInteraction = interaction,
        activeCardReaderType = interaction.activeReader?.getCardReaderType()
      )
    } else {
      ReadCardState(cardInserted = cardreaderPayments.readerReadinessStates.value?.cardInserted == true)
    }
  }

  // Runs on any props change, whatever field changed, and the existing interaction is cancelled in
  // both branches. The rebuilt state does not pass along amexDippedCardDescription.
  override fun onPropsChanged(
    old: ReadCardProps,
    `new`: ReadCardProps,
    state: ReadCardState
  ): ReadCardState {
    // Cancel the running interaction and start a new one only when taps should be read, or dips
    // should be read and a card is inserted.
    val interaction = if (`new`.readTaps ||
      (`new`.readDips && cardreaderPayments.readerReadinessStates.value?.cardInserted == true)
    ) {
      state.emvPaymentInteraction?.sendAction(Cancel("RealReadCardWorkflow.props-changed"))
      startReadCardPayment()
    } else {
      state.emvPaymentInteraction?.sendAction(Cancel("RealReadCardWorkflow.props-changed"))
      null
    }
    return ReadCardState(
      cardInserted = cardreaderPayments.readerReadinessStates.value?.cardInserted == true,
      emvPaymentInteraction = interaction,
      activeCardReaderType = interaction?.activeReader?.getCardReaderType()
    )
  }

  // Swipes and readiness changes are listened to whatever the props say; swipe outputs are not
  // gated by readSwipes-style flags here.
  override fun render(
    props: ReadCardProps,
    state: ReadCardState,
    context: RenderContext<ReadCardProps, ReadCardState, ReadCardOutput>
  ): ReadCardRendering {
    context.listenForSwipeEvents()
    context.listenForDipTapEvents()

    // When an event handler clears the interaction, the next render drops both workers, and the
    // cancel worker's onStopped then sends Cancel to that interaction.
    state.emvPaymentInteraction?.let {
      context.listenForPaymentEvents(it)
      context.cancelPaymentOnExit(it)
    }

    return if (state.cardInserted) ReadCardRendering.CardInsertedRendering else ReadCardRendering.CardNotInsertedRendering
  }
  private fun RenderContext<ReadCardProps, ReadCardState, ReadCardOutput>.listenForSwipeEvents() {
    // BUFFER keeps every swipe emitted while the flow consumer is behind instead of dropping it.
    runningWorker(
      cardreaderPayments.swipes.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      SWIPES_WORKER,
      handler = ::swipeCard
    )
  }

  private fun RenderContext<ReadCardProps, ReadCardState, ReadCardOutput>.listenForPaymentEvents(
    emvPaymentInteraction: EmvPaymentInteraction
  ) {
    val paymentInteractionEventsWorker =
      emvPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker()
    // The key includes the interaction's hash code, so each new interaction gets its own event
    // worker rather than reusing the previous one's.
    runningWorker(
      paymentInteractionEventsWorker,
      "READ_CARD_FROM_DIP_TAP_WORKER:${emvPaymentInteraction.hashCode()}",
      handler = { cardDipTapEvent ->
        action(name = "ReadCardWorkflow Action: Dip Tap event") {
          logcat { "ReadCardWorkflow card dip tap event: $cardDipTapEvent" }
          // Forget the current payment interaction.
          state = state.copy(emvPaymentInteraction = null)

          when (cardDipTapEvent) {
            is PaymentInteractionEvent.Result.PaymentInteractionTerminated -> {
              // A generic decline that still carries card data counts as a read card.
              val cardDescription = cardDipTapEvent.cardDescription
              // Example: a GenericDecline with non-empty data and a description counts as a read;
              // a Visa card outputs CardDipped at once, while an Amex card with requireFullCard
              // starts a one-cent payment and stores the description for the later EmvAuthRequest.
              if (cardDipTapEvent.data.isNotEmpty() &&
                cardDescription != null &&
                cardDipTapEvent.terminatedReason == GenericDecline
              ) {
                if (cardDescription.isAmex && props.requireFullCard) {
                  val oneCentPaymentInteraction = startOneCentTransactionToReadAmexCard()
                  state = ReadCardState(
                    cardInserted = true,
                    emvPaymentInteraction = oneCentPaymentInteraction,
                    amexDippedCardDescription = cardDescription
                  )
                } else {
                  setOutput(
                    ReadCardOutput.CardDipped(
                      cardDescription,
                      cardDipTapEvent.data.toByteArray(),
                      emvPaymentInteraction.activeReader?.getCardReaderType() ?: state.activeCardReaderType!!
                    )
                  )
                }
              } else if (cardDipTapEvent.terminatedReason == NfcTimeout) {
                setOutput(ReadCardOutput.FailedAttemptToTap)
              } else {
                setOutput(ReadCardOutput.FailedAttemptToDip)
              }
            }
            is PaymentInteractionEvent.Request.EmvAuthRequest -> {
              logcat { "ReadCardWorkflow received EmvAuthRequest" }
              // During the Amex one-cent follow-up the stored description from the first dip wins
              // over the one carried by the request.
              val cardDescription = state.amexDippedCardDescription ?: cardDipTapEvent.cardDescription
              // contactless decides between a tap and a dip output; both carry the request data as
              // bytes and the reader type from the request.
              if (cardDipTapEvent.contactless) {
                setOutput(
                  ReadCardOutput.CardTapped(
                    cardDescription,
                    cardDipTapEvent.requestData.toByteArray(),
                    cardDipTapEvent.cardreaderType
                  )
                )
              } else {
                setOutput(
                  ReadCardOutput.CardDipped(
                    cardDescription,
                    cardDipTapEvent.requestData.toByteArray(),
                    cardDipTapEvent.cardreaderType
                  )
                )
              }
              // Cleared so a later authorization request does not reuse the Amex description from
              // this card.
              state = state.copy(amexDippedCardDescription = null)
            }
            is PaymentInteractionEvent.Request.CardActionRequired,
            is PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader,
            is FatalError.ErrorStartingInteraction,
            is PaymentInteractionEvent.Request.AccountSelectionRequired,
            is PaymentInteractionEvent.Request.PinRequest,
            is FatalError.ReaderBecameUnavailable,
            is PaymentInteractionEvent.Request.ApplicationSelectionRequired,
            is PaymentInteractionEvent.Result.PaymentCanceled -> {
              // These requests and failures all end the read with FailedAttemptToDip, including a
              // cancelled payment.
              setOutput(ReadCardOutput.FailedAttemptToDip)
            }
            is PaymentInteractionEvent.Result.PaymentApprovedByCard,
            is PaymentInteractionEvent.Request.SwipePassthrough,
            is PaymentInteractionEvent.CardPresenceChanged,
            is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe -> Unit
            is PaymentInteractionEvent.VasResponse -> {
              TODO()
            }
            is PaymentInteractionEvent.Result.VasErrorResponse -> {
              TODO()
            }
            is PaymentInteractionEvent.EcrKeyValidationFailed,
            is PaymentInteractionEvent.EcrPanEncrypted,
            is PaymentInteractionEvent.EcrPinEncrypted,
            is PaymentInteractionEvent.Request.EcrPinRequest,
            is PaymentInteractionEvent.Result.PinOnlyDataCollected,
            is PaymentInteractionEvent.SecureTouchPinStarted,
            is PaymentInteractionEvent.SecureTouchPinDigitCountChanged -> Unit
          }
        }
      }
    )
  }

  private fun Cardreader.getCardReaderType() = (this as Cardreader.Connected).type

  private fun RenderContext<ReadCardProps, ReadCardState, ReadCardOutput>.listenForDipTapEvents() {
    runningWorker(dipTapEventsWorker, DIPS_TAPS_WORKER, handler = ::cardReaderStateChanged)
  }

  // Compares the brand derived from the description with the American Express brand.
  private val CardDescription.isAmex: Boolean get() = brand == Card.Brand.AMERICAN_EXPRESS

  // No state is saved, so a restart always rebuilds state through initialState.
  override fun snapshotState(
    state: ReadCardState
  ): Snapshot? = null

  // Successful swipes become CardSwiped with the card's description and raw data; the two failure
  // events map to FailedAttemptToSwipe with a reason.
  private fun swipeCard(swipeEvent: SwipeEvent) =
    action(name = "ReadCardWorkflow Action: Swipe event ${swipeEvent.javaClass.simpleName}") {
      when (swipeEvent) {
        is SuccessfulSwipe -> setOutput(
          ReadCardOutput.CardSwiped(swipeEvent.card.toCardDescription(), swipeEvent.cardData, swipeEvent.cardreaderType)
        )
        FailedSwipe ->
          setOutput(FailedAttemptToSwipe(BadSwipe))
        ChipCardSwiped ->
          setOutput(FailedAttemptToSwipe(SwipedChipCard))
      }
    }

  // Branches are checked in order and at most one applies. Example: readiness reports a card
  // inserted while state says none, so the insertion branch runs; a later reading without a card,
  // with state still inserted, runs the removal branch.
  private fun cardReaderStateChanged(newReadiness: InteractionReadiness) =
    action(name = "ReadCardWorkflow Action: Card reader State Changed") {
      val currentState = state
      when {
        // Multiple dipped cards is checked first and changes no state.
        newReadiness.emvDipReady is MultipleDippedCards -> setOutput(ReadCardOutput.MultipleInsertedCards)
        // Tap reading starts only while neither the new reading nor the state shows an inserted
        // card.
        newReadiness.emvTapReady is Readiness.Ready &&
          !newReadiness.cardInserted && !currentState.cardInserted -> {
          // An existing interaction is kept rather than replaced, so repeated tap-ready readings
          // start at most one interaction.
          val interaction = if (props.readTaps && state.emvPaymentInteraction == null) {
            startReadCardPayment()
          } else {
            state.emvPaymentInteraction
          }
          state = ReadCardState(
            cardInserted = false,
            emvPaymentInteraction = interaction,
            activeCardReaderType = interaction?.activeReader?.getCardReaderType()
          )
        }
        newReadiness.cardInserted && !currentState.cardInserted -> {
          // An interaction already running, for example one started for taps, is reused for the
          // dip.
          val interaction = if (props.readDips && state.emvPaymentInteraction == null) {
            startReadCardPayment()
          } else {
            state.emvPaymentInteraction
          }
          state = ReadCardState(
            cardInserted = true,
            interaction,
            activeCardReaderType = interaction?.activeReader?.getCardReaderType()
          )
          // Emitted on insertion whether or not an interaction was started.
          setOutput(ReadCardOutput.CardInserted)
        }
        !newReadiness.cardInserted && currentState.cardInserted -> {
          // The interaction stays in state on removal; only the insertion flag and the stored Amex
          // description are reset.
          state = state.copy(
            cardInserted = false,
            amexDippedCardDescription = null
          )
          setOutput(ReadCardOutput.CardRemoved)
        }
      }
    }

  private fun startReadCardPayment(): EmvPaymentInteraction {
    logcat { "ReadCardWorkflow: Starting name off dip request" }
    // Every read uses the name-off-dip request; the one-cent payment below is used only for the
    // Amex follow-up.
    return cardreaderPayments.startEmvPaymentInteraction(NameOffDipInteraction)
  }

  private fun startOneCentTransactionToReadAmexCard(): EmvPaymentInteraction {
    logcat { "ReadCardWorkflow: Starting one cent transaction for amex" }
    logcat { "ReadCardWorkflow: Starting payment" }
    return startOneCentTransaction()
  }

  private fun startOneCentTransaction(): EmvPaymentInteraction {
    // Starts a payment with amountAuthorized of 1 and the current time in epoch milliseconds from
    // CurrentTime.
    return cardreaderPayments.startEmvPaymentInteraction(
      EmvPaymentInteractionRequest.PaymentInteraction(
        transactionType = EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment,
        currentTimeMillis = currentTime.instant().toEpochMilli(),
        amountAuthorized = 1,
      )
    )
  }

  private fun RenderContext<ReadCardProps, ReadCardState, ReadCardOutput>.cancelPaymentOnExit(
    emvPaymentInteraction: EmvPaymentInteraction
  ) {
    // Rendered on every pass while the interaction exists, so the worker stays alive until the
    // interaction leaves state or the workflow stops.
    runningWorker(
      PaymentCancelWorker(emvPaymentInteraction)
    )
  }

  companion object {
    /**
     * Fixed keys keep the swipe and readiness workers unique across renders.
     */
    const val SWIPES_WORKER = "swipes"
    const val DIPS_TAPS_WORKER = "dipsAndTaps"
  }
}
