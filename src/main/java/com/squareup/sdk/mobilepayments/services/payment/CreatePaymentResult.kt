/*
 * Represents the outcome of a payment creation call: either a success holding a successful auth
 * response, or one of many failure kinds holding a failed auth response, each optionally carrying
 * EMV bytes. Callers branch with isSuccess/isError or with an exhaustive when over the sealed
 * subtypes. Success and failure each get a hand-written equals and hashCode so that the EMV byte
 * arrays are compared by content rather than by reference. Failure kinds differ only by class, so
 * the class itself is the error category.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse

internal sealed class CreatePaymentResult {

    abstract val authResponse: AuthResponse
    /**
     * Nullable because many failure kinds never receive EMV bytes; a ByteArray compares by
     * identity under ==, which is why the subclasses override equals and hashCode.
     */
    abstract val emvData: ByteArray?

    data class SuccessfulPayment(
        override val authResponse: AuthResponse.SuccessAuthResponse,
        override val emvData: ByteArray?
    ) : CreatePaymentResult() {
        // Derived on every read from authResponse, so it cannot drift from the stored response.
        val connectPayment: Payment get() = authResponse.payment

        // Prints only the class name and payment id, leaving the EMV bytes and the rest of the
        // response out of logs.
        override fun toString(): String =
            "${this::class.simpleName.orEmpty()}(paymentId = ${connectPayment.id})"

        // Replaces the data class default, which would compare emvData by array reference and make
        // two results with equal bytes unequal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as SuccessfulPayment

            if (connectPayment != other.connectPayment) return false
            if (authResponse != other.authResponse) return false
            // Two null arrays count as equal, one null and one non-null count as unequal, and two
            // non-null arrays are compared element by element.
            if (emvData != null) {
                if (other.emvData == null) return false
                if (!emvData.contentEquals(other.emvData)) return false
            } else if (other.emvData != null) return false

            return true
        }

        // Kept consistent with equals: contentHashCode hashes the array bytes, and a null array
        // contributes 0.
        override fun hashCode(): Int {
            var result = connectPayment.hashCode()
            result = 31 * result + authResponse.hashCode()
            result = 31 * result + (emvData?.contentHashCode() ?: 0)
            return result
        }
    }

    /**
     * All failure kinds inherit this equality, toString and hashCode and add no state of their own
     * apart from where emvData comes from.
     */
    sealed class PaymentFailure : CreatePaymentResult() {

        /**
         * Can be null when the failed response carries no payment; toString and equals both handle
         * that case.
         */
        val failedPayment: Payment? get() = authResponse.payment
        val errors: List<Error> get() = authResponse.errors

        /**
         * With no payment this yields e.g. "Declined(errors=[...])"; with one it yields
         * "Declined(paymentId=abc, errors=[...])".
         */
        override fun toString(): String {
            val paymentIdString = if (failedPayment != null) {
                "paymentId=${failedPayment?.id}, "
            } else {
                ""
            }
            return "${this::class.simpleName.orEmpty()}($paymentIdString" +
                "errors=$errors)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing javaClass means a Declined and a NetworkError built from the same response
            // and bytes are still unequal.
            if (javaClass != other?.javaClass) return false

            other as PaymentFailure

            if (failedPayment != other.failedPayment) return false
            if (errors != other.errors) return false
            if (authResponse != other.authResponse) return false
            if (emvData != null) {
                if (other.emvData == null) return false
                if (!emvData.contentEquals(other.emvData)) return false
            } else if (other.emvData != null) return false

            return true
        }

        override fun hashCode(): Int {
            // Calling hashCode on a nullable value gives 0 for null, so a failure without a
            // payment still hashes without throwing.
            var result = failedPayment.hashCode()
            result = 31 * result + errors.hashCode()
            result = 31 * result + authResponse.hashCode()
            result = 31 * result + (emvData?.contentHashCode() ?: 0)
            return result
        }

        /**
         * Most failure kinds let emvData default to null so callers can omit it.
         */
        class Declined(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class EmvInteractionRequiredError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class BadRequestError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class MissingAccountTypeError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class AuthenticationError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * Unlike most siblings, emvData has no default here, so every construction site must pass
         * the bytes or an explicit null.
         */
        class PaymentAccountAuthorizationFailure(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray?
        ) : PaymentFailure()

        class InsufficientPermissionsError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class InsufficientFundsError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * emvData is not a constructor parameter and its setter is private, so nothing outside
         * this class can set it; it stays null.
         */
        class NetworkError(
            override val authResponse: FailedAuthResponse
        ) : PaymentFailure() {
            override var emvData: ByteArray? = null
                private set
        }

        class ServerError(
            override val authResponse: FailedAuthResponse
        ) : PaymentFailure() {
            override var emvData: ByteArray? = null
                private set
        }

        class SdkInternalError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class InvalidLocationError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class ReaderEndOfLifeError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class ReaderNotSupportedForCountryError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        class ReaderNotSupportedDueToNoEmvReaderError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * Like the account authorization failure, this kind requires the caller to pass emvData
         * explicitly.
         */
        class MissingPinError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray?
        ) : PaymentFailure()

        class InvalidPinError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * emvData has no default here either, so construction sites must supply it.
         */
        class VerificationRequired(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray?
        ) : PaymentFailure()

        /**
         * It is not allowed to push a transaction for confirmation and continue with the payment
         * on the same order because there is already a transaction in progress
         */
        class ThirdPartyTerminalTransactionAlreadyEnqueuedError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * The cart is not eligible for an EBT payment.
         */
        class EbtIneligibleCartError(
            override val authResponse: FailedAuthResponse,
            override val emvData: ByteArray? = null
        ) : PaymentFailure()

        /**
         * The order for which a payment was attempted has already been completed.
         */
        class OrderAlreadyCompletedError(
            override val authResponse: FailedAuthResponse
        ) : PaymentFailure() {
            // Same pattern as NetworkError: the order-related failures take no EMV bytes from
            // callers and keep emvData null.
            override var emvData: ByteArray? = null
                private set
        }

        /**
         * The total amount on the payment does not match the total amount required by the order
         * for which a payment was attempted.
         */
        class OrderTotalMismatchError(
            override val authResponse: FailedAuthResponse
        ) : PaymentFailure() {
            override var emvData: ByteArray? = null
                private set
        }

        /**
         * The version of the order for which a payment was attempted is behind the
         * current version of the order.
         */
        class OrderVersionBehindLatestError(
            override val authResponse: FailedAuthResponse
        ) : PaymentFailure() {
            override var emvData: ByteArray? = null
                private set
        }
    }

    /**
     * True only for SuccessfulPayment; isError is its negation, so every PaymentFailure subtype
     * reports isError as true.
     */
    val isSuccess get() = this is SuccessfulPayment
    val isError get() = !isSuccess
}
