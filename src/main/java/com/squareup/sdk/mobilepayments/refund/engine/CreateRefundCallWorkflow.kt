/*
 * Turns a RefundPaymentRequest into one CreateRefundResult by calling the refund service once and
 * classifying its reply. render starts a worker that awaits doCall and emits the mapped result as
 * the workflow's output. doCall sorts the ReceivedResponse by how the call ended. Accepted replies
 * become a success, network and server failures get fixed error lists from the companion, and
 * rejected or client-error bodies go to toCreateRefundFailedResult. That method picks one
 * controlling error through getControllingError and maps its category and code to a specific
 * RefundFailure, while passing on the full error list.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.services.refund.RefundService
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

/**
 * Props are the request to send and the output is the classified result. The rendering is Unit, so
 * parents only listen for output.
 */
@Inject
class CreateRefundCallWorkflow(
  private val refundService: RefundService
) : StatelessWorkflow<RefundPaymentRequest, CreateRefundResult, Unit>() {
  /**
   * Prebuilt errors for outcomes where the server gives no usable errors, so each of those
   * failures still carries a non-empty list.
   */
  companion object {
    private val authenticationError = Error.Builder()
      .category(Error.Category.AUTHENTICATION_ERROR)
      .code(Error.Code.UNAUTHORIZED)
      .detail("")
      .build()

    private val networkError = Error.Builder()
      .category(Error.Category.API_ERROR)
      .code(Error.Code.REQUEST_TIMEOUT)
      .detail("")
      .build()

    private val serverError = Error.Builder()
      .category(Error.Category.API_ERROR)
      .code(Error.Code.INTERNAL_SERVER_ERROR)
      .detail("")
      .build()

    /**
     * Fallback error used when a failed response carries no body.
     */
    private val clientError = Error.Builder()
      .category(Error.Category.INVALID_REQUEST_ERROR)
      .code(Error.Code.BAD_REQUEST)
      .detail("")
      .build()
  }

  override fun render(
    renderProps: RefundPaymentRequest,
    context: RenderContext<RefundPaymentRequest, CreateRefundResult>
  ) {
    context.runningWorker(
      Worker.from {
        // await suspends until the Rx Single resolves. An error from the Single, such as the
        // requireNotNull failure below, is rethrown here and produces no output.
        doCall(renderProps).await()
      },
      "CreateRefundCall"
    ) { result ->
      action("on-create-refund-result") {
        // Emitting output is the only way this workflow reports the refund outcome to its parent.
        setOutput(result)
      }
    }
  }

  /**
   * Call the Refund Service.
   */
  private fun doCall(
    params: RefundPaymentRequest
  ): Single<CreateRefundResult> {
    return refundService.createRefund(params)
      .map { receivedResponse ->
        when (receivedResponse) {
          /**
           * The request was accepted by the server, the server performs validity tests on the
           * refund request details - if the refund was rejected there is a secondary [Rejected] option
           */
          is ReceivedResponse.Okay.Accepted<RefundPaymentResponse> -> {
            // An Accepted reply must also carry a refund, which the extension below enforces.
            receivedResponse.toCreateRefundSuccessResult()
          }

          is ReceivedResponse.Okay.Rejected<RefundPaymentResponse> -> {
            // Rejected replies share the failure mapping with ClientError, so both are classified
            // by their controlling error.
            toCreateRefundFailedResult(receivedResponse.response)
          }

          /**
           * A session error means the credentials are invalid or expired; it is reported
           * as an authentication failure.
           */
          is ReceivedResponse.Error.SessionExpired<RefundPaymentResponse> -> {
            val errors = receivedResponse.response?.errors.orEmpty().ifEmpty {
              // The failure needs a non-empty error list, so fall back to a generic one
              listOf(authenticationError)
            }
            CreateRefundResult.RefundFailure.AuthenticationError(errors)
          }

          /**
           * Client-side error.
           */
          is ReceivedResponse.Error.ClientError<RefundPaymentResponse> -> {
            toCreateRefundFailedResult(receivedResponse.response)
          }

          /**
           * The request never received a response due to network failure
           */
          is ReceivedResponse.Error.NetworkError -> {
            // A network failure has no body, so the fixed timeout error is always used.
            CreateRefundResult.RefundFailure.NetworkError(listOf(networkError))
          }

          is ReceivedResponse.Error.ServerError -> {
            // Any ServerError body is ignored here, and the result always carries the fixed
            // internal-server error.
            CreateRefundResult.RefundFailure.ServerError(listOf(serverError))
          }
        }
      }
  }

  fun ReceivedResponse.Okay.Accepted<RefundPaymentResponse>.toCreateRefundSuccessResult(): CreateRefundResult {
    // A null refund throws IllegalArgumentException inside map. That fails the Single instead of
    // returning a failure result.
    val paymentRefund = requireNotNull(response.refund) {
      "Accepted response $response must have a non-null refund."
    }

    return CreateRefundResult.SuccessfulRefund(paymentRefund)
  }

  private fun toCreateRefundFailedResult(
    response: RefundPaymentResponse?
  ): CreateRefundResult {
    // Without a body there is nothing to classify, so the result is an SDK internal error with the
    // bad-request fallback.
    if (response == null) {
      return CreateRefundResult.RefundFailure.SdkInternalError(
        listOf(clientError)
      )
    }
    // Only the controlling error chooses the result type, and every branch still passes on all of
    // response.errors.
    val controllingError = getControllingError(response.errors)

    return when (controllingError.category) {
      // A missing category, and these categories with no dedicated result type, all become
      // SdkInternalError.
      null,
      Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
      Error.Category.EXTERNAL_VENDOR_ERROR,
      Error.Category.PAYMENT_METHOD_ERROR -> {
        CreateRefundResult.RefundFailure.SdkInternalError(response.errors)
      }

      /**
       * Errors related to auth
       */
      Error.Category.AUTHENTICATION_ERROR -> {
        // INSUFFICIENT_SCOPES is reported as a permissions problem, and any other auth code
        // becomes AuthenticationError.
        if (controllingError.code == Error.Code.INSUFFICIENT_SCOPES) {
          CreateRefundResult.RefundFailure.InsufficientPermissionsForRefundError(response.errors)
        } else {
          CreateRefundResult.RefundFailure.AuthenticationError(response.errors)
        }
      }

      /**
       * The client has sent too many requests in a given amount of time
       */
      Error.Category.RATE_LIMIT_ERROR -> {
        // Rate limiting is reported as NetworkError, the same result type as a network timeout.
        CreateRefundResult.RefundFailure.NetworkError(response.errors)
      }

      Error.Category.INVALID_REQUEST_ERROR,
      Error.Category.API_ERROR -> {
        // Only BAD_REQUEST gets its own type here, and any other code in these two categories is
        // SdkInternalError.
        when (controllingError.code) {
          Error.Code.BAD_REQUEST -> {
            CreateRefundResult.RefundFailure.BadRequestError(response.errors)
          }

          else -> {
            CreateRefundResult.RefundFailure.SdkInternalError(response.errors)
          }
        }
      }

      Error.Category.REFUND_ERROR -> {
        when (controllingError.code) {
          Error.Code.REFUND_AMOUNT_INVALID ->
            CreateRefundResult.RefundFailure.RefundAmountInvalidError(response.errors)

          Error.Code.REFUND_ALREADY_PENDING ->
            CreateRefundResult.RefundFailure.RefundAlreadyPendingError(response.errors)

          Error.Code.PAYMENT_NOT_REFUNDABLE ->
            CreateRefundResult.RefundFailure.PaymentNotRefundableError(response.errors)

          Error.Code.INSUFFICIENT_PERMISSIONS_FOR_REFUND ->
            CreateRefundResult.RefundFailure.InsufficientPermissionsForRefundError(response.errors)

          Error.Code.RESERVATION_DECLINED ->
            CreateRefundResult.RefundFailure.ReservationDeclinedError(response.errors)

          Error.Code.CARD_PRESENCE_REQUIRED ->
            CreateRefundResult.RefundFailure.CardPresenceRequired(response.errors)

          else -> {
            // Refund codes not listed above become a generic Declined.
            CreateRefundResult.RefundFailure.Declined(response.errors)
          }
        }
      }
    }
  }

  private fun getControllingError(
    errors: List<Error>
  ): Error {
    // The list must be non-empty, because errors[0] throws on an empty list. A single error is
    // returned as it is, without any category checks.
    if (errors.size == 1) {
      return errors[0]
    }

    var bestSoFar: Error = errors[0]
    // An AUTHENTICATION_ERROR returns at once. EXTERNAL_VENDOR_ERROR or RATE_LIMIT_ERROR always
    // replaces the pick. INVALID_REQUEST_ERROR or API_ERROR replaces it unless a rate-limit error
    // is held, and REFUND_ERROR and MERCHANT_SUBSCRIPTION_ERROR never do. For [REFUND_ERROR,
    // RATE_LIMIT_ERROR, API_ERROR] the pick moves to the rate-limit error and stays there, so the
    // result is NetworkError.
    errors.forEach {
      when (it.category) {
        Error.Category.PAYMENT_METHOD_ERROR,
        null -> error("$it")
        Error.Category.AUTHENTICATION_ERROR -> {
          return it
        }

        Error.Category.EXTERNAL_VENDOR_ERROR,
        Error.Category.RATE_LIMIT_ERROR -> {
          bestSoFar = it
        }

        Error.Category.INVALID_REQUEST_ERROR,
        Error.Category.API_ERROR -> {
          if (bestSoFar.category != Error.Category.RATE_LIMIT_ERROR) {
            bestSoFar = it
          }
        }

        Error.Category.REFUND_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR -> Unit
      }
    }

    // If no later error replaced it, the first error wins, so a list of only refund errors yields
    // the first one.
    return bestSoFar
  }
}
