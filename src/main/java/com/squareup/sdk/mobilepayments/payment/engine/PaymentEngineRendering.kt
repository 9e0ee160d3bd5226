package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardInfo
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.resources.Tender
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.BuyerUrl
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.util.Secret
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.Card


/**
 * Each screen the payment engine can show is one subclass. The hierarchy is sealed, so an
 * exhaustive when over a rendering fails to compile until every new subclass is handled.
 */
sealed class PaymentEngineRendering {

  /**
   * The state to display when a payment is starting. This allows the user to cancel and choose
   * which payment method to use.
   */
  internal data class Starting(
    val cancelHandler: () -> Unit,
    val restartNfcHandler: () -> Unit,
    val cardEntryMethods: Flow<Set<Tender.CardDetails.EntryMethod>>,
    val paymentMethods: List<InternalAdditionalPaymentMethod>,
    val latestReadiness: InteractionReadiness,
    val useEcr: Boolean
  ) : PaymentEngineRendering()

  /**
   * Represents the state when a card has been found and should be processed.
   */
  data class ProcessingCard(
    val card: Card,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit
  ) : PaymentEngineRendering() {
    /**
     * This data class allows a [Card] and a [Payment] object to be passed into the
     * [SdkPaymentServices.processPayment] function together.
     *
     * @property card The card to charge.
     * @property payment The amount to charge the card.
     *
     * @suppress
     */
    data class CardAndPayment(val card: Card, val payment: Payment)
  }

  /**
   * Represents the state to display for the test in case of connectivity problems.
   * Clicking anywhere on the display should call the provided [retryHandler] to
   * retry payment processing.
   */
  data class Error(
    val errorText: String,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit
  ) : PaymentEngineRendering()

  /**
   * The state to display when the system is awaiting payment result processing.
   */
  data class Processing(
    val reason: ProcessingReason,
    val cancelHandler: (() -> Unit)? = null
  ) : PaymentEngineRendering() {
    /**
     * Sealed so that a when over the reason stays exhaustive, and adding a reason forces every
     * such branch to handle it.
     */
    sealed class ProcessingReason {
      /**
       * Data objects give equality and a readable toString with no fields, so repeated renderings
       * with the same reason compare equal.
       */
      data object ProcessingPayment : ProcessingReason()
      /**
       * This name matches the outer ProcessingCard rendering, so code outside Processing must
       * qualify it as ProcessingReason.ProcessingCard. The digits are held as a String exactly as
       * passed in, with no length or format check here, so callers decide what gets shown.
       */
      data class ProcessingCard(val lastFourDigits: String) : ProcessingReason()
      data object ReadingCard : ProcessingReason()
      data object FetchingEbtKey : ProcessingReason()

      data class Authorizing(
        val card: CardDescription?,
        val inputMethod: InputMethod,
        val cardPresenceRequired: Boolean,
        val changeBackMoney: Money? = null,
        val cashAmountTotal: Money? = null
      ) : ProcessingReason()

      /**
       * Subclasses override brandId and pass it back to this constructor, so the base property and
       * the data class property always hold the same brand.
       */
      sealed class ProcessingEmoney(open val brandId: TmnBrandId) : ProcessingReason() {
        data class AuthorizingEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        data class OnlineEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        data class GenericEmoneyProcessing(
          override val brandId: TmnBrandId
        ) : ProcessingEmoney(brandId)

        /**
         * The isCheckBalance flag is carried with the brand, so one type covers a balance check
         * and an ordinary payment.
         */
        data class CheckingBalanceEmoneyProcessing(
          override val brandId: TmnBrandId,
          val isCheckBalance: Boolean
        ) : ProcessingEmoney(brandId)
      }

      internal data class ProcessingQrCodePayment(
        val qrPaymentDetails: QrPaymentDetails
      ) : ProcessingReason()

      data class LoadingRemotePayment(
        val pushPaymentType: PushPaymentType
      ) : ProcessingReason()
    }
  }

  /**
   * The state to display when manual card entry is in progress.
   */
  data class ManualEntryInProgress(
    val cancelHandler: () -> Unit,
    val resultHandler: (Card) -> Unit
  ) : PaymentEngineRendering()

