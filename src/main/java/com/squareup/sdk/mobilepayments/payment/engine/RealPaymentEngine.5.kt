package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InvalidLocation
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.CashAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.ManualEntryAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.QrScanAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PinEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.TapToPayAnimating
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvRendering
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

/**
 * One instance per logged-in scope, bound as the PaymentEngine implementation, so the same engine
 * and its injected cardreaderPayments are shared across that session.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<PaymentEngine>())
class RealPaymentEngine
/**
 * The workflow state is PaymentEngineState; actionFactory builds every action and handler here, so
 * this class only maps renderings and results onto those actions.
 */
@Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val actionFactory: PaymentEngineActionFactory
) : PaymentEngine, StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering>() {

  // Converts each EMV rendering into the engine's rendering and replaces its cancel path with one
  // from actionFactory, tagged with a CanceledReason that names the step being canceled (user
  // cancel, PIN entry, application or account selection). The when has no else branch, so a new
  // EmvRendering subtype must be mapped here before it compiles.
  private fun EmvRendering.toPaymentEngineRendering(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): PaymentEngineRendering = when (this) {
    is EmvRendering.RetryableError -> RetryableError(
      reason,
      cancelHandler = actionFactory.cancelHandler(context, canceledReason),
      retryHandler = retryHandler
    )
    is EmvRendering.Processing -> Processing(reason)
    is EmvRendering.Starting -> PaymentEngineRendering.Starting(
      cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
      restartNfcHandler,
      cardEntryMethods = getCardEntryMethods(),
      otherPaymentMethods = getOtherPaymentMethods(context, props),
      readerReadinessStatus = cardreaderPayments.readerReadinessStates.value,
      useTerminalAppForSingleTap = (props as? PaymentEngineProperties.CreatePaymentProperties)
        ?.thirdPartyParameters?.useEcr ?: false
    )
    is EmvRendering.PinEntryInProgress -> PinEntryInProgress(
      cardInfo,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.PinEntryCanceled
      ),
      clearHandler,
      digitHandler,
      submitHandler,
      skipHandler,
      canSkipPinEntry,
      finalPinAttempt,
      isRetry
    )
    is EmvRendering.TapToPayAnimating -> TapToPayAnimating(
      onAnimationComplete,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.UserCanceled
      )
    )
    is EmvRendering.ApplicationSelectionInProgress -> ApplicationSelectionInProgress(
      options,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.ApplicationSelectionCanceled
      ),
      selectionHandler
    )
    is EmvRendering.AccountSelectionInProgress -> AccountSelectionInProgress(
      options,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.AccountSelectionCanceled
      ),
      selectionHandler
    )
  }

  // Builds the non-card payment options with handlers bound to this render context. Because the
  // handlers come from the current context, the list is rebuilt on every render of the Starting
  // screen rather than cached.
  private fun getOtherPaymentMethods(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): List<InternalAdditionalPaymentMethod> {
    // The first element is cast up to InternalAdditionalPaymentMethod so that listOf infers the
    // common supertype instead of the concrete type of the first entry; the warning is suppressed
    // because the compiler considers the cast redundant. The order of this list is the order the
    // methods are offered in.
    @Suppress("USELESS_CAST") val methods = listOf(
      InternalAdditionalPaymentMethod.ManualEntryMethod(
        onManualEntryFlowStart = actionFactory.manualEntryFlowHandler(context)
      ) as InternalAdditionalPaymentMethod,
      ManualEntryAuthorizationMethod(
        actionFactory.manualEntryAuthorizationFlowHandler(context)
      ),
      QrScanAuthorizationMethod(
        onQrScanAuthorizationFlowStart = actionFactory.qrScanAuthorizationFlowHandler(context)
      ),
      CashAuthorizationMethod(
        onCashAuthorizationFlowStart = actionFactory.cashAuthorizationFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.CashMethod(
        onFlowStart = actionFactory.cashFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.ExternalEntryMethod(
        onFlowStart = actionFactory.externalEntryFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.CardOnFileEntryMethod(
        onFlowStart = actionFactory.cardOnFileFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.HouseAccountEntryMethod(
        onFlowStart = actionFactory.houseAccountFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.AsyncTransactionEntryMethod(
        onFlowStart = actionFactory.asyncTransactionFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.StoredValueEntryMethod(
        onFlowStart = actionFactory.storedValueFlowHandler(context)
      )
    )

    // When processing offline, only methods that work offline are offered.
    return methods.filterNot {
      // Drops a method only when both hold: processing is offline and the method is not available
      // offline. With processOffline false every method is kept, so an online payment always
      // offers the full list in the order built above.
      it.availableOffline.not() && props.processOffline
    }
  }

  // Maps every server-side payment failure to a workflow action. Most failures end the payment
  // with a fatal error that carries the first entry of result.errors, so those branches assume
  // errors is non-empty; first() throws NoSuchElementException on an empty list. NetworkError and
  // ServerError are the only cases that become retryable, and MissingPin/MissingAccountType are
  // delegated along with the whole error list and paymentIsEligibleForEbt. The authResponse from
  // the result is passed along in every branch.
  private fun handleCreatePaymentFailure(
    result: CreatePaymentResult.PaymentFailure,
    paymentIsEligibleForEbt: Boolean
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
    when (result) {
      is CreatePaymentResult.PaymentFailure.AuthenticationError ->
        actionFactory.showFatalError(
          SessionExpired,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure ->
        actionFactory.showFatalError(
          PaymentAccountAuthorizationError(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError ->
        actionFactory.showFatalError(
          EmvInteractionRequiredByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.Declined,
      is CreatePaymentResult.PaymentFailure.VerificationRequired ->
        actionFactory.showFatalError(
          DeclinedByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.SdkInternalError,
      is CreatePaymentResult.PaymentFailure.BadRequestError ->
        actionFactory.showFatalError(
          InvalidRequestError(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.NetworkError ->
        actionFactory.showRetryableNetworkError(
          NetworkError,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ServerError ->
        actionFactory.showRetryableNetworkError(
          ServerError,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InsufficientPermissionsError ->
        actionFactory.showFatalError(
          FeatureIsNotActivated(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.MissingAccountTypeError,
      is CreatePaymentResult.PaymentFailure.MissingPinError ->
        actionFactory.handleMissingPinOrAccountTypeError(
          result.errors,
          authResponse = result.authResponse,
          paymentIsEligibleForEbt
        )
      is CreatePaymentResult.PaymentFailure.InvalidPinError ->
        actionFactory.showFatalError(
          FatalErrorReason.InvalidPin,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InsufficientFundsError ->
        actionFactory.showFatalError(
          InsufficientFunds(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InvalidLocationError ->
        actionFactory.showFatalError(
          InvalidLocation(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError ->
        actionFactory.showFatalError(
          ReaderEndOfLife(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError ->
        actionFactory.showFatalError(
          ReaderNotSupportedForCountry(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError ->
        actionFactory.showFatalError(
          ReaderNotSupportedDueToNoEmvReader(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError ->
        actionFactory.showFatalError(
          ThirdPartyTerminalTransactionAlreadyEnqueued,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.EbtIneligibleCartError ->
        actionFactory.showFatalError(
          DeclinedByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderAlreadyCompletedError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderAlreadyCompleted,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderTotalMismatchError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderTotalMismatch,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderVersionBehindLatestError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderVersionBehindLatest,
          authResponse = result.authResponse
        )
    }
}
