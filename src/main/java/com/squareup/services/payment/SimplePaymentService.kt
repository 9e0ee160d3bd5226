/*
 * Sends payment and payment-proposal calls to ConnectV2PaymentService and returns each result as a
 * Single of ReceivedResponse produced by receivedResponse(). The two create calls then map the raw
 * response into PaymentService result types that carry the request's idempotency key. That mapping
 * keeps the ReceivedResponse variant (Accepted, Rejected, NetworkError, ServerError, ClientError,
 * SessionExpired) as it is. The create, get and setEmvData calls also go through
 * retryExponentialBackoff on the main scheduler, while completePayment and cancelPayment do not.
 * Calls share no state except the injected service and scheduler.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.retryExponentialBackoff
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * [PaymentService] that talks to the Connect v2 payments endpoints and maps their responses
 * into [PaymentService.AuthResponse] and [PaymentService.PaymentProposalResponse].
 */
@SingleIn(AppScope::class)
@Inject
class SimplePaymentService(
    private val service: ConnectV2PaymentService,
    @Main private val mainScheduler: Scheduler,
) : PaymentService {

    /**
     * Retry settings used at every retried call site: MAX_RETRIES is the retry count, and
     * INITIAL_RETRY_DELAY is the first delay, read as TimeUnit.SECONDS.
     */
    companion object {
        private const val MAX_RETRIES = 4
        private const val INITIAL_RETRY_DELAY = 1L
    }

    /**
     * The idempotency key is checked inside map, so it is checked only when a response arrives,
     * not before the request is built. A request without a key fails the Single with
     * IllegalArgumentException.
     */
    override fun createPayment(
        request: CreatePaymentRequest,
        additionalDetails: Any?,
    ): Single<ReceivedResponse<PaymentService.AuthResponse>> =
        service.createPayment(request)
            .receivedResponse()
            .map { receivedResponse ->
                val requestIdempotencyKey = requireNotNull(request.idempotency_key) {
                    "CreatePaymentRequest should never be sent without an idempotency key."
                }
                when (receivedResponse) {
                    is ReceivedResponse.Okay.Accepted -> {
                        // SuccessAuthResponse is built from checkedPayment. An Accepted response
                        // whose payment is null therefore fails the Single with
                        // IllegalArgumentException rather than giving a success.
                        val checkedPayment =
                            requireNotNull(receivedResponse.response.payment) {
                                "Accepted response ${receivedResponse.response} must have a non-null payment."
                            }

                        ReceivedResponse.Okay.Accepted(
                            PaymentService.AuthResponse.SuccessAuthResponse(
                                checkedPayment,
                                receivedResponse.response.encrypted_emv_data,
                                requestIdempotencyKey
                            ),
                        )
                    }

                    is ReceivedResponse.Okay.Rejected -> {
                        // Rejected passes on the payment as it stands, which may be null here,
                        // together with the encrypted EMV data and the server errors.
                        ReceivedResponse.Okay.Rejected(
                            PaymentService.AuthResponse.FailedAuthResponse(
                                receivedResponse.response.payment,
                                receivedResponse.response.encrypted_emv_data,
                                receivedResponse.response.errors,
                                requestIdempotencyKey,
                            )
                        )
                    }

                    // Error variants are rebuilt rather than passed through because the result's
                    // payload type changes from the raw response to AuthResponse. NetworkError has
                    // no payload and is reused, ServerError keeps only its status code, and
                    // ClientError and SessionExpired wrap a body in FailedAuthResponse when one is
                    // present, else null.
                    ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
                    is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(
                        receivedResponse.statusCode
                    )

                    is ReceivedResponse.Error.ClientError ->
                        ReceivedResponse.Error.ClientError(
                            receivedResponse.response?.let { response ->
                                PaymentService.AuthResponse.FailedAuthResponse(
                                    response.payment,
                                    response.encrypted_emv_data,
                                    response.errors,
                                    requestIdempotencyKey
                                )
                            },
                            receivedResponse.statusCode
                        )

                    is ReceivedResponse.Error.SessionExpired ->
                        ReceivedResponse.Error.SessionExpired(
                            receivedResponse.response?.let { response ->
                                PaymentService.AuthResponse.FailedAuthResponse(
                                    response.payment,
                                    response.encrypted_emv_data,
                                    response.errors,
                                    requestIdempotencyKey
                                )
                            }
                        )
                }
            }
            .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)

    /**
     * Returns the raw response unchanged, with the same retry settings as the create calls.
     */
    override fun getPayment(
        paymentId: String,
        request: GetPaymentRequest
    ): Single<ReceivedResponse<GetPaymentResponse>> =
        service.getPayment(paymentId)
            .receivedResponse()
            .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)

    /**
     * Unlike the create, get and EMV calls, this is not wrapped in retryExponentialBackoff, so the
     * result of a single attempt goes straight to the caller.
     */
    override fun completePayment(
        payment_id: String, message: CompletePaymentRequest
    ): Single<ReceivedResponse<CompletePaymentResponse>> =
        service.completePayment(payment_id, message).receivedResponse()

    /**
     * Cancellation, like completion, makes one attempt with no retry, forwarding the request with
     * paymentId.
     */
    override fun cancelPayment(
        paymentId: String,
        request: CancelPaymentRequest
    ): Single<ReceivedResponse<CancelPaymentResponse>> =
        service.cancelPayment(paymentId, request).receivedResponse()

    /**
     * Forwards the EMV data request unchanged and applies the shared retry settings to the raw
     * ReceivedResponse.
     */
    override fun setEmvData(
        payment_id: String,
        request: SetEmvDataRequest
    ): Single<ReceivedResponse<SetEmvDataResponse>> =
        service.setEmvData(payment_id, request)
            .receivedResponse()
            .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)

    /**
     * Both Accepted and Rejected become a PaymentProposalResponse with the proposal, the errors
     * and the request's idempotency key. That key must be non-null, or the !! throws
     * NullPointerException inside map once a response arrives.
     */
    override fun createPaymentProposal(
        request: CreatePaymentProposalRequest,
        additionalDetails: Any?,
    ): Single<ReceivedResponse<PaymentService.PaymentProposalResponse>> =
        service.createPaymentProposal(request)
            .receivedResponse()
            .map { receivedResponse ->
                when (receivedResponse) {
                    is ReceivedResponse.Okay.Accepted ->
                        ReceivedResponse.Okay.Accepted(
                            PaymentService.PaymentProposalResponse(
                                receivedResponse.response.payment_proposal,
                                receivedResponse.response.errors,
                                request.idempotency_key!!
                            )
                        )

                    is ReceivedResponse.Okay.Rejected ->
                        ReceivedResponse.Okay.Rejected(
                            PaymentService.PaymentProposalResponse(
                                receivedResponse.response.payment_proposal,
                                receivedResponse.response.errors,
                                request.idempotency_key!!
                            )
                        )

                    // NetworkError and ServerError are rebuilt as in createPayment, but
                    // ClientError and SessionExpired always carry null. Any response body is
                    // dropped, and a client error keeps only its status code.
                    ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
                    is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(
                        receivedResponse.statusCode
                    )

                    is ReceivedResponse.Error.ClientError -> ReceivedResponse.Error.ClientError(
                        null,
                        receivedResponse.statusCode
                    )

                    is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(
                        null
                    )
                }
            }
            .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)

    /**
     * Returns the raw proposal response, retried with the shared settings.
     */
    override fun getPaymentProposal(
        payment_proposal_id: String,
    ): Single<ReceivedResponse<GetPaymentProposalResponse>> =
        service.getPaymentProposal(payment_proposal_id)
            .receivedResponse()
            .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)

    /**
     * Takes the reader's VAS response and ignores it: nothing is stored, sent or returned.
     */
    override fun setVasPaymentResponse(readerVasResponse: Any) {
        /* Do nothing */
    }
}
