/*
 * Describes each way a payment can end in a fatal error, as a sealed tree grouped by source:
 * reader, server, client (with offline and encryption cases nested inside), EBT, and a few cases
 * that sit directly under the root. Every reason is a SquareLoggable. By default it logs only its
 * runtime class name, so the fields it carries stay out of logs unless a subclass overrides
 * toLogString. Because every level is sealed, a `when` over any level can list its cases without
 * an else branch.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.CountryCode
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.container.SquareLoggable
import com.squareup.protos.connect.v2.resources.Error

internal sealed class FatalErrorReason : SquareLoggable {
  /**
   * javaClass.simpleName drops the enclosing class names, so ServerFatalErrorReason.SessionExpired
   * logs as just "SessionExpired".
   */
  override fun toLogString(): String = javaClass.simpleName

  sealed class ReaderFatalErrorReason : FatalErrorReason() {
    data object GiftCardNotAllowed : ReaderFatalErrorReason()
    data object ChipCardSwiped : ReaderFatalErrorReason()
    data object CardReaderRemoved : ReaderFatalErrorReason()
    data object EmbeddedCardReaderLimitExceeded : ReaderFatalErrorReason()
    data object LethalityNotCompliant : ReaderFatalErrorReason()
    /**
     * Both country codes are kept for callers, but this class does not override toLogString, so
     * its log line is only "TmsNotCompliant".
     */
    data class TmsNotCompliant(
      val accountCountryCode: CountryCode,
      val tmsCountryCode: CountryCode
    ) : ReaderFatalErrorReason()
    /**
     * cardAction defaults to None, so callers that have no follow-up card step can leave it out.
     */
    data class CanceledByReader(
      val terminatedReason: PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason,
      val cardAction: ReaderCardActionRequired = ReaderCardActionRequired.None
    ) : ReaderFatalErrorReason() {
      override fun toLogString(): String {
        // This yields, for example, "CanceledByReader(terminatedReason = X)". cardAction is never
        // added to the log line.
        return super.toLogString() + "(terminatedReason = $terminatedReason)"
      }
      /**
       * This is a payload carried by CanceledByReader, not a FatalErrorReason itself. None is the
       * default when no card step applies.
       */
      sealed class ReaderCardActionRequired {
        data object InsertFromContactless : ReaderCardActionRequired()
        data object ContactlessErrorTryAgain : ReaderCardActionRequired()
        data object ContactlessErrorTryAnotherCard : ReaderCardActionRequired()
        data object InsertCard : ReaderCardActionRequired()
        data object ReinsertCard : ReaderCardActionRequired()
        data object ContactlessPresentOnlyOne : ReaderCardActionRequired()
        data object ContactlessUnlockPhoneToPay : ReaderCardActionRequired()
        data object ContactlessSeePhone : ReaderCardActionRequired()
        data object RequestTap : ReaderCardActionRequired()
        data object SwipeAgain : ReaderCardActionRequired()
        data object ContactlessCardLimitExceededTryAnotherCard : ReaderCardActionRequired()
        data object ContactlessLimitExceededInsertCard : ReaderCardActionRequired()
        data object RequestSwipeTechnical : ReaderCardActionRequired()
        data object RequestSwipeScheme : ReaderCardActionRequired()
        data object IssuerRequestedPresentCardAgain : ReaderCardActionRequired()
        data object None : ReaderCardActionRequired()
      }
    }
  }

  sealed class ServerFatalErrorReason : FatalErrorReason() {
    /**
     * Most server reasons carry a non-null Error but log only their class name. DeclinedByServer
     * is the only server case that appends its error.
     */
    data class InsufficientFunds(val error: Error) : ServerFatalErrorReason()

    data object SessionExpired : ServerFatalErrorReason()
    data class DeclinedByServer(val error: Error) : ServerFatalErrorReason() {
      override fun toLogString(): String {
        // This appends the Error's own toString, giving "DeclinedByServer(error = ...)".
        return super.toLogString() + "(error = $error)"
      }
    }

    data class PaymentAccountAuthorizationError(val error: Error) : ServerFatalErrorReason()

    data class InvalidLocation(val error: Error) : ServerFatalErrorReason()

    data class ReaderEndOfLife(val error: Error) : ServerFatalErrorReason()

    data class ReaderNotSupportedForCountry(val error: Error) : ServerFatalErrorReason()

    data class ReaderNotSupportedDueToNoEmvReader(val error: Error) : ServerFatalErrorReason()

    data class EmvInteractionRequiredByServer(val error: Error) : ServerFatalErrorReason()
  }

  sealed class ClientFatalErrorReason : FatalErrorReason() {
    /**
     * Unlike the server cases, the Error here may be null.
     */
    data class InvalidRequestError(val error: Error?) : ClientFatalErrorReason()
    data class FeatureIsNotActivated(val error: Error?) : ClientFatalErrorReason()
    data class InvalidPaymentSource(val source: String) : ClientFatalErrorReason()
    data object NoNetwork : ClientFatalErrorReason()
    data class CustomerIdMismatch(val propsCustomerId: String?, val triggerCustomerId: String?) :
      ClientFatalErrorReason()
    /**
     * This object extends FatalErrorReason directly, although it is declared inside
     * ClientFatalErrorReason. A check such as `is ClientFatalErrorReason` does not match it.
     */
    data object InvalidHieroglyphKey : FatalErrorReason()

    /**
     * Offline reasons are also ClientFatalErrorReason, so a `when` over client reasons can handle
     * all of them with a single OfflineReason branch.
     */
    sealed class OfflineReason : ClientFatalErrorReason() {
      data class OfflineStorageFailed(val reason: String) : OfflineReason()

      data object TransactionNotAllowedInOfflineMode : OfflineReason()

      data object TransactionAmountOfflineLimitExceeded : OfflineReason()
      data object TotalStoredAmountOfflineLimitExceeded : OfflineReason()
      data object MerchantNotOptedIntoOfflineProcessing : OfflineReason()
      data object TotalStoredAmountOfflineUnknown : OfflineReason()

      /**
       * The nested EncryptionErrorReason names which input or step failed. Only "EncryptionFailed"
       * reaches the log.
       */
      data class EncryptionFailed(val reason: EncryptionErrorReason) : OfflineReason() {
        sealed class EncryptionErrorReason {
          data object MissingAccessToken : EncryptionErrorReason()
          data object MissingCreatorCredential : EncryptionErrorReason()
          data object MissingEncryptionToken : EncryptionErrorReason()
          data object MissingMerchantAuthCode : EncryptionErrorReason()
          data object SerializationFailed : EncryptionErrorReason()
          data object InvalidInput : EncryptionErrorReason()
        }
      }
    }
  }

  sealed class EbtFatalErrorReason : FatalErrorReason() {
    data object EbtKeyDenied : EbtFatalErrorReason()
    data object EbtPaymentIsNotSupportedOnTheDevice : EbtFatalErrorReason()
    data object EbtEligibilityCheckFailed : EbtFatalErrorReason()
  }

  /**
   * These direct subtypes belong to no group, so a group check such as `is ReaderFatalErrorReason`
   * never matches them.
   */
  data object InvalidPin : FatalErrorReason()
  data object ThirdPartyTerminalTransactionAlreadyEnqueued : FatalErrorReason()
  data object AsyncTransactionTimedOut : FatalErrorReason()
  data object OrderAlreadyCompleted : FatalErrorReason()
  data object OrderTotalMismatch : FatalErrorReason()
  data object OrderVersionBehindLatest : FatalErrorReason()
}
