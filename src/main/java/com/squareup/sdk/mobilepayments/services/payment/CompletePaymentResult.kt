package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/**
 * Result of a call to complete a payment which can be successful or not
 */
sealed class CompletePaymentResult {

    /**
     * Query if the [CompletePaymentResult] was successful or not, depending on the type the value is either true or
     * false
     */
    val isSuccess: Boolean get() = this is SuccessfulPayment

    /**
     * Query if the [CompletePaymentResult] was an error or not, depending on the type the value is either true or false
     */
    val isError: Boolean get() = !isSuccess

    /**
     * simpleName is null for anonymous and local classes, hence the empty-string fallback. This
     * override does not reach the data class subclasses, because a data class generates its own
     * toString unless one is written in its body, so only SuccessfulPayment's explicit override
     * calls it.
     */
    override fun toString() = this::class.simpleName ?: ""

    /**
     * Contains information about the successful completed payment
     *
     * @property connectPayment The completed payment
     */
    data class SuccessfulPayment(val connectPayment: Payment) : CompletePaymentResult() {
        /**
         * Appends only the payment id rather than the whole Payment, giving output such as
         * "SuccessfulPayment, PaymentId = abc"; the data class would otherwise print every field
         * of the payment.
         */
        override fun toString() = super.toString() + ", PaymentId = ${connectPayment.id}"
    }

    /**
     * The result is a PaymentFailure; it contains a list of errors and may contain a reference to the
     * potentially failed payment
     */
    sealed class PaymentFailure : CompletePaymentResult() {
        /**
         * Nullable because only AuthorizationFailure, OrderTotalMismatchError and
         * OrderVersionBehindLatestError may hold a payment, and even they may not. The errors list
         * is not checked, so it may be empty.
         */
        abstract val failedPayment: Payment?
        abstract val errors: List<Error>

        /**
         * Contains information about a payment error due to an authorization issue
         *
         * @property failedPayment Optionally the raw payment created during the process, if available
         * @property errors A list of errors that caused the authorization failure
         */
        data class AuthorizationFailure(
            override val failedPayment: Payment?,
            override val errors: List<Error>
        ) : PaymentFailure()

        /**
         * Contains information about a payment error due to a networking issue
         *
         * @property errors A list of errors that caused the network error
         */
        data class NetworkError(override val errors: List<Error>) : PaymentFailure() {
            // Nothing? admits only null, so these variants can never carry a payment; callers
            // reading failedPayment through PaymentFailure still see Payment?, since a Nothing?
            // override is a valid covariant narrowing.
            override val failedPayment: Nothing? = null
        }

        /**
         * Contains information about a payment error due to a server error
         *
         * @property errors A list of errors that caused the server error
         */
        data class ServerError(override val errors: List<Error>) : PaymentFailure() {
            override val failedPayment: Nothing? = null
        }

        /**
         * Contains information about a payment error due to internal failures in the SDK.
         *
         * @property errors A list of errors that caused the internal error
         */
        data class SdkInternalError(override val errors: List<Error>) : PaymentFailure() {
            override val failedPayment: Nothing? = null
        }

        /**
         * Contains information about a payment error due to denied access
         *
         * @property errors A list of errors that caused the access denied error
         */
        data class AccessDenied(override val errors: List<Error>) : PaymentFailure() {
            override val failedPayment: Nothing? = null
        }

        /**
         * Contains information about a payment error due to a payment that doesn't amount to the
         * total amount of the order
         *
         * @property failedPayment The incorrect-amount payment, if available
         * @property errors A list of errors that caused the order total mismatch error
         */
        data class OrderTotalMismatchError(
            override val failedPayment: Payment?,
            override val errors: List<Error>
        ) : PaymentFailure()

        /**
         * Contains information about a payment error due to a payment having been created from a version of the order
         * that is behind the latest
         *
         * @property failedPayment The outdated order payment, if any
         * @property errors A list of errors that caused the order version behind latest error
         */
        data class OrderVersionBehindLatestError(
            override val failedPayment: Payment?,
            override val errors: List<Error>
        ) : PaymentFailure()
    }
}
