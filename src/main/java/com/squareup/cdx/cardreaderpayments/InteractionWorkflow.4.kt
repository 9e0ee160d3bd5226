/*
 * Runs card reader interactions as a workflow with no props, Unit output and an
 * InteractionReadiness rendering. Each start method builds the matching Real interaction for a
 * request and reader selection, pushes it into the shared requests subject, and returns it to the
 * caller. Cancellation from outside the workflow is a Unit emitted on outOfBandCancelRequests. The
 * workflow collects those emissions as a worker and turns one into a move from an in-progress
 * state to Idle plus an output to the parent.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.HceInteraction
import com.squareup.cdx.payment.HceInteractionRequest
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.SendNfcPayloadInteraction
import com.squareup.cdx.payment.SendNfcPayloadInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.LogPriority.INFO
import logcat.LogPriority.WARN
import logcat.logcat

/**
 * The requests subject and the cancel flow are injected rather than created here, so whoever
 * subscribes to them shares the same instances with these start and cancel methods.
 */
@Inject
class InteractionWorkflow(
  private val readerActivityLogger: ReaderActivityLogger,
  private val requests: BehaviorSubject<RealCardreaderInteraction<*>>,
  /**
   * Requests to cancel the current interaction from outside the workflow.
   */
  private val outOfBandCancelRequests: MutableSharedFlow<Unit>
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  /**
   * No snapshot is written, so no interaction state is carried through a snapshot restore.
   */
  override fun snapshotState(state: InteractionState): Snapshot? = null

  /**
   * Each start method follows the same pattern: build the interaction, then use
   * also(requests::onNext) so the exact object returned to the caller is also the one published.
   * Because requests is a BehaviorSubject, a subscriber that arrives later still receives the most
   * recent interaction.
   */
  fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): EmvPaymentInteraction {
    logcat(INFO) { "startPaymentInteraction: $emvPaymentInteraction" }
    return RealEmvPaymentInteraction(
      request = emvPaymentInteraction,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startRecordInteraction(
    recordInteraction: RecordInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): RecordInteraction {
    logcat(INFO) { "startRecordInteraction: $recordInteraction" }
    return RealRecordInteraction(
      request = recordInteraction,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): TmnPaymentInteraction {
    // This uses the same log tag as the EMV start method, so only the printed request tells the
    // two apart in logs.
    logcat(INFO) { "startPaymentInteraction: $tmnPaymentInteraction" }
    return RealTmnPaymentInteraction(
      request = tmnPaymentInteraction,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startAppleVasInteraction(
    appleVasInteraction: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): AppleVasInteraction {
    logcat(INFO) { "startAppleVasInteraction: $appleVasInteraction" }
    return RealAppleVasInteraction(
      request = appleVasInteraction,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): ReadNfcPayloadInteraction {
    // Unlike most start methods, this log line omits the request contents.
    logcat(INFO) { "startReadNfcPayload" }
    return RealReadNfcPayloadInteraction(
      request = readNfcPayloadRequest,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startSendNfcPayload(
    sendNfcPayloadRequest: SendNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): SendNfcPayloadInteraction {
    logcat(INFO) { "startSendNfcPayload" }
    return RealSendNfcPayloadInteraction(
      request = sendNfcPayloadRequest,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  fun startHceInteraction(
    hceInteractionRequest: HceInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): HceInteraction {
    logcat(INFO) { "startHceInteraction: $hceInteractionRequest" }
    return RealHceInteraction(
      request = hceInteractionRequest,
      cardreaderSelection = cardreaderSelection,
      readerActivityLogger = readerActivityLogger
    ).also(requests::onNext)
  }

  /**
   * The emitted Unit only takes effect when the worker in handleOutOfBandCancelRequests collects
   * it, and this call suspends as MutableSharedFlow.emit does.
   */
  @DangerousCardreaderApi
  suspend fun cancelCurrentInteraction() = outOfBandCancelRequests.emit(Unit)

  /**
   * An early disconnect is a Suica payment whose reader disconnected before any
   * Miryo data was received.
   */
  private fun isEarlyDisconnect(
    brandId: TmnBrandId,
    miryoData: MiryoData?,
    output: CardreaderTmnPaymentOutput
  ): Boolean {
    // Example: a Suica payment with ReaderDisconnected output and null miryoData gives true. If
    // the brand is not Suica, the output is any other result, or miryoData is present, it gives
    // false.
    return brandId == TMN_BRAND_ID_SUICA && output is ReaderDisconnected && miryoData == null
  }

  /**
   * This is true when miryoData is non-null and the brand is Suica. That is exactly the
   * Suica-with-data case that isEarlyDisconnect excludes.
   */
  private fun shouldEnterMiryoState(
    brandId: TmnBrandId,
    miryoData: MiryoData?
  ) = miryoData != null && brandId == TMN_BRAND_ID_SUICA

  /**
   * runningWorker keeps one collector on outOfBandCancelRequests for as long as this is called
   * from render. Each emitted Unit runs the action below once against the current state.
   */
  private fun RenderContext<Unit, InteractionState, Unit>.handleOutOfBandCancelRequests() {
    runningWorker(outOfBandCancelRequests.asWorker()) {
      action {
        // A cancel is acted on only while an interaction is in progress. In that case the state
        // becomes Idle and Unit goes to the parent. In any other state the cancel is logged as a
        // warning and the state is left unchanged.
        if (state is InteractionInProgress<*>) {
          nextState = Idle
          setOutput(Unit)
        } else {
          logcat(WARN) { "Got an ineract cancellation while not processing." }
        }
      }
    }
  }
}
