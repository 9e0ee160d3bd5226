package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.toCardInfo
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

/**
 * There is one instance per logged-in scope, bound as the PaymentEngine.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<PaymentEngine>())
internal class RealPaymentEngine @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  private val actionFactory: PaymentEngineActionFactory
) :
  StatefulWorkflow<
    PaymentEngineProperties,
    PaymentEngineState,
    PaymentEngineOutput,
    PaymentEngineRendering
    >(),
  PaymentEngine {

  // This applies only while a payment is in progress. Moving the app to the background cancels the
  // payment, and coming back to the foreground only updates the state.
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.setupApplicationBackgroundedStateListener(
    inPaymentState: InPayment
  ) {
    // The key keeps a single observer worker alive across renders; running it again with the same
    // key does not start a second subscription.
    runningWorker(
      backgroundObserver.backgroundedState.asWorker(),
      "background-observer"
    ) { newState ->
      action {
        // The new value is written onto the InPayment instance passed in, then copied to the
        // workflow state below, so both hold the same background state after the action runs.
        inPaymentState.cardreaderBackgroundState = newState.toCardReaderBackgroundState()

        cardreaderBackgroundState = inPaymentState.cardreaderBackgroundState

        // Only Backgrounded ends the workflow with ApplicationBackgrounded; any other new state
        // just updates the stored background state and emits no output.
        if (newState == ApplicationStateObserver.State.Backgrounded) {
          Failure(PaymentEngineException.Cancelled.ApplicationBackgrounded)
        } else {
          null
        }
      }
    }
  }

  // Maps each engine state to its screen. Manual card entry is rendered by a child workflow, so
  // reaching it here throws an error.
  private fun PaymentEngineState.toRendering(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties,
  ): PaymentEngineRendering = when (val state = this) {
    is InPayment.WaitingForMethodSelection -> {
      // A retryable error renders only while a method is still being chosen; without one, the
      // normal start screen is shown.
      if (state.retryableErrorReason != null) {
        // Cancelling after a failed swipe reports a different reason than a plain user cancel.
        val cancelReason =
          if (state.retryableErrorReason is RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe) {
            CanceledReason.UserCanceledAfterSwipeFailure
          } else {
            CanceledReason.UserCanceled
          }
        RetryableError(
          reason = state.retryableErrorReason,
          onCancelClicked = actionFactory.cancelHandler(context, cancelReason),
          onRetryClicked = actionFactory.retryHandler(context)
        )
      } else {
        // The reader readiness value is read once per render, so the screen shows whatever value
        // was current when rendering last ran.
        Starting(
          onCancelClicked = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
          onRestartNfcClicked = actionFactory.restartNfcHandler(context),
          cardEntryMethods = getCardEntryMethods(),
          otherPaymentMethods = getOtherPaymentMethods(context, props),
          readerReadinessState = cardreaderPayments.getReaderReadinessStates().value,
          showKeyedTap = (props as? PaymentEngineProperties.CreatePaymentProperties)?.thirdPartyParameters?.useEcr
            ?: false
        )
      }
    }

    is InPayment.CollectingManualCardEntry -> error("Rendering returned by child workflow")
    is InPayment.AuthorizingWithServer -> Processing(
      reason = ProcessingReason.Authorizing(
        cardDescription = (state.createPaymentParameters.getSourceData() as? PaymentSourceData.CardPaymentSourceData)
          ?.cardDescription,
        inputMethod = state.createPaymentParameters.getSourceData().inputMethod,
        isStartOfflineCaptureProcess = false,
        changeBackMoney = (state.createPaymentParameters.getSourceData() as? PaymentSourceData.CashSourceData)
          ?.changeBackMoney
      )
    )

    // E-money payments render their success directly instead of the processing screen.
    is InPayment.CapturingWithoutCardPresent -> {
      // The e-money check only applies when the props are complete-payment props; for any other
      // props the value is null and the processing screen is used.
      val emoneyProperties =
        (props as? CompletePaymentProperties)?.tmnPaymentData

      // With e-money data on complete-payment props, this state renders success at once instead of
      // a processing screen.
      if (emoneyProperties != null) {
        PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
          brandId = emoneyProperties.brandId,
          remainingBalance = emoneyProperties.remainingBalance
        )
      } else {
        Processing(reason = ProcessingReason.ProcessingPayment)
      }
    }

    is PaymentEngineState.FatalError -> PaymentEngineRendering.FatalError(
      reason = state.reason,
      declinedCardDetails = state.authResponse?.payment?.card_details,
      onCancelClicked = actionFactory.cancelHandler(
        context,
        state.reason.toCancelledReason(state.authResponse)
      )
    )

    is PaymentEngineState.ApprovedOnlinePayment -> {
      val emoneyProperties =
        (props as? CompletePaymentProperties)?.tmnPaymentData

      // E-money data takes priority over the payment's source type, so an approved e-money payment
      // never reaches the source-type switch.
      if (emoneyProperties != null) {
        PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
          brandId = emoneyProperties.brandId,
          remainingBalance = emoneyProperties.remainingBalance
        )
      } else {
        // Each source type reads only the fields it needs, and the non-null assertions throw if
        // the auth response for that type lacks them; an unlisted source type ends in error rather
        // than a default success.
        when (state.authResponse.payment.source_type) {
          "EXTERNAL" -> PaymentEngineRendering.Success.ExternalSuccess
          "CASH" -> PaymentEngineRendering.Success.CashSuccess(
            moneyCharged = state.authResponse.payment.total_money!!,
            changeBackMoney = state.authResponse.payment.cash_details!!.change_back_money!!
          )

          "CARD" -> PaymentEngineRendering.Success.CardSuccess(
            cardBrand = state.authResponse.payment.card_details!!
              .card!!
              .card_brand,
            panSuffix = state.authResponse.payment.card_details!!
              .card!!
              .last_4,
            readerType = state.readerType,
            moneyCharged = state.authResponse.payment.total_money!!
          )

          "SQUARE_ACCOUNT" -> PaymentEngineRendering.Success.HouseAccountSuccess

          "BANK_ACCOUNT" -> TODO(
            "Mobile Payments SDK doesn't " +
              "do bank acct payments yet"
          )

          "WALLET" -> PaymentEngineRendering.Success.WalletSuccess(
            walletDetails = state
              .authResponse
              .payment
              .wallet_details!!
              .toQrPaymentDetails()
          )

          "CARD_ON_FILE" -> PaymentEngineRendering.Success.CardOnFileSuccess

          "STORED_VALUE" -> PaymentEngineRendering.Success.StoredValueSuccess(
            storedValueBalance = state.authResponse.payment.total_money!!,
          )

          "TRUSTED_PARTNER" -> PaymentEngineRendering.Success.TrustedPartnerSuccess

          else -> error("Unexpected source type: ${state.authResponse.payment.source_type}")
        }
      }
    }

    is InPayment.RetryableNetworkError -> {
      // This matches the e-money check in the capture and approved states, so all three show
      // e-money screens under the same condition.
      val emoneyProperties = (props as? CompletePaymentProperties)?.tmnPaymentData

      // E-money network failures get their own retryable error, and its cancel reason carries the
      // same error reason that is shown on screen.
      if (emoneyProperties != null) {
        val state = EmoneyRetryableErrorReason.CompleteNetworkError(
          brandId = emoneyProperties.brandId,
          allowSwipeForProduction = false,
        )

        // Emoney error - show retryable error with retry options
        EmoneyRetryableError(
          reason = state,
          onCancelClicked =
            actionFactory.cancelHandler(context, CanceledReason.EmoneyUserCanceledAfterRetryableError(state, null)),
          onRetryClicked = actionFactory.retryHandler(context)
        )
      } else {
        // The cancel reason includes the network error reason, so the output records which error
        // the user gave up on.
        RetryableError(
          reason = state.reason,
          onCancelClicked =
            actionFactory.cancelHandler(context, CanceledReason.UserCanceledAfterRetryableError(state.reason)),
          onRetryClicked = actionFactory.retryHandler(context)
        )
      }
    }

    is InPayment.AwaitingPinEntry -> PaymentEngineRendering.PinEntryInProgress(
      cardInfo = state.sourceData.cardDescription.toCardInfo(),
      onCancelClicked = actionFactory.cancelHandler(context, CanceledReason.PinEntryCanceled),
      onPinDigitCleared = actionFactory.pinClearedHandler(context, state.authResponse),
      onPinDigitSelected = actionFactory.pinDigitSelectedHandler(context, state.authResponse),
      onEbtPinSubmitted = actionFactory.ebtPinSubmittedHandler(context, state.authResponse),
      onPinSkipped = actionFactory.pinSkippedHandler(context),
      canSkipOrBypassPin = state.canSkip,
      isFinalPinAttempt = state.finalPinAttempt
    )

    is InPayment.FetchingEbtKey -> Processing(reason = ProcessingReason.FetchingEbtKey)

    is InPayment.AwaitingEbtAccountTypeEntry -> TODO("We removed this in R2-3001, " +
      "but need it back when TANF or WIC are supported")

    is InPayment.Processing -> Processing(reason = ProcessingReason.ProcessingPayment)
    is PaymentEngineState.OfflinePaymentPayloadCollected -> Processing(
      reason = ProcessingReason.Authorizing(
        cardDescription = (state.sourceData as PaymentSourceData.CardPaymentSourceData).cardDescription,
        inputMethod = state.inputMethod,
        isStartOfflineCaptureProcess = false
      )
    )
  }
}
