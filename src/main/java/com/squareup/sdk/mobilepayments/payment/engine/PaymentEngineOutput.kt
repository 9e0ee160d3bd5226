package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.container.SquareLoggable
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/**
 * Represents output values emitted by the payment engine.
 */
internal sealed class PaymentEngineOutput : SquareLoggable {

    /**
     * Any subclass without its own toString logs only its simple class name, so payload contents
     * stay out of logs. toLogString returns an empty string when the class has no simple name,
     * such as an anonymous object.
     */
    override fun toString(): String = toLogString()
    /**
     * Data subclasses generate their own toString, which replaces this one. That generated string
     * is what the overrides below get when they call super.toString().
     */
    override fun toLogString(): String = this::class.simpleName ?: ""

    sealed class Result : PaymentEngineOutput() {
        internal sealed class PaymentPayload : Result() {
            /**
             * Nullable at this level; EMV payloads narrow it to a non-null card.
             */
            abstract val card: CardDescription?
            abstract val idempotencyKey: String?

            internal data class CreatePaymentPayload(
                val createPaymentRequest: CreatePaymentRequest,
                val inputMethod: InputMethod,
                override val card: CardDescription?,
                val readerType: CardreaderType? = null
            ) : PaymentPayload() {
                // Read once when the object is built. The request is a val, so the key can't drift
                // from it afterwards.
                override val idempotencyKey: String? = createPaymentRequest.idempotency_key
            }

            /**
             * Every EMV payload carries a card and fixes its input method in its subclass, so
             * callers never pass one in.
             */
            internal sealed class EmvPayload(
                open val createPaymentRequest: CreatePaymentRequest,
                override val card: CardDescription,
                open val inputMethod: InputMethod,
                open val applicationId: String?,
                open val applicationName: String?
            ) : PaymentPayload() {
                /**
                 * A getter rather than a stored field because subclasses redeclare
                 * createPaymentRequest. Reading it through the getter uses the overriding
                 * property.
                 */
                override val idempotencyKey: String?
                    get() = createPaymentRequest.idempotency_key

                /**
                 * The input method is always CONTACTLESS for this payload.
                 */
                data class ContactlessPayload(
                    override val createPaymentRequest: CreatePaymentRequest,
                    override val card: CardDescription,
                    override val applicationId: String?,
                    override val applicationName: String?
                ) : EmvPayload(
                    createPaymentRequest = createPaymentRequest,
                    card = card,
                    inputMethod = InputMethod.CONTACTLESS,
                    applicationId = applicationId,
                    applicationName = applicationName
                )

                /**
                 * The input method is always CHIP for both dip variants.
                 */
                sealed class DipPayload(
                    override val createPaymentRequest: CreatePaymentRequest,
                    override val card: CardDescription,
                    override val applicationId: String?,
                    override val applicationName: String?
                ) : EmvPayload(
                    createPaymentRequest = createPaymentRequest,
                    card = card,
                    inputMethod = InputMethod.CHIP,
                    applicationId = applicationId,
                    applicationName = applicationName
                ) {
                    /**
                     * Used when a dip still needs its EMV data sent after the create request, so
                     * it carries a SetEmvDataRequest.
                     */
                    data class DelayCapture(
                        override val createPaymentRequest: CreatePaymentRequest,
                        override val card: CardDescription,
                        override val applicationId: String?,
                        override val applicationName: String?,
                        val setEmvDataRequest: SetEmvDataRequest
                    ) : DipPayload(
                        createPaymentRequest = createPaymentRequest,
                        card = card,
                        applicationId = applicationId,
                        applicationName = applicationName
                    )

                    /**
                     * Used when a dip already has a CompletePaymentRequest built alongside the
                     * create request.
                     */
                    data class Completed(
                        override val createPaymentRequest: CreatePaymentRequest,
                        override val card: CardDescription,
                        override val applicationId: String?,
                        override val applicationName: String?,
                        val completePaymentRequest: CompletePaymentRequest
                    ) : DipPayload(
                        createPaymentRequest = createPaymentRequest,
                        card = card,
                        applicationId = applicationId,
                        applicationName = applicationName
                    )
                }
            }

            /**
             * Carries only a complete request, with no create request, card or input method.
             */
            internal data class CompletePaymentPayload(
                val completePaymentRequest: CompletePaymentRequest
            ) : PaymentPayload() {
                /**
                 * Nothing in this class sets card or idempotencyKey, and the setters are private.
                 * Both stay null for this payload, unlike the other payloads, which derive a key
                 * from their create request.
                 */
                override var card: CardDescription? = null
                    private set
                override var idempotencyKey: String? = null
                    private set
            }
        }

