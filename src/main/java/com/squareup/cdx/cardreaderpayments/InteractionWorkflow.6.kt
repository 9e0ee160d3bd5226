/*
 * Coordinates a single card reader interaction at a time as a state machine. In the idle state it
 * follows reader state changes and waits for an interaction request. Each busy state renders the
 * child workflow for its kind of interaction: EMV payment, record, TMN payment, Apple VAS, NFC
 * payload or HCE. It turns that child's outputs into the next state, plus outputs or emissions to
 * the caller. In every state the shared cardreadersStateWorker keeps the stored readers current,
 * and each render returns the readiness computed from those readers. TMN payments can pass through
 * a waiting state until tmnInteractionActionWorker delivers an action.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceOutput
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadOutput
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.TmnTransactionIdGenerator
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderTmnPaymentAction
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.safeAction
import dev.zacsweers.metro.Inject
import squareup.spe.FelicaCard

/**
 * Takes no props and outputs Unit, so results leave only through setOutput, emitOutput and the
 * returned InteractionReadiness. The injected tmnTransactionIdGenerator is used only when a miryo
 * has to be built locally from the previous transaction.
 */
@Inject
internal class InteractionWorkflow(
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  /**
   * Picks the readiness field that matters for one interaction kind. Apple VAS is judged by
   * emvTapReady rather than a VAS-specific flag, so a reader that is not tap-ready reports Apple
   * VAS as not ready too. The when has no else branch, so adding a new interaction subtype will
   * not compile until it is mapped here.
   */
  private fun readinessForInteraction(
    readiness: InteractionReadiness,
    interaction: RealCardreaderInteraction,
  ): Readiness = when (interaction) {
    is RealEmvPaymentInteraction -> readiness.emvDipReady
    is RealRecordInteraction -> readiness.recordReady
    is RealTmnPaymentInteraction -> readiness.tmnTapReady
    is RealAppleVasInteraction -> readiness.emvTapReady
    is RealNfcPayloadInteraction -> readiness.readNfcPayloadReady
    is RealHceInteraction -> readiness.hceReadiness
  }

  /**
   * Scans the readers in order and returns the first readiness for this interaction that is of
   * type T. Only connected smart readers are checked, and any other value casts to null so the
   * scan continues. For example, if reader A is ready and reader B is NotReady of type T, the
   * result is B's reason. If no reader matches, the result is null.
   */
  private inline fun <reified T : Readiness.NotReady> Cardreaders.CardreadersState.extractReadinessReason(
    interaction: RealCardreaderInteraction,
  ): T? {
    return allCardreaders
      .firstNotNullOfOrNull { reader ->
        (reader as? Cardreader.Connected.ConnectedSmart)
          ?.interactionReadiness
          ?.let {
            readinessForInteraction(it, interaction)
          } as? T
      }
  }

  /**
   * Applies only while the state is still InEmvPayment, because safeAction ignores the action once
   * the state has moved to another subtype. Success and failure call cancelInteraction and produce
   * a terminal output state. All other outputs keep the payment running with a Continue state that
   * carries the current readers.
   */
  private fun onEmvPaymentOutput(
    workflow: CardreaderEmvPaymentWorkflow,
    emvPaymentOutput: EmvCardreaderPaymentOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InEmvPayment>(
    name = "on-emv-payment-output",
  ) { currentState ->
    val readers = currentState.readers

    state = when (emvPaymentOutput) {
      is EmvPaymentSuccess -> {
        cancelInteraction()
        // A success without a receipt is treated as a failure. For example,
        // EmvPaymentSuccess(receipt = null) becomes Failure(ReceiptFailure, readers) rather than
        // Success.
        emvPaymentOutput.receipt?.let { receipt ->
          EmvPaymentOutputState.Success(receipt, readers)
        } ?: EmvPaymentOutputState.Failure(EmvPaymentFailure.ReceiptFailure, readers)
      }

      is EmvPaymentFailure -> {
        cancelInteraction()
        EmvPaymentOutputState.Failure(emvPaymentOutput, readers)
      }

      is PropagateAuthorization -> {
        // The caller gets the authorization data and a handler. When the handler is invoked with a
        // proceed decision, it emits ProceedWithAuthorizationOutput, which pairs the decision with
        // readers and requestWorkerKey so the reply can be matched to this request.
        setOutput(
          InteractionOutput.ProceedWithAuthorizationData(
            authData = emvPaymentOutput.authData,
            onProceedHandler = { proceed ->
              emitOutput(
                InteractionOutput.ProceedWithAuthorizationOutput(
                  proceed = proceed,
                  readerState = state.readers,
                  requestWorkerKey = state.requestWorkerKey,
                ),
              )
            },
          ),
        )
        EmvPaymentOutputState.Continue(readers)
      }

      is PropagateInvoiceAvailability -> {
        emitOutput(
          InteractionOutput.EmvPaymentOutput.EmvInvoiceAvailability(
            invoiceIsAvailable = emvPaymentOutput.invoiceIsAvailable,
          ),
        )
        EmvPaymentOutputState.Continue(readers)
      }

      is PropagateReadSignature -> {
        setOutput(
          InteractionOutput.ReadSignature(
            onSignatureReadHandler = { signature ->
              emitOutput(
                InteractionOutput.PropagateSignature(
                  signatureBitmap = signature,
                  readerState = state.readers,
                  requestWorkerKey = state.requestWorkerKey,
                ),
              )
            },
          ),
        )
        EmvPaymentOutputState.Continue(readers)
      }

      is PropagateMobileEmvPaymentData -> {
        // Two things go to the caller here. First, the child's mobile EMV data goes through
        // setOutput with the current readers. Then an immediate MobileEmv emission tells listeners
        // to continue without waiting.
        setOutput(
          InteractionOutput.ProceedWithMobileEpmData(
            mobileEpmData = emvPaymentOutput.workflow,
            readerState = state.readers,
          ),
        )
        emitOutput(
          InteractionOutput.EmvPaymentOutput.MobileEmv(
            action = CdxEmvPaymentListener.EMV_PAYMENT_ACTION_CONTINUE_WITHOUT_WAITING,
          ),
        )
        EmvPaymentOutputState.Continue(readers)
      }

      is CardreaderEmvPaymentOutput.PropagateCardPresenceEvent -> {
        emitOutput(
          InteractionOutput.EmvPaymentOutput.CardPresenceEvent(
            detected = emvPaymentOutput.detected,
          ),
        )
        EmvPaymentOutputState.Continue(readers)
      }
    }
  }

  /**
   * Applies only while the state is InRecord. Success and the two continue paths leave the
   * interaction running. The card interaction and card detection failure paths call
   * cancelInteraction first and then report a RecordFailure.
   */
  private fun onRecordOutput(
    workflow: CardreaderRecordWorkflow,
    recordOutput: CardreaderRecordOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InRecord>(
    name = "on-record-output",
  ) { currentState ->
    val readerState = currentState.readers

    state = when (recordOutput) {
      is RecordSuccess -> {
        RecordOutputState.Success(readerState)
      }

      is PropagateTokenizeData -> {
        // Same handler pattern as the EMV authorization step. The caller's proceed decision comes
        // back as ProceedWithTokenizeDataOutput, tagged with readers and requestWorkerKey.
        setOutput(
          InteractionOutput.ProceedWithTokenizeData(
            tokenizeData = recordOutput.tokenizeData,
            onProceedHandler = { proceed ->
              emitOutput(
                InteractionOutput.ProceedWithTokenizeDataOutput(
                  proceed = proceed,
                  readerState = state.readers,
                  requestWorkerKey = state.requestWorkerKey,
                ),
              )
            },
          ),
        )
        RecordOutputState.Continue(readers = readerState)
      }

      is CardreaderRecordOutput.PropagateCardPresenceEvent -> {
        emitOutput(
          InteractionOutput.RecordOutput.CardPresenceEvent(
            detected = recordOutput.detected,
          ),
        )
        RecordOutputState.Continue(readerState)
      }

      is CardreaderRecordOutput.CardInteractionEvent -> {
        cancelInteraction()
        // Only three events carry a reported interruption type; the other four map to null. For
        // example, INVALID_STRIPE_DIRECTION gives
        // CardInteractionInterruption(INVALID_STRIPE_DIRECTION).
        // CARD_REMOVED_AFTER_CARD_PROCESSING_SUCCESS gives a CardInteractionFailure whose
        // interruption is null.
        val cardInteractionInterruption = when (recordOutput.cardInteractionEvent) {
          CardInteractionEvent.INVALID_STRIPE_SPEED -> CardInteractionInterruptionType.INVALID_STRIPE_SPEED
          CardInteractionEvent.INVALID_STRIPE_DIRECTION -> CardInteractionInterruptionType.INVALID_STRIPE_DIRECTION
          CardInteractionEvent.CARD_DATA_LOAD_FAILED -> CardInteractionInterruptionType.CARD_DATA_LOAD_FAILED
          CardInteractionEvent.ENCRYPTION_CAPABILITY_UNKNOWN,
          CardInteractionEvent.CARD_INSERTION_AND_REMOVAL_WITHOUT_CARD_PROCESSING,
          CardInteractionEvent.CARD_REMOVED_WHILE_CARD_PROCESSING_IN_PROGRESS,
          CardInteractionEvent.CARD_REMOVED_AFTER_CARD_PROCESSING_SUCCESS,
          -> null
        }?.let {
          CardInteractionInterruption(cardInteractionInterruptionType = it)
        }
        RecordOutputState.RecordFailure(
          RecordFailure(
            recordFailureDetails = RecordFailureDetails.CardInteractionFailure(
              cardInteractionInterruption = cardInteractionInterruption,
            ),
          ),
          readerState,
        )
      }

      is CardreaderRecordOutput.CardDetectionFailure -> {
        cancelInteraction()
        // Detection failures carry no interruption detail, so CardInteractionFailure is built with
        // its defaults.
        RecordOutputState.RecordFailure(
          RecordFailure(
            recordFailureDetails = RecordFailureDetails.CardInteractionFailure(),
          ),
          readerState,
        )
      }
    }
  }

  /**
   * Applies only while the state is InTmnPayment. Miryo, payload and write-progress outputs keep
   * the payment in Continue. The failure and unexpected deactivation paths call cancelInteraction
   * before producing a Failure state.
   */
  private fun onTmnPaymentOutput(
    output: CardreaderTmnPaymentOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InTmnPayment>(
    name = "on-tmn-payment-output",
  ) { currentState ->
    val readers = currentState.readers

    state = when (output) {
      is PropagateMiryoAndStartWriting -> {
        // Store the most recently seen TransactionId for use in building a miryo.
        val previousTransactionId = output.tmnNotifyData.body.transaction_id

        // A miryo supplied by the child is used as-is with the previous transaction id and allows
        // only a single write. When the child supplies none, one is built locally instead. That
        // fallback yields null when the notify data has no transaction id.
        val miryoData = output.miryoData?.let {
          MiryoData(
            afterWriteNotifyData = it,
            transactionId = previousTransactionId,
            mayWriteMultipleMiryos = false,
          )
        } ?: buildSyntheticMiryoData(
          brandId = output.tmnNotifyData.body.brand_id,
          previousTransactionId = previousTransactionId,
        )

        // Emitted even when miryoData is null, so receivers must handle a missing miryo.
        emitOutput(
          InteractionOutput.MiryoDataAvailable(
            miryoData = miryoData,
            readerState = state.readers,
            requestWorkerKey = state.requestWorkerKey,
          ),
        )

        TmnPaymentOutputState.Continue(readers)
      }

      is TmnPaymentFailure -> {
        cancelInteraction()
        TmnPaymentOutputState.Failure(output, readers)
      }

      is CardreaderTmnPaymentOutput.PayloadToWrite -> {
        emitOutput(
          InteractionOutput.TmnPaymentOutput.PayloadToWrite(
            payload = output.payload,
          ),
        )
        TmnPaymentOutputState.Continue(readers)
      }

      is TmnPaymentWriteInProgress -> {
        emitOutput(
          InteractionOutput.TmnPaymentOutput.WriteInProgress(
            cardreaderTmnPaymentAction = output.cardreaderTmnPaymentAction,
          ),
        )
        TmnPaymentOutputState.Continue(readers)
      }

      is TmnDeactivationUnexpectedFailure -> {
        cancelInteraction()
        // An unexpected deactivation is reported to the caller as the ordinary UNSUPPORTED_CARD
        // failure, not as a separate error.
        TmnPaymentOutputState.Failure(
          TmnPaymentFailure(UNSUPPORTED_CARD),
          readers,
        )
      }
    }
  }

  /**
   * Applies only while the state is InAppleVas. Payload and write-progress outputs are forwarded
   * as emissions and keep the interaction in Continue. Only AppleVasFailure calls
   * cancelInteraction and ends it.
   */
  private fun onAppleVasOutput(
    workflow: CardreaderAppleVasWorkflow,
    appleVasOutput: CardreaderAppleVasOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InAppleVas>(
    name = "on-apple-vas-output",
  ) { currentState ->
    val readers = currentState.readers

    state = when (appleVasOutput) {
      is CardreaderAppleVasOutput.PayloadToWrite -> {
        emitOutput(
          InteractionOutput.AppleVasOutput.PayloadToWrite(
            payload = appleVasOutput.payload,
          ),
        )
        AppleVasOutputState.Continue(readers)
      }

      is CardreaderAppleVasOutput.AppleVasWriteInProgress -> {
        emitOutput(
          InteractionOutput.AppleVasOutput.WriteInProgress(
            appleVasAction = appleVasOutput.cardreaderAppleVasAction,
          ),
        )
        AppleVasOutputState.Continue(readers)
      }

      is AppleVasFailure -> {
        cancelInteraction()
        AppleVasOutputState.Failure(appleVasOutput, readers)
      }
    }
  }

  /**
   * Applies only while the state is InNfcPayload. A received payload ends in ReadSuccess without a
   * cancelInteraction call. The error, stop and imminent-timeout outputs each call
   * cancelInteraction and end in ReadFailure.
   */
  private fun onNfcPayloadOutput(
    workflow: CardreaderNfcPayloadWorkflow,
    nfcPayloadOutput: CardreaderNfcPayloadOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InNfcPayload>(
    name = "onNfcPayloadOutput",
  ) { currentState ->
    val readers = currentState.readers
    state = when (nfcPayloadOutput) {
      is CardreaderNfcPayloadOutput.NfcPayloadReceived -> {
        NfcPayloadOutputState.ReadSuccess(nfcPayloadOutput.nfcPayloadReadResult, state.readers)
      }

      is CardreaderNfcPayloadOutput.NfcBusyEvent -> {
        emitOutput(
          InteractionOutput.NfcPayloadOutput.Busy,
        )
        NfcPayloadOutputState.Continue(readers = readers)
      }

      is CardreaderNfcPayloadOutput.NfcErrorEvent -> {
        cancelInteraction()
        NfcPayloadOutputState.ReadFailure(
          NfcPayloadReadFailure(
            nfcPayloadReadFailureDetails = when (val error = nfcPayloadOutput.error) {
              is CardreaderNfcPayloadOutput.NfcError.NdefParsingError -> {
                NdefParsingError
              }

              is CardreaderNfcPayloadOutput.NfcError.NfcUnsupported -> {
                NfcUnsupported
              }

              is CardreaderNfcPayloadOutput.NfcError.UnknownNfcError -> {
                UnknownNfcError
              }

              is CardreaderNfcPayloadOutput.NfcError.UnexpectedError -> {
                UnexpectedError(causingException = error.exception)
              }
            },
          ),
          readers,
        )
      }

      is CardreaderNfcPayloadOutput.NfcStopped -> {
        cancelInteraction()
        NfcPayloadOutputState.ReadFailure(
          NfcPayloadReadFailure(
            nfcPayloadReadFailureDetails = NfcScanStopped,
          ),
          readers,
        )
      }

      is CardreaderNfcPayloadOutput.NfcImminentTimeout -> {
        cancelInteraction()
        NfcPayloadOutputState.ReadFailure(
          NfcPayloadReadFailure(
            nfcPayloadReadFailureDetails = NfcImminentTimeout,
          ),
          readers,
        )
      }
    }
  }

  /**
   * Applies only while the state is InHce. Success and failure call cancelInteraction.
   * AwaitingPayload hands the payload state to the caller through setOutput. All other outputs
   * keep the interaction in Continue.
   */
  private fun onHceOutput(
    workflow: CardreaderHceWorkflow,
    hceOutput: CardreaderHceOutput,
  ) = safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InHce>(
    name = "onHceOutput",
  ) { currentState ->
    val readers = currentState.readers

    state = when (hceOutput) {
      is CardreaderHceOutput.AwaitingPayload -> {
        setOutput(
          InteractionOutput.AwaitingHceWorkflowOutput(hceState = hceOutput.cardreaderHcePayloadState),
        )

        HceOutputState.Continue(readers = readers)
      }

      is CardreaderHceOutput.HceBusyEvent -> {
        emitOutput(
          InteractionOutput.HceOutput.Busy,
        )
        HceOutputState.Continue(readers = readers)
      }

      is CardreaderHceOutput.HcePaymentSuccess -> {
        cancelInteraction()
        HceOutputState.Success(readers = readers)
      }

      is CardreaderHceOutput.HcePaymentFailure -> {
        cancelInteraction()
        HceOutputState.Failure(
          HcePaymentFailure(
            when (val error = hceOutput.failure) {
              is CardreaderHceOutput.HceFailure.HceTagInjectionFailure -> {
                HceRegistrationFailure(configurationErrorRegistering = error.configurationRegistrationError)
              }

              is CardreaderHceOutput.HceFailure.HceStopped -> {
                HceFailure.HceStopped
              }

              is CardreaderHceOutput.HceFailure.HceAcquisitionFailed -> {
                HceFailure.HceAcquisitionFailed(message = error.message)
              }
            },
          ),
          readers,
        )
      }

      is CardreaderHceOutput.HceDeactivationEvent,
      is CardreaderHceOutput.HcePayloadRead,
      is CardreaderHceOutput.HcePayloadIncomplete,
      is CardreaderHceOutput.HcePayloadStatus,
      -> {
        // Deactivation, payload read, incomplete payload and status outputs all continue the
        // interaction. Of these, only deactivation is reported outward, with its cause.
        if (hceOutput is CardreaderHceOutput.HceDeactivationEvent) {
          emitOutput(
            InteractionOutput.HceOutput.HceDeactivationEvent(
              cause = hceOutput.cause,
            ),
          )
        }

        HceOutputState.Continue(readers = readers)
      }
    }
  }

  /**
   * Returns null when there is no previous transaction id, which leaves the miryo missing.
   * Otherwise it encodes a FelicaCard holding the brand and the previous transaction id as the
   * miryo bytes. The fixed -1 codes fill the notify fields, and the result may be written more
   * than once.
   */
  private fun buildSyntheticMiryoData(
    brandId: TmnBrandId,
    previousTransactionId: String?,
  ): MiryoData? =
    previousTransactionId?.let {
      // The miryo gets a freshly generated transaction id, while the encoded card bytes keep the
      // previous id. Both ids therefore end up in the result.
      val miryoTransactionId = tmnTransactionIdGenerator.generateMiryoTransactionId()
      val miryoBytes = FelicaCard(
        brand = brandId.toFelicaBrand(),
        transaction_id = previousTransactionId,
      ).encode()

      // Builds the miryo locally from the previous transaction.
      MiryoData(
        afterWriteNotifyData = AfterWriteNotifyData(
          error_code = -1,
          transaction_code = -1,
          miryo_bytes = miryoBytes,
        ),
        transactionId = miryoTransactionId,
        mayWriteMultipleMiryos = true,
      )
    }

  /**
   * Only SUICA, ID and QUICPAY have a FelicaCard brand. For example, any other TmnBrandId becomes
   * FelicaBrand.UNKNOWN in the synthetic miryo.
   */
  private fun TmnBrandId.toFelicaBrand() =
    when (this) {
      TmnBrandId.TMN_BRAND_ID_SUICA -> FelicaCard.FelicaBrand.FELICA_TRANSPORTATION
      TmnBrandId.TMN_BRAND_ID_ID -> FelicaCard.FelicaBrand.FELICA_ID
      TmnBrandId.TMN_BRAND_ID_QUICPAY -> FelicaCard.FelicaBrand.FELICA_QP
      else -> FelicaCard.FelicaBrand.UNKNOWN
    }

  /**
   * Each state branch chooses which workers and child workflow run in this render. A worker or
   * child that is not run again in a later render is stopped. So leaving a busy state stops its
   * child, and entering Idle starts listening for requests again.
   */
  override fun render(
    renderProps: Unit,
    renderState: InteractionState,
    context: RenderContext<Unit, InteractionState, Unit>,
  ): InteractionReadiness {
    when (renderState) {
      is InteractionState.Idle -> {
        // Runs in every state under separate actions, each bound to that state's type. Reader
        // updates are therefore applied only to the state that is current when they arrive.
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Idle>(
            "on-idle-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        // Inspect for interaction request
        context.runningWorker(interactionRequestWorker) { interaction ->
          action("on-idle-interaction-request") {
            startInteraction(interaction!!)
          }
        }
      }

      is InteractionState.Busy.InEmvPayment -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InEmvPayment>(
            "on-in-emv-payment-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        val workflow = renderState.readerWorkflow
        // The interaction is passed as the child's props, and each child output goes through
        // onEmvPaymentOutput. The same pattern repeats below for the other interaction kinds.
        context.renderChild(workflow, renderState.interaction) {
          onEmvPaymentOutput(workflow, it)
        }
      }

      is InteractionState.Busy.InRecord -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InRecord>(
            "on-in-record-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        val workflow = renderState.readerWorkflow
        context.renderChild(workflow, renderState.interaction) {
          onRecordOutput(workflow, it)
        }
      }

      is InteractionState.Busy.InTmnPayment -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InTmnPayment>(
            "on-in-tmn-payment-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        // While the payment runs, each TMN action from the worker replaces the stored action after
        // conversion. The child is still rendered with the interaction as its props.
        context.runningWorker(tmnInteractionActionWorker) { interactionAction ->
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InTmnPayment>(
            "on-in-tmn-payment-interaction-action",
          ) { currentState ->
            state = currentState.copy(action = interactionAction!!.toCardreaderTmnPaymentAction())
          }
        }
        context.renderChild(renderState.readerWorkflow, renderState.interaction) {
          onTmnPaymentOutput(it)
        }
      }

      // Waiting for the miryo before the TMN payment starts.
      is InteractionState.Busy.WaitingToStartTmnMiryo -> {
        // Recomputes hasSmartReaders on every reader update, so the branch below follows the
        // latest readers seen by a render.
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.WaitingToStartTmnMiryo>(
            "on-waiting-to-start-tmn-miryo-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(
              readers = it!!,
              hasSmartReaders = it.smartReaders().isNotEmpty(),
            )
          }
        }
        // The choice is made from renderState as captured in the latest render, not from
        // currentState. Without smart readers, an incoming action returns the workflow to Idle,
        // keeping readers and requestWorkerKey.
        context.runningWorker(tmnInteractionActionWorker) { interactionAction ->
          if (!renderState.hasSmartReaders) {
            safeAction<Unit, InteractionState, Unit, InteractionState.Busy.WaitingToStartTmnMiryo>(
              "on-waiting-to-start-tmn-miryo-no-readers",
            ) { currentState ->
              state = InteractionState.Idle(currentState.readers, currentState.requestWorkerKey)
            }
          } else {
            // With smart readers present, the first action starts the payment. The readers,
            // interaction, child workflow, miryo data and request key are carried over, and the
            // converted action is added.
            safeAction<Unit, InteractionState, Unit, InteractionState.Busy.WaitingToStartTmnMiryo>(
              "on-waiting-to-start-tmn-miryo-interaction-action",
            ) { currentState ->
              state = InteractionState.Busy.InTmnPayment(
                currentState.readers,
                currentState.interaction,
                currentState.readerWorkflow,
                interactionAction!!.toCardreaderTmnPaymentAction(),
                currentState.miryoData,
                currentState.requestWorkerKey,
              )
            }
          }
        }
      }

      is InteractionState.Busy.InAppleVas -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InAppleVas>(
            "on-in-apple-vas-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        val workflow = renderState.readerWorkflow
        context.renderChild(workflow, renderState.interaction) {
          onAppleVasOutput(workflow, it)
        }
      }

      is InteractionState.Busy.InNfcPayload -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InNfcPayload>(
            "on-in-nfc-payload-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        val workflow = renderState.readerWorkflow
        context.renderChild(workflow, renderState.interaction) {
          onNfcPayloadOutput(workflow, it)
        }
      }

      is InteractionState.Busy.InHce -> {
        context.runningWorker(cardreadersStateWorker) {
          safeAction<Unit, InteractionState, Unit, InteractionState.Busy.InHce>(
            "on-in-hce-cardreaders-state-change",
          ) { currentState ->
            state = currentState.copy(readers = it!!)
          }
        }
        val workflow = renderState.readerWorkflow
        context.renderChild(workflow, renderState.interaction) {
          onHceOutput(workflow, it)
        }
      }
    }

    // Readiness always comes from the readers stored in the current state, whichever branch
    // rendered, so it is reported even while an interaction is busy.
    return interactionReadiness(renderState.readers)
  }
}
