package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnPaymentFeatureOutput
import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.protos.client.felica.Status

/**
 * Sealed, so a `when` over the states must handle every case. Each state is a DebugMessage. States
 * holding a ByteArray compare that array by reference in the generated equals and hashCode, so two
 * states with equal bytes are not equal.
 */
sealed interface CardreaderTmnPaymentState : DebugMessage {
  /**
   * Nullable here, but the Started states that implement Started declare it non-null, so a reader
   * is always present while the transaction is running.
   */
  val reader: Cardreader.Connected.ConnectedSmart?

  /** The initial state of the TMN payment state machine. */
  data class WaitingToStart(override val reader: Cardreader.Connected.ConnectedSmart?) :
    CardreaderTmnPaymentState

  /**
   * The state of the TMN payment state machine when a previous failed transaction has to be
   * cancelled.
   */
  data class CancelPreviousFailedTransaction(
    val transactionId: String,
    val clientId: String?,
    override val reader: Cardreader.Connected.ConnectedSmart?,
  ) : CardreaderTmnPaymentState

  /** The state of the TMN payment state machine while it is cancelling. */
  data class Cancelling(override val reader: Cardreader.Connected.ConnectedSmart?) :
    CardreaderTmnPaymentState

  /**
   * The state of the TMN payment state machine while a transaction is being started with
   * [startTmnPaymentData].
   */
  data class StartingTmnPayment(
    val startTmnPaymentData: StartTmnPaymentData,
    override val reader: Cardreader.Connected.ConnectedSmart?,
  ) : CardreaderTmnPaymentState

  /** The states of the TMN payment state machine after the transaction has started. */
  sealed interface Started : CardreaderTmnPaymentState {
    /**
     * Only types that implement Started share this id. SendingTransactionStatusToServer is nested
     * here but implements CardreaderTmnPaymentState directly, so an `is Started` check does not
     * match it, and its transactionId is its own property.
     */
    val transactionId: String
    /**
     * Null until a display request is known. WaitingForInitialTmnDataFromLcr defaults it to null,
     * and the later states pass it along.
     */
    val displayRequest: TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest?

    /** Waiting for the first TMN data from Lcr. */
    data class WaitingForInitialTmnDataFromLcr(
      override val reader: Cardreader.Connected.ConnectedSmart,
      override val transactionId: String,
      override val displayRequest: TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest? = null,
      val clientId: String,
    ) : Started

    /** The state of the TMN payment state machine while it is waiting for TMN data from Lcr. */
    data class WaitingForTmnDataFromLcr(
      override val reader: Cardreader.Connected.ConnectedSmart,
      override val transactionId: String,
      override val displayRequest: TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest?,
      val connectionId: String,
      val clientId: String,
      val miryoData: MiryoData? = null,
      val serverId: String? = null,
      val proxyServerResponse: ByteArray,
    ) : Started

    /**
     * The state of the TMN payment state machine while it is sending TMN data to the server.
     */
    data class SendingProxyMessageToServer(
      override val reader: Cardreader.Connected.ConnectedSmart,
      override val transactionId: String,
      override val displayRequest: TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest?,
      val tmnData: ByteArray,
      val clientId: String,
      val miryoData: MiryoData? = null,
      val connectionId: String? = null,
    ) : Started

    /**
     * The state of the TMN payment state machine while it is sending the transaction status to
     * the server.
     */
    data class SendingTransactionStatusToServer(
      override val reader: Cardreader.Connected.ConnectedSmart?,
      val transactionId: String,
      val status: Status,
      val eventOutput: CardreaderTmnPaymentOutput.TmnPaymentFinished,
      val clientId: String,
      val connectionId: String?,
    ) : CardreaderTmnPaymentState
  }
}
