/*
 * Models the outcome of sending EMV data for a payment: either Success with the resulting Connect
 * payment, or a Failure subtype with its errors and, for some subtypes, the failed payment.
 * isSuccess and isError come from the runtime type, so callers can branch without matching
 * subtypes.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

sealed class SetEmvDataResult {
    val isSuccess: Boolean
        get() = this is Success

    val isError: Boolean
        get() = !isSuccess

    /**
     * Returns the simple class name of the current SetEmvDataResult type.
     */
    override fun toString(): String {
        return this::class.simpleName ?: ""
    }

    data class Success(
        val connectPayment: Payment,
    ) : SetEmvDataResult() {

        override fun toString(): String {
            // Builds on the parent's class name, so a result prints as "Success, PaymentId = "
            // followed by the payment id.
            return super.toString() + ", PaymentId = ${connectPayment.id}"
        }
    }

    sealed class Failure : SetEmvDataResult() {
        abstract val failedPayment: Payment?
        abstract val errors: List<Error>

        data class ServerError(
            override val errors: List<Error>,
        ) : Failure() {
            // Server and network failures carry no payment, so this is fixed to null.
            override val failedPayment: Payment? = null
        }

        data class NetworkError(
            override val errors: List<Error>,
        ) : Failure() {
            override val failedPayment: Payment? = null
        }

        data class SdkInternalError(
            override val failedPayment: Payment? = null,
            override val errors: List<Error>,
        ) : Failure()

        data class AuthorizationError(
            override val failedPayment: Payment?,
            override val errors: List<Error>,
        ) : Failure()
    }
}
