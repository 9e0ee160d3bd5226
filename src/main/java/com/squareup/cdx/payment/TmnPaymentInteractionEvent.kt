package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult

/** Events in the tmn payment flow.  */
sealed interface TmnPaymentInteractionEvent : InteractionEventApi {
  /**
   * Terminal means the flow ends here: either a shared InteractionEvent.FatalError or any
   * Result.TerminalResult. MiryoResult, Request and CardWriteStarted all return false, so the flow
   * keeps going after them.
   */
  override fun isTerminalResult(): Boolean {
    return when (this) {
      is InteractionEvent.FatalError, is Result.TerminalResult -> true
      else -> false
    }
  }

  /**
   * Requests raised while a tmn payment is in progress.
   */
  sealed class Request : TmnPaymentInteractionEvent {

    /**
     * Carries the raw data of an auth request.
     */
    data class AuthRequest(val data: ByteArray) : Request()

    /**
     * Represents the display message to show to the customer, with its amount and balance.
     */
    data class DisplayRequest(
      val displayMessage: TmnMessage,
      val amount: String,
      val balance: String
    ) : Request()
  }

  /**
   * Result is split by outcome. TerminalResult subtypes end the flow, while MiryoResult subtypes
   * report an unresolved state and leave it open.
   */
  sealed interface Result : TmnPaymentInteractionEvent {

    // Miryo results carry only the balance before the payment and the amount, no error details.
    sealed interface MiryoResult : Result {
      /**
       * Both values are nullable, so any of them may be absent. Consumers must handle null rather
       * than assume zero.
       */
      val balanceBefore: Int?
      val amount: Int?

      /**
       * Indicates that a reader became available again during the miryo flow.
       */
      data class ReaderBecameAvailableInMiryo(
        override val balanceBefore: Int?,
        override val amount: Int?,
      ) : MiryoResult

      /**
       * Indicates that the reader became unavailable during the miryo flow.
       * [hasAvailableCardReader] tells whether another card reader is still available.
       */
      data class ReaderBecameUnavailableInMiryo(
        override val balanceBefore: Int?,
        override val amount: Int?,
        val hasAvailableCardReader: Boolean
      ) : MiryoResult

      /** Indicates that a network error occurred in the miryo flow. */
      data class NetworkErrorInMiryo(
        override val balanceBefore: Int?,
        override val amount: Int?
      ) : MiryoResult

      /** Indicates that a TMN error occurred in the miryo flow. */
      data class TmnErrorInMiryo(
        override val balanceBefore: Int?,
        override val amount: Int?
      ) : MiryoResult
    }

    /**
     * Adding a subtype here automatically makes it terminal through isTerminalResult. Put only
     * events that truly end the payment under this interface.
     */
    sealed interface TerminalResult : Result {
      /**
       * Represents the successful completion of a tmn payment.
       *
       * Note: This event is always the terminal event in a flow that receives it.
       */
      data class TmnPaymentComplete(
        val transactionResult: TmnTransactionResult,
        val paymentTimings: List<PaymentTiming>,
        val amount: String?,
        val balance: String?,
        val serverId: String?,
      ) : TerminalResult

      /**
       * Represents a terminal network error encountered while doing a tmn payment.
       */
      data class NetworkError(val errorMessage: String, val transactionId: String) : TerminalResult

      /**
       * Represents the cancellation of a tmn payment.
       */
      data object TmnPaymentCanceled : TerminalResult
    }
  }

  /**
   * Carries the connection, the transaction and the miryo transaction ids together. It is not
   * terminal, so the flow keeps waiting for a Result after it.
   */
  data class CardWriteStarted(
    val connectionId: String,
    val transactionid: String,
    val miryoTransactionId: String
  ) : TmnPaymentInteractionEvent
}
