package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.DisplayRequest
import com.squareup.container.SquareLoggable
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/**
 * Each subclass is one step of an emoney payment on the reader, and a when over this sealed type
 * must handle every one.
 */
sealed class EmoneyPaymentProcessingState : SquareLoggable {

  /**
   * User hits cancel before tap
   */
  data object CancelRequested : EmoneyPaymentProcessingState()

  /**
   * The reader is processing the transaction
   */
  data class ProcessingPayment(
    val tmnDisplayRequest: DisplayRequest?,
    val balance: Money?,
    val fromMiryo: Boolean = false,
    val paymentProposalResponse: PaymentProposalResponse,
  ) : EmoneyPaymentProcessingState()

  /**
   * Waiting for the card to be tapped again, optionally showing a different-card error.
   */
  data class WaitingForRetap(
    val showDifferentCardError: Boolean,
  ) : EmoneyPaymentProcessingState()

  /**
   * The emoney service has completed successfully
   */
  data class ReaderPaymentComplete(
    val serverId: String?,
    val fromMiryo: Boolean = false,
    val remainingBalance: Money?,
    val paymentProposalResponse: PaymentProposalResponse,
    val authResponse: SuccessAuthResponse?,
    /** Number of network attempts made. */
    val networkAttempts: Int = 0,
  ) : EmoneyPaymentProcessingState() {
    /**
     * Null when the auth response is absent, since the payment comes only from a successful auth
     * response.
     */
    val connectPayment: Payment?
      get() = authResponse?.payment
  }

  /**
   * Any error that should show a retry screen when payment processing begins
   */
  data class RetryableError(
    val errorMessage: EmoneyRetryableErrorReason,
    val balance: Money?,
    val transactionId: String? = null,
  ) : EmoneyPaymentProcessingState()

  /**
   * Any error that should show an error screen when payment processing begins
   */
  data class FatalError(
    val errorMessage: EmoneyFatalErrorReason,
    val balance: Money?,
  ) : EmoneyPaymentProcessingState()

  /**
   * The reader is idle either because it is disconnected or because it is waiting for a tap.
   */
  data class PaymentIdle(val idleType: EmoneyIdleType) : EmoneyPaymentProcessingState() {
    enum class EmoneyIdleType {
      ReaderDisconnected, WaitingForTap
    }
  }

  /**
   * Carries the balance and reader state to show while the payment sits in the miryo flow.
   */
  data class InMiryo(
    val balance: Money?,
    val hasValidReaderConnected: Boolean,
    val shouldShowUnresolved: Boolean,
  ) : EmoneyPaymentProcessingState()

  /**
   * Logs only the simple class name, so balances, server and transaction IDs, proposal and auth
   * responses never reach the log string.
   */
  override fun toLogString(): String = javaClass.simpleName
}
