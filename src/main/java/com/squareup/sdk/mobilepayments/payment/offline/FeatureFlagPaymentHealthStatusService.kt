/*
 * Answers payment-endpoint health checks from a local feature flag instead of the server.
 * checkPaymentEndpointStatus reads offlineFeatures once per call and fixes the result in a local
 * status value. It then returns an AcceptedResponse wrapping a factory whose Rx, suspend and
 * blocking accessors all yield that same status. A flag change after the call does not affect a
 * response that has already been returned.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

import io.reactivex.Single

/**
 * Metro contributes this class as the PaymentHealthStatusService binding in AppScope.
 */
@Inject
@ContributesBinding(AppScope::class)
class FeatureFlagPaymentHealthStatusService(
    private val offlineFeatures: OfflineFeatures
) : PaymentHealthStatusService {

    override fun checkPaymentEndpointStatus(): AcceptedResponse<PaymentHealthStatusService.PaymentHealthStatus> {
        // A forced failure gives healthy = false; otherwise the status is always healthy = true.
        val paymentHealthStatus = if (offlineFeatures.forceFailedPaymentServerHealthCheck) {
            PaymentHealthStatusService.PaymentHealthStatus(false)
        } else {
            PaymentHealthStatusService.PaymentHealthStatus(true)
        }

        // Every accessor reports success or Accepted, even when the status is unhealthy, and none
        // of them calls the successOrFailure predicate. Callers must therefore read the status
        // value itself, not the success or failure outcome.
        return AcceptedResponse(object : StandardResponse.Factory<PaymentHealthStatusService.PaymentHealthStatus> {
            override fun successOrFailure(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): Single<SuccessOrFailure<PaymentHealthStatusService.PaymentHealthStatus>> {
                // The Single variants build their result on subscription through fromCallable; the
                // suspend and blocking variants return it directly.
                return Single.fromCallable { SuccessOrFailure.HandleSuccess(paymentHealthStatus) }
            }

            override fun receivedResponse(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): Single<ReceivedResponse<PaymentHealthStatusService.PaymentHealthStatus>> {
                return Single.fromCallable { ReceivedResponse.Okay.Accepted(paymentHealthStatus) }
            }

            override suspend fun awaitSuccessOrFailure(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): SuccessOrFailure<PaymentHealthStatusService.PaymentHealthStatus> {
                return SuccessOrFailure.HandleSuccess(paymentHealthStatus)
            }

            override suspend fun awaitReceivedResponse(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): ReceivedResponse<PaymentHealthStatusService.PaymentHealthStatus> {
                return ReceivedResponse.Okay.Accepted(paymentHealthStatus)
            }

            override fun blockingSuccessOrFailure(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): SuccessOrFailure<PaymentHealthStatusService.PaymentHealthStatus> {
                return SuccessOrFailure.HandleSuccess(paymentHealthStatus)
            }

            override fun blocking(
                successOrFailure: (PaymentHealthStatusService.PaymentHealthStatus) -> Boolean
            ): ReceivedResponse<PaymentHealthStatusService.PaymentHealthStatus> {
                return ReceivedResponse.Okay.Accepted(paymentHealthStatus)
            }
        })
    }
}