        /**
         * Holds only the success branch of AuthResponse, so a failed authorization can't reach
         * this result.
         */
        internal data class FinishedOnlinePayment(
            val authResponse: AuthResponse.SuccessAuthResponse,
            val readerType: CardreaderType?,
            val readerRequestsSignature: Boolean
        ) : Result()

        data object CheckBalanceCompleted : Result()

        internal data class VasResponseOutput(
            val readerVasResponse: ReaderVasResponse
        ) : Result()

        /**
         * Errors default to empty and failedPayment to null. Cancellations that have neither only
         * need a reason and the offline flag.
         */
        internal data class Canceled(
            val reason: CanceledReason,
            val offlineMode: Boolean,
            val errors: List<Error> = emptyList(),
            val failedPayment: Payment? = null
        ) : Result() {
            sealed class CanceledReason : SquareLoggable {
                /**
                 * Uses the Java simple name, so a nested reason prints as "UserCanceled", not with
                 * its outer class path. The data classes below add their fields to this through
                 * super.toString().
                 */
                override fun toString(): String = this::class.java.simpleName
                override fun toLogString(): String = this.toString()

                /**
                 * Communicates the SDK user cancelled the payment
                 */
                data object UserCanceled : CanceledReason()

                data object OfflineStoreFailure : CanceledReason()

                data object UserCanceledAfterSwipeFailure : CanceledReason()

                /**
                 * Communicates the SDK user cancelled the payment while it was at
                 * an error state that allowed to retry the payment.
                 */
                data class UserCanceledAfterRetryableError(val error: RetryableErrorReason) : CanceledReason() {
                    // The nested error is rendered with toLogString, not its own toString. For
                    // example: "UserCanceledAfterRetryableError(error = <log string>)".
                    override fun toString(): String = super.toString() + "(error = ${error.toLogString()})"
                }

                /**
                 * Communicates the SDK user cancelled the payment while it was at a non-retryable fatal error state
                 */
                data class UserCanceledAfterFatalError(val error: FatalErrorReason) : CanceledReason() {
                    override fun toString(): String = super.toString() + "(reason = ${error.toLogString()})"
                }

                /**
                 * Communicates the SDK user cancelled the payment while it was at an invalid parameters state
                 */
                data class UserCanceledAfterInvalidParamsError(val additionalDebugMessage: String) : CanceledReason() {
                    /**
                     * The debug message is added to the log string exactly as given.
                     */
                    override fun toString(): String = super.toString() + "(additionalDebugMessage = $additionalDebugMessage)"
                }

                /**
                 * Communicates the SDK user cancelled the payment while it was at an e-money
                 * retryable error state that allowed to retry the payment.
                 */
                data class EmoneyUserCanceledAfterRetryableError(
                    val reason: EmoneyRetryableError.EmoneyRetryableErrorReason,
                    val authResponse: PaymentProposalResponse?
                ) : CanceledReason() {
                    /**
                     * Only the reason is logged; the auth response here may be null and is never
                     * printed.
                     */
                    override fun toString(): String = super.toString() + "(reason = $reason)"
                }

                /**
                 * Communicates the SDK user cancelled the payment while it was at an e-money
                 * fatal error state
                 */
                data class EmoneyUserCanceledAfterFatalError(
                    val reason: EmoneyFatalError.EmoneyFatalErrorReason,
                    val authResponse: PaymentProposalResponse
                ) : CanceledReason() {
                    /**
                     * Only the reason is logged; the auth response is left out of the string.
                     */
                    override fun toString(): String = super.toString() + "(reason = $reason)"
                }

                /**
                 * Communicates the SDK user cancelled the payment while the payment is pending
                 */
                data class UserCanceledWhilePaymentIsPending(val paymentResponse: AuthResponse.SuccessAuthResponse) : CanceledReason() {
                    /**
                     * super.toString() gives the Java simple name, so this reads
                     * "UserCanceledWhilePaymentIsPending(paymentId = <id>)". Only the id from the
                     * response is logged.
                     */
                    override fun toString(): String = super.toString() + "(paymentId = ${paymentResponse.payment.id})"
                }

                /**
                 * Communicates the SDK timed out while there was no interaction from the buyer
                 * after a fatal error during the payment process
                 */
                data class FatalErrorNoInteractionTimeout(val error: FatalErrorReason) : CanceledReason() {
                    override fun toString(): String = super.toString() + "(reason = ${error.toLogString()})"
                }

                /**
                 * Communicates the SDK timed out while there was no interaction from the buyer
                 * after a non-fatal error during the payment process
                 */
                data class NonFatalErrorNoInteractionTimeout(val error: RetryableErrorReason) : CanceledReason() {
                    override fun toString(): String = super.toString() + "(reason = ${error.toLogString()})"
                }

                /**
                 * Communicates the SDK timed out while there was no interaction from the buyer
                 */
                data object NoUserInteractionTimeout : CanceledReason()

                /**
                 * Communicates an NFC timeout
                 */
                data object NfcTimeout : CanceledReason()

                /**
                 * Communicates the SDK user canceled the payment during the application selection
                 */
                data object ApplicationSelectionCanceled : CanceledReason()

                /**
                 * Communicates the app went to background during Miryo
                 */
                data object ApplicationBackgroundedDuringMiryo : CanceledReason()

                /**
                 * Communicates that camera usage was detected during the payment
                 */
                data object CameraUsageDetected : CanceledReason()

                /**
                 * Communicates the SDK user canceled the payment during the account selection
                 */
                data object AccountSelectionCanceled : CanceledReason()

                /**
                 * Communicates the SDK user canceled the payment during the PIN code entry
                 */
                data object PinEntryCanceled : CanceledReason()

                /**
                 * Communicates the SDK user canceled the payment during the EBT account type selection
                 */
                data object EbtAccountTypeEntryCanceled : CanceledReason()

                /**
                 * Communicates the buyer selected card payment
                 */
                data object BuyerSelectedCardPayment : CanceledReason()

                /**
                 * Communicates to the SDK user the app went to background during the payment process
                 */
                data object ApplicationBackgrounded : CanceledReason()

                /**
                 * Communicates the payment was canceled because the order was already completed.
                 */
                data object CanceledAfterOrderAlreadyCompleted : CanceledReason()

                /**
                 * Communicates that there was an amount total mismatch between the order and payment amount.
                 */
                data object CanceledAfterOrderTotalMismatch : CanceledReason()

                /**
                 * Communicates that offline mode was enabled
                 */
                data class EnabledOfflineMode(val forceReturnToTenderSelection: Boolean = false) : CanceledReason()

                /**
                 * Communicates the user canceled instead of continuing offline
                 */
                data object UserCanceledInsteadOfOffline : CanceledReason()
            }
        }
    }

