/*
 * Models card reader interaction as a closed set of states: one idle state and a sealed group of
 * busy states, one per kind of interaction. Busy states pair an interaction with the reader
 * workflows that drive it. Because the hierarchy is sealed, an exhaustive when over these states
 * must be updated whenever a variant is added.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceWorkflow
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData

sealed interface InteractionState : DebugMessage {

  /**
   * Every state carries readers and requestWorkerKey, so callers can read both without matching on
   * the variant.
   */
  val readers: CardreadersState
  val requestWorkerKey: String

  data class Idle(
    override val readers: CardreadersState,
    override val requestWorkerKey: String,
  ) : InteractionState

  sealed interface Busy : InteractionState {

    /**
     * Holds one workflow per reader in a list, as do the record, Apple VAS, NFC payload and HCE
     * states.
     */
    data class InEmvPayment(
      override val readers: CardreadersState,
      val interaction: RealEmvPaymentInteraction,
      override val requestWorkerKey: String,
      val readerWorkflows: List<CardreaderEmvPaymentWorkflow>,
    ) : Busy

    data class InRecord(
      override val readers: CardreadersState,
      val interaction: RealRecordInteraction,
      val readerWorkflows: List<CardreaderRecordWorkflow>,
      override val requestWorkerKey: String,
    ) : Busy

    /**
     * Unlike the list-based states, both TMN states hold a single workflow. Here miryoData
     * defaults to null, so it can be left out when this state is built.
     */
    data class InTmnPayment(
      override val readers: CardreadersState,
      val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val action: CardreaderTmnPaymentAction,
      val miryoData: MiryoData? = null,
      override val requestWorkerKey: String,
    ) : Busy

    /**
     * Here miryoData has no default, so every construction must pass it, even when it is null.
     */
    data class WaitingToStartTmnMiryo(
      override val readers: CardreadersState,
      val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val miryoData: MiryoData?,
      val hasAvailableReader: Boolean,
      override val requestWorkerKey: String,
    ) : Busy

    data class InAppleVas(
      override val readers: CardreadersState,
      val interaction: RealAppleVasInteraction,
      val readerWorkflows: List<CardreaderAppleVasWorkflow>,
      override val requestWorkerKey: String,
    ) : Busy

    data class InNfcPayload(
      override val readers: CardreadersState,
      val interaction: RealNfcPayloadInteraction,
      val readerWorkflows: List<CardreaderNfcPayloadWorkflow>,
      override val requestWorkerKey: String,
    ) : Busy

    data class InHce(
      override val readers: CardreadersState,
      val interaction: RealHceInteraction,
      val readerWorkflows: List<CardreaderHceWorkflow>,
      override val requestWorkerKey: String,
    ) : Busy
  }
}