  /**
   * The state to display when cash payment entry is in progress.
   */
  data class CashPaymentInProgress(
    val amountDue: Money,
    val roundingActive: Boolean,
    val amountWasRounded: Boolean,
    val cancelHandler: () -> Unit,
    val completePaymentHandler: (Money) -> Unit
  ) : PaymentEngineRendering()




  /**
   * Represents a fatal error with no retry handler.
   *
   * @property reason The reason for the fatal error.
   * @property cardDetails The card payment details, if available.
   * @property cancelHandler A function that handles cancellation of the payment.
   */
  internal data class FatalError(
    val reason: FatalErrorReason,
    val cardDetails: CardPaymentDetails? = null,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()

  /**
   * Represents a fatal error specific to Emoney operations.
   *
   * @property brandId The brand id of the card that triggered the error.
   * @property reason The specific reason for the Emoney fatal error.
   * @property cancelHandler A function that handles cancellation of the payment.
   */
  data class EmoneyFatalError(
    val brandId: TmnBrandId,
    val reason: EmoneyFatalErrorReason,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering() {
    /**
     * Represents specific reasons for Emoney fatal errors.
     */
    sealed class EmoneyFatalErrorReason {
      /**
       * Represents a fatal error where no valid reader is connected in Miryo.
       *
       * @property previousBalance The balance of the Emoney card before the error occurred, if known.
       */
      data class NoValidReaderConnectedInMiryo(val previousBalance: Money?) : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the check balance operation fails due to an unsupported state.
       */
      data object UnsupportedCheckBalanceState : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the card brand does not support check balance.
       */
      data object UnsupportedCheckBalanceCardBrand : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the payment processing fails due to an unsupported state.
       */
      data object UnsupportedPaymentProcessingState : EmoneyFatalErrorReason()

      /**
       * Represents a server authorization error.
       */
      data object ServerAuthError : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the card reader was removed.
       */
      data object CardReaderRemoved : EmoneyFatalErrorReason()

      /**
       * Represents a current balance of an Emoney card that is displayed on a Miryo.
       *
       * @property balance The current balance of the Emoney card, if known.
       */
      data class MiryoCurrentBalanceMessage(val balance: Money?) : EmoneyFatalErrorReason()
    }
  }

  /**
   * Represents a retryable error.
   *
   * @property reason The reason for the retryable error.
   * @property cancelHandler A function that handles cancellation of the payment.
   * @property retryHandler A function that retries the payment operation.
   */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val cancelHandler: () -> Unit,
    val retryHandler: () -> Unit = {}
  ) : PaymentEngineRendering()

  /**
   * Represents a retryable error specific to Emoney operations.
   *
   * @property reason The specific reason for the Emoney retryable error.
   * @property cancelHandler A function that handles cancellation of the payment. Can be null when cancellation is not supported.
   * @property retryHandler A function that retries the payment operation. Default implementation does nothing.
   */
  class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelHandler: (() -> Unit)? = null,
    val retryHandler: () -> Unit = {}
  ) : PaymentEngineRendering() {
    // Declared by hand because this is a plain class, not a data class, so destructuring like val
    // (reason, cancel, retry) = rendering still works. Unlike the data-class siblings, it gets no
    // generated equals, hashCode, copy or toString, so two instances with equal fields compare
    // unequal.
    operator fun component1(): EmoneyRetryableErrorReason = reason

    // A null value means no cancel action is offered. Callers that destructure this must handle
    // null before invoking it, unlike RetryableError, whose cancelHandler is never null.
    operator fun component2(): (() -> Unit)? = cancelHandler

    // The default is a no-op, so an instance built without a retry handler still yields a callable
    // here, and invoking it does nothing.
    operator fun component3(): () -> Unit = retryHandler

  /**
   * UI is expected to render E-money Retryable error
   */

    /**
     * Reasons for E-money retryable error that should be rendered.
     */
    sealed class EmoneyRetryableErrorReason() {

      /**
       * Card brand the error applies to; every reason carries it so the UI can choose
       * brand-specific text.
       */
      abstract val brandId: TmnBrandId

      /**
       * Whether the card is being checked for its balance
       */
      abstract val isCheckBalance: Boolean

      /**
       * Carries the balance read from the card so the UI can show it next to the error.
       */
      internal data class EmoneyInsufficientBalance(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val balance: Money
      ) : EmoneyRetryableErrorReason()

      /**
       * Like each reason below, this holds only the brand and the check-balance flag, so
       * subclasses differ by type alone.
       */
      internal data class EmoneySeveralSuicaCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyReadError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyWriteError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyInvalidCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyDifferentCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyWrongCardError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

  /**
   * Only the retry action is required; a null cancelHandler means this error offers no cancel
   * path.
   */
    // Why an e-money payment or balance check failed in a way that can be retried.
    // Each reason carries the card brand and whether it was a balance check.
      /**
       * Every reason must supply these, so the brand and check-balance flag can be read without
       * matching on the subclass.
       */

      data class EmoneyCommonError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyExceededLimitAmount(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyExpiredCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyLockedMobileService(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyPaymentPollingTimeout(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyCheckBalancePollingTimeout(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      /**
       * Both payload fields are nullable, so consumers must cope with either being absent.
       */
      data class EmoneyOtherMessage(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val message: TmnMessage?,
        val transactionResult: TmnTransactionResult?,
      ) : EmoneyRetryableErrorReason()

  /**
   * Error rendering the user can retry: retryHandler is always present, while cancelHandler may be
   * null, so a renderer must handle a missing cancel action.
   */
    // Retryable e-money error reasons, each with its card brand, a balance-check
    // flag and, where needed, the previous balance.
      /**
       * Every reason exposes brandId and isCheckBalance, letting a renderer read them without
       * matching on the subtype.
       */

      data class EmoneyNetworkError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()
      data class EmoneyMalformedBalance(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class CompleteNetworkError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      /**
       * Unlike the network and malformed-balance reasons, both Miryo reasons carry
       * previousBalance, which stays nullable, so a missing earlier balance must still render.
       */
      data class HasAttemptedMiryo(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val previousBalance: Money?
      ) : EmoneyRetryableErrorReason()

      data class HasNotAttemptedMiryo(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val previousBalance: Money?
      ) : EmoneyRetryableErrorReason()
    }
  }


  // Success

  sealed class Success : PaymentEngineRendering() {

    data class CardSuccess(
      val brand: com.squareup.protos.connect.v2.resources.Card.Brand?,
      val lastFourDigits: String,
      val readerType: CardreaderType?,
      val totalMoney: Money
    ) : Success()

    /**
     * changeBackMoney is kept apart from totalMoney so the view can show both the amount paid and
     * the change owed.
     */
    data class CashSuccess(
      val totalMoney: Money,
      val changeBackMoney: Money
    ) : Success()

    data object ExternalSuccess : Success()

    data object CardOnFileSuccess : Success()

    /**
     * completeHandler is a function, so equals and hashCode compare it by identity; two renderings
     * with the same balance but different handlers are not equal.
     */
    data class EmoneyCheckBalanceSuccess(
      val balance: Money,
      val completeHandler: () -> Unit
    ) : Success()

    /**
     * balance is nullable here, unlike EmoneyCheckBalanceSuccess, so the view must handle a
     * success with no balance to show.
     */
    data class EmoneyPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val balance: Money?
    ) : Success()

    data class EmoneyMiryoPaymentProcessingSuccess(
      val brandId: TmnBrandId,
      val balance: Money?
    ) : Success()

    internal data class WalletSuccess(
      val qrPaymentDetails: QrPaymentDetails
    ) : Success()

    data object HouseAccountSuccess : Success()

    data object TrustedPartnerSuccess : Success()

    data class StoredValueSuccess(
      val totalMoney: Money
    ) : Success()
  }



    /**
     * Holds no handlers, since a canceled payment takes no further input.
     */
    data object Canceled : PaymentEngineRendering()

    /**
     * PIN digits arrive one at a time wrapped in Secret, so the entered value never sits in a
     * plain Int in this rendering; clear and submit take no argument.
     */
    data class PinEntryInProgress(
        val cardInfo: CardInfo,
        val cancelHandler: () -> Unit,
        val clearHandler: () -> Unit,
        val digitHandler: (Secret<Int>) -> Unit,
        val submitHandler: () -> Unit,
        val skipHandler: () -> Unit,
        val canSkipPinEntry: Boolean,
        val finalPinAttempt: Boolean,
        val isRetry: Boolean = false
    ) : PaymentEngineRendering()

    /**
     * The handler gets a position in options, so the index must stay valid against the same list
     * the screen showed.
     */
    data class ApplicationSelectionInProgress(
        val options: List<String>,
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit
    ) : PaymentEngineRendering()

    data class AccountSelectionInProgress(
        val options: List<AccountType>,
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit
    ) : PaymentEngineRendering()

    /**
     * Selection is by index into ebtAccountType.
     */
    data class EbtAccountTypeEntryInProgress(
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit,
        val ebtAccountType: List<EbtAccountType>
    ) : PaymentEngineRendering()

  /**
   * Subtypes override these as constructor properties and also pass them to the base constructor,
   * so both copies hold the same value. cancelHandler is null unless a subtype supplies one.
   */
  sealed class Emoney(
    open val brandId: TmnBrandId,
    open val isCheckBalance: Boolean,
    open val cancelHandler: (() -> Unit)? = null
  ) : PaymentEngineRendering() {
    /**
     * No cancel handler is supplied here, so cancelHandler stays null.
     */
    data class StartingEmoney(
      override val brandId: TmnBrandId,
      override val isCheckBalance: Boolean
    ) :
      Emoney(brandId, isCheckBalance)

    /**
     * Payment states fix isCheckBalance to false; the check-balance states below fix it to true.
     */
    data class PaymentReadyForTap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) :
      Emoney(brandId, isCheckBalance = false)

    data class PaymentRetap(
      override val brandId: TmnBrandId,
      val showDifferentCardError: Boolean,
    ) :
      Emoney(brandId, isCheckBalance = false)

    data class MiryoReadyForTap(
      override val brandId: TmnBrandId
    ) : Emoney(brandId, isCheckBalance = false)

    /**
     * Canceling takes isCheckBalance as a parameter because cancel can come from either the
     * payment or the check-balance flow.
     */
    data class Canceling(override val isCheckBalance: Boolean, override val brandId: TmnBrandId) :
      Emoney(brandId, isCheckBalance)

    data class CheckBalanceReadyForTap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) : Emoney(brandId, isCheckBalance = true)

    data class CheckBalanceRetap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) : Emoney(brandId, isCheckBalance = true)
  }

  internal data class QrDisplay(
    val buyerUrl: BuyerUrl,
    val supportedPaymentMethods: List<DigitalWallet>,
    val cancelHandler: () -> Unit
  ) :
    PaymentEngineRendering()

  /**
   * paymentId defaults to null, so this state can be built before any payment id exists.
   */
  internal data class BitcoinQrDisplay(
    val qrContent: String,
    val bitcoinAmountMillisatoshi: Long,
    val cancelHandler: () -> Unit,
    val paymentId: String? = null
  ) :
    PaymentEngineRendering()

  /**
   * Nested here but not a subclass, so it is never itself a rendering.
   */
  internal sealed interface QrPaymentDetails {
    data class MultiQrCode(val wallet: DigitalWallet) : QrPaymentDetails

    data class CashApp(val cashTag: String) : QrPaymentDetails

    data class LocalCash(val cashTag: String?) : QrPaymentDetails

    data object Unknown : QrPaymentDetails
  }

  /**
   * Carries two callbacks: one for when the animation finishes, one for buyer cancellation.
   */
  internal data class TapToPayAnimating(
    val animationCompleteHandler: () -> Unit,
    val cancelHandler: () -> Unit
  ) :
    PaymentEngineRendering()

  internal data class ThirdPartyTerminalPaymentInProgress(
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()

  internal data class ThirdPartyPaymentLinkShowing(
    val url: String,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()
}