    internal sealed class Event : PaymentEngineOutput() {
        /**
         * The auth response may be null when the retryable error came before any server reply.
         */
        data class RetryableError(val reason: RetryableErrorReason, val authResponse: AuthResponse?) : Event()

        /**
         * offlineMode has no default, so every fatal error must state it. The auth response
         * defaults to null.
         */
        data class FatalError(
            val reason: FatalErrorReason,
            val authResponse: AuthResponse? = null,
            val offlineMode: Boolean
        ) : Event()

        /**
         * The payment is processing. This can have extra info regarding the card
         */
        data class Processing(val info: ProcessingInfo) : Event() {
            sealed interface ProcessingInfo {
                data object NoInfo : ProcessingInfo
                /**
                 * Unlike CreatePaymentPayload, a swiped card here always comes with a non-null
                 * reader type.
                 */
                data class SwipedCard(val card: CardDescription, val readerType: CardreaderType) : ProcessingInfo
            }
        }

        /**
         * Triggered when no card readers are available
         */
        data class NoReadersAvailable(val latestReadiness: InteractionReadiness) : Event()

        /**
         * Triggered when an NFC timeout occurs.
         */
        data class NfcTimeout(val inCardNotPresentFlow: Boolean, val offlineMode: Boolean) : Event()

        /**
         * An SCA challenge was received. The failedAuthResponse may be null.
         */
        data class ScaChallengeReceived(val failedAuthResponse: FailedAuthResponse?) : Event()

        /**
         * A pending payment was created.
         */
        data class PendingPaymentCreated(val paymentResponse: AuthResponse.SuccessAuthResponse) : Event() {
            /**
             * super.toString() resolves to the base class's class-name string, so this logs as
             * "PendingPaymentCreated(paymentId = <id>)". Only the payment id is printed, not the
             * whole auth response.
             */
            override fun toString(): String = super.toString() + "(paymentId = ${paymentResponse.payment.id})"
        }
    }
}
