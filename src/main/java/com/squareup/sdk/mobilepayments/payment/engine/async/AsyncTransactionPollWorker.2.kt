/*
 * Polls the payment service once per second for a single payment until its status settles, then
 * emits one output. That output pairs the create-payment response, updated with the latest fetched
 * payment when there is one, with a result. run builds the polling loop, and withTimeout wraps it
 * only when the configuration supplies a timeout. output builds every emission. doesSameWorkAs
 * lets the workflow runtime keep one running poll per payment id.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.Worker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.timeout

// This Worker polls the Payments service every [INTERVAL_MS] for the status of the Payment,
// and will exit once the Payment has reached a terminal state or the lookup fails. If the
// configuration provides a timeout, a TimedOut result is emitted when it elapses.
@AssistedInject
internal class AsyncTransactionPollWorker(
  @Assisted private val paymentId: String,
  @Assisted private val createPaymentResponse: AuthResponse.SuccessAuthResponse,
  private val paymentServiceClient: PaymentServiceClient,
  private val asyncTransactionConfiguration: AsyncTransactionConfiguration
) : Worker<AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput> {

  @AssistedFactory
  interface Factory {
    fun create(
      paymentId: String,
      createPaymentResponse: AuthResponse.SuccessAuthResponse
    ): AsyncTransactionPollWorker
  }

  data class AsyncTransactionPollWorkerOutput(
    val createPaymentResponse: AuthResponse.SuccessAuthResponse,
    val result: Result
  ) {
    interface Result {
      data object Success : Result
      data object PaymentFailed : Result
      data class GetPaymentFailure(val failure: GetPaymentResult.GetPaymentFailure) : Result
      data object TimedOut : Result
    }
  }

  private enum class Status {
    APPROVED,
    PENDING,
    COMPLETED,
    CANCELED,
    FAILED,
    UNKNOWN
  }

  companion object {
    // Interval between each poll attempt.
    private const val INTERVAL_MS = 1000L

    /**
     * Matches the status string against Status names exactly and case-sensitively, so null or an
     * unrecognized value such as "approved" becomes UNKNOWN, which run treats as a failed payment.
     */
    private fun String?.toStatus() = Status.entries.firstOrNull { it.name == this } ?: Status.UNKNOWN
  }

  override fun run(): Flow<AsyncTransactionPollWorkerOutput> {
    return flow {
      while (true) {
        // The delay comes before each request, so the first lookup happens one interval after
        // collection starts.
        delay(INTERVAL_MS)
        val workerOutput = when (val result = paymentServiceClient.getPayment(paymentId)) {
          is GetPaymentResult.GetPaymentFailure -> output(
            result = AsyncTransactionPollWorkerOutput.Result.GetPaymentFailure(result)
          )
          is GetPaymentResult.SuccessfulGetPayment -> when (result.connectPayment.status.toStatus()) {
            // A null output keeps the loop going, and PENDING is the only status that does so.
            Status.PENDING -> null
            Status.APPROVED, Status.COMPLETED -> output(
              result = AsyncTransactionPollWorkerOutput.Result.Success,
              updatedPayment = result.connectPayment,
            )
            Status.FAILED, Status.CANCELED, Status.UNKNOWN -> output(
              result = AsyncTransactionPollWorkerOutput.Result.PaymentFailed,
              updatedPayment = result.connectPayment,
            )
          }
        }
        // Emitting and then returning ends the flow, so run emits at most one output.
        workerOutput?.let {
          emit(it)
          return@flow
        }
      }
    }.withTimeout()
  }

  /**
   * createPaymentResponse is not compared, so a new worker with the same payment id but a
   * different response keeps the existing poll running.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    return otherWorker is AsyncTransactionPollWorker && this.paymentId == otherWorker.paymentId
  }

  private fun output(
    result: AsyncTransactionPollWorkerOutput.Result,
    updatedPayment: Payment? = null
  ): AsyncTransactionPollWorkerOutput {
    val response = createPaymentResponse

    // When no payment was fetched, as on a lookup failure or a timeout, the original response is
    // passed through unchanged.
    val updatedCreateResponse =
      updatedPayment?.let { response.withUpdatedPayment(it) } ?: response

    return AsyncTransactionPollWorkerOutput(updatedCreateResponse, result)
  }

  private fun Flow<AsyncTransactionPollWorkerOutput>.withTimeout(): Flow<AsyncTransactionPollWorkerOutput> {
    // Without a configured timeout the polling flow is returned unwrapped and runs until a
    // terminal status or a failed lookup.
    val asyncTimeout = asyncTransactionConfiguration.getTimeout() ?: return this

    return flow {
      try {
        // Because the upstream emits only once, this timeout caps the wait for that single output.
        // For example, 30 seconds allows about 30 one-second polls.
        this@withTimeout
          .timeout(asyncTimeout.seconds.toDuration(DurationUnit.SECONDS))
          .collect { emit(it) }
      } catch (e: TimeoutCancellationException) {
        // The timeout is turned into an ordinary output instead of an exception, carrying the
        // unchanged original response.
        emit(output(result = AsyncTransactionPollWorkerOutput.Result.TimedOut))
      }
    }
  }
}
