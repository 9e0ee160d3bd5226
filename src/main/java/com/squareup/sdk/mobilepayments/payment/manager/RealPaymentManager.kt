/*
 * Runs card payments for the SDK: it turns reader readiness into the set of card entry methods it
 * reports, initializes the cardreaders from the logged-in account, and starts or completes
 * payments through an externally attached workflow runner. Each payment call wraps the caller's
 * callback as single use, runs a health check, installs the wrapper as the shared
 * paymentCallbackWrapper, and passes orchestrator properties to the runner. The runner's final
 * result is mapped to a Payment or a PaymentFailureResult and delivered through that shared
 * wrapper, with analytics events along the way. workflowRunner must be attached and the user
 * logged in before a payment can start, and setupCardreaderPayments must run in each logged-in
 * scope for entry method updates to flow. Idempotency keys are created only when the orchestrator
 * asks for one, and are stored per payment attempt.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Application
import android.content.res.Resources
import com.squareup.ReaderSdkApplicationId
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.cardreaders.CardreaderInitParameters
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.component
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.disposeOnExit
import com.squareup.payment.OfflineModeMonitor
import com.squareup.protos.connect.v2.resources.Country
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPaymentUserJourney
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.CallbackWrapper.Companion.wrap
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.core.toConnectMoney
import com.squareup.sdk.mobilepayments.core.toReaderInfo
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentHandle.CancelResult
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.payment.PaymentManager.IdempotencyKeyData
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.CancelPaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.CompletePaymentRequestEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.ErrorPaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.FailureParametersPaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.FailurePaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.IdempotencyKeyGeneratedLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.PaymentHealthCheckFailureEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.StartPaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLogEvent.SuccessPaymentLogEvent
import com.squareup.sdk.mobilepayments.payment.manager.PaymentWorkflowRunner.Properties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.manager.PaymentWorkflowRunner.Properties.StartPaymentProperties
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeCalculator
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker
import com.squareup.sdk.mobilepayments.services.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MobilePaymentsSdkFeatureFlags
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.settings.server.Features
import com.squareup.text.phrase
import com.squareup.util.PosBuild
import com.squareup.util.Unique
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped
import org.jetbrains.annotations.VisibleForTesting

/**
 * One app-scoped instance is bound as the PaymentManager and also registered as Scoped, so
 * onEnterScope runs with the app scope. offlineModeMonitor and appEngineStateReader are injected
 * as functions and are only called when they are used, not during construction.
 */
@ContributesBinding(AppScope::class, binding = binding<PaymentManager>())
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class RealPaymentManager @Inject constructor(
  private val messagePoster: MessagePoster,
  @ReaderSdkApplicationId private val applicationId: String,
  private val application: Application,
  internal val cardreaders: Cardreaders,
  private val locationMonitor: ContinuousLocationMonitor,
  private val clockSkewDetector: ClockSkewDetector,
  private val analytics: MobilePaymentsSdkAnalytics,
  internal val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val connectivityMonitor: ConnectivityMonitor,
  private val res: Resources,
  private val unique: Unique,
  private val defaultLocale: Locale,
  private val features: Features,
  @Suppress("DEPRECATION")
  private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  private val offlineModeMonitor: () -> OfflineModeMonitor,
  private val merchantFeatureFlagProvider: MerchantFeatureFlagProvider,
  private val offlinePaymentQueue: OfflinePaymentQueue,
  private val featureFlagsRefreshes: AdditionalFeatureFlagsRefreshes,
  internal val idempotencyKeyStorage: IdempotencyKeyStorage,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val surchargeCalculator: CardSurchargeCalculator,
  private val surchargeEligibilityChecker: CardSurchargeEligibilityChecker,
  private val appEngineStateReader: () -> AppEngineStateReader,
  private val featureFlagsClient: FeatureFlagsClient,
  private val posBuild: PosBuild,
  private val paymentUserJourney: MpsdkPaymentUserJourney
) : PaymentManager, Scoped {
  // Listener for entry method changes. Each setAvailableCardEntryMethodChangedCallback call
  // replaces it, so only the most recently registered callback receives updates.
  private var cardEntryMethodCallbackWrapper: CallbackWrapper<Set<CardEntryMethod>>? = null
  // Callback of the payment in flight. It is replaced only after a health check passes, so a
  // rejected start or complete call reports through its own wrapper and leaves the running
  // payment's callback in place. sendPaymentFailure and sendPaymentSuccess use it by default.
  private var paymentCallbackWrapper: CallbackWrapper<Result<Payment, PaymentErrorCode>>? = null
  // Set last reported to the listener. It starts empty, so before any readiness event
  // getAvailableCardEntryMethods returns an empty set, and the first non-empty readiness triggers
  // the callback.
  private var lastCardEntryMethods: Set<CardEntryMethod> = setOf()

  // Gets the cardreader payments object from the logged-in scope's component, registers it with
  // that scope, and maps each readiness emission to a set of entry methods. The subscription is
  // disposed when that logged-in scope exits, so updates stop until this is called again for a new
  // logged-in scope.
  @JvmSynthetic
  internal fun setupCardreaderPayments(loggedInScope: MortarScope) {
    val cardreaderPayments =
      loggedInScope.component(PaymentManagerLoggedInComponent::class.java).cardreaderPayments()
    loggedInScope.register(cardreaderPayments)

    // Example: dip Ready, tap NotReady.InPayment and swipe in any other state gives {EMV,
    // CONTACTLESS}. The set is forwarded only when it differs from the previous one, so repeated
    // identical readiness emissions do not reach the listener.
    cardreaderPayments.readerReadiness
      .subscribe({ readiness ->
        val newCardEntryMethods = buildSet {
          if (readiness.emvDipReady.isAvailable()) {
            add(CardEntryMethod.EMV)
          }
          if (readiness.emvTapReady.isAvailable()) {
            add(CardEntryMethod.CONTACTLESS)
          }
          if (readiness.swipeReady.isAvailable()) {
            add(CardEntryMethod.SWIPED)
          }
        }
        if (newCardEntryMethods != lastCardEntryMethods) {
          // The listener runs before lastCardEntryMethods is updated, so a call to
          // getAvailableCardEntryMethods from inside the callback still returns the previous set.
          cardEntryMethodCallbackWrapper?.onResult(newCardEntryMethods)
          lastCardEntryMethods = newCardEntryMethods
        }
      }, {
        // Errors from the readiness stream are only logged at debug level. No listener or payment
        // callback is told about them.
        logcat(LogPriority.DEBUG) { it.asLog() }
      })
      .disposeOnExit(loggedInScope)
  }

  // Launches two collectors in the scope's coroutine scope. One follows app engine state changes
  // and the other follows internet connectivity. The network collector also receives its own
  // launching coroutine scope.
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      appEngineStateReader()
        .appEngineState
        .collect(AppEngineStateCollector(this@RealPaymentManager))
    }
    scope.asCoroutineScope().launch {
      connectivityMonitor.internetState().collect(
        NetworkStateCollector(
          this@RealPaymentManager,
          this
        )
      )
    }
  }

  // setupCardreaders does not update this flag itself.
  @JvmSynthetic
  internal var isCardreaderInitialized = false
  // Builds the cardreader init parameters from the logged-in account: MCC, the numeric currency
  // value, the numeric country value (null when the account has no country), the merchant token,
  // and whether the Square card processing feature is on. Currency.valueOf and Country.valueOf are
  // enum lookups by name, so a name they do not recognize throws instead of returning a default.
  @JvmSynthetic
  internal fun setupCardreaders(loggedInStatus: LoggedIn) {
    val accountStatusInfo = loggedInStatus.accountStatusInfo
    val mcc = accountStatusInfo.merchantLocationInfo.mcc
    val currencyCode = Currency.valueOf(accountStatusInfo.transactionLimits.currencyCode).value
    val merchantCountry =
      accountStatusInfo.merchantCountry?.country?.let { Country.valueOf(it).value }
    val merchantToken = accountStatusInfo.merchantLocationInfo.merchantToken
    val isEligibleForSquareCardProcessing =
      features.isEnabled(Features.Feature.ELIGIBLE_FOR_SQUARE_CARD_PROCESSING)

    cardreaders.initialize(
      CardreaderInitParameters(
        featureFlags = {
          merchantFeatureFlagProvider.readerFwFeatureFlags()
            .plus(QUICK_CHIP_ENABLED to true)
        },
        lcrFeatureFlags = LibcardreaderFeatureFlagsFunction(merchantFeatureFlagProvider),
        mcc = mcc,
        currencyCode = currencyCode,
        accountCountryCode = merchantCountry,
        merchantToken = merchantToken,
        eligibleForSquareCardProcessing = isEligibleForSquareCardProcessing,
        storeAndForwardSettingsProvider = storeAndForwardSettingsProvider,
        offlineModeMonitor = offlineModeMonitor,
        featureFlagNotifier = {
          MobilePaymentsSdkFeatureFlagNotifier(
            authHolder
          )
        },
      )
    )
  }

  // Null whenever no workflow runner is attached. Otherwise it is whatever handle the runner
  // currently reports.
  override val currentPaymentHandle: PaymentHandle?
    get() {
      return workflowRunner?.currentPaymentHandle
    }

  // Replaces any earlier listener, and the returned reference is the wrapper itself. The new
  // callback is not called right away with the current set, so callers that need the current value
  // read getAvailableCardEntryMethods.
  override fun setAvailableCardEntryMethodChangedCallback(callback: Callback<Set<CardEntryMethod>>): CallbackReference {
    cardEntryMethodCallbackWrapper = wrap(
      callback,
      "card entry methods",
      isSingleUse = false,
      analytics = analytics,
      uiHandler = messagePoster
    )
    return cardEntryMethodCallbackWrapper!!
  }

  // Returns the cached set from the last readiness change rather than querying the readers.
  override fun getAvailableCardEntryMethods(): Set<CardEntryMethod> {
    return lastCardEntryMethods
  }

  // Attached from outside this class. The payment methods assert it with !! only after
  // performHealthCheck has turned a null runner into NotAuthorized.
  @JvmSynthetic
  internal var workflowRunner: @JvmSuppressWildcards PaymentWorkflowRunner? = null

  // Order of steps: wrap the callback, tag analytics with the attempt ID, log the start, run the
  // health check, install the callback, check the currency, log the readers, then build
  // attribution, location and surcharge and start the runner. Any failure before the runner starts
  // is reported through the callback and returns NoPaymentHandle, so the caller always gets a
  // handle.
  override fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: Callback<Result<Payment, PaymentErrorCode>>,
  ): PaymentHandle {
    // Create a "one time use" callback.
    val newPaymentCallbackWrapper = wrap(
      callback,
      name = "payment result",
      isSingleUse = true,
      analytics = analytics,
      uiHandler = messagePoster
    )
    // Tags the analytics events that follow with this attempt. sendPaymentFailure and
    // sendPaymentSuccess clear it again, including on the early health check failure.
    analytics.payment_tracking_id = paymentParameters.paymentAttemptId
    logPaymentStartEvent(
      paymentParameters.paymentAttemptId,
      paymentParameters,
      promptParameters
    )
    // Ensure that all the necessary prerequisites for a successful payment are in place.
    performHealthCheck(paymentParameters, promptParameters)
      ?.let { failure ->
        analytics.logEvent(PaymentHealthCheckFailureEvent(failure))
        // Report the failure
        sendPaymentFailure(failure, newPaymentCallbackWrapper)
        // Return a dummy payment handle.
        return NoPaymentHandle()
      }
    // Installed only after the health check passes, so a second start rejected as
    // PaymentInProgress cannot overwrite the running payment's callback.
    paymentCallbackWrapper = newPaymentCallbackWrapper

    // This cast depends on the health check having returned null, which requires
    // lastLoggedInStatus().isLoggedIn. A logged-in status of another type would throw
    // ClassCastException.
    val loggedIn = authHolder.lastLoggedInStatus() as LoggedIn
    val locationCurrencyCode = Currency.valueOf(
      loggedIn.accountStatusInfo.transactionLimits.currencyCode
    ).value
    // The amount must use the location's currency unless the location's currency equals
    // SANDBOX_CURRENCY_CODE, which accepts any amount currency. For example, a location value A
    // with an amount value B different from A fails, unless A is the sandbox code.
    if (
      paymentParameters.amountMoney.currencyCode.code != locationCurrencyCode &&
      locationCurrencyCode != SANDBOX_CURRENCY_CODE
    ) {
      // The caller's message fills the location value, the parameter value and the currency name
      // into the phrase template. The analytics reason below gets the raw template string without
      // those values.
      val result = PaymentFailureResult.UsageError.InvalidParameters(
        res.phrase(R.string.mpsdk_currency_mismatch_debug_message)
          .put("location", locationCurrencyCode)
          .put("parameters", paymentParameters.amountMoney.currencyCode.code)
          .put("name", paymentParameters.amountMoney.currencyCode.name)
          .format().toString()
      )
      val parametersFailureReason =
        PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError(
          res.getString(R.string.mpsdk_currency_mismatch_debug_message)
        )

      logPaymentParametersFailureEvent(
        payment = null,
        clientTrackingId = paymentParameters.paymentAttemptId,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = paymentParameters.processingMode,
        offlineMode = paymentParameters.processingMode == ProcessingMode.OFFLINE_ONLY,
        failureReason = parametersFailureReason
      )

      // Uses the default paymentCallbackWrapper, which was set to this call's wrapper just above,
      // so the failure still reaches this caller.
      sendPaymentFailure(result)
      return NoPaymentHandle()
    }
    // Records every reader known at the moment the payment begins.
    logCurrentReaders()

    // Attribution is the same for every payment started here: the injected application ID and a
    // single revenue tag, with every other field null or empty.
    val paymentAttribution = PaymentAttribution(
      terminalCheckoutId = null,
      applicationId = applicationId,
      revenueAssociationTags = listOf(REVENUE_ASSOCIATION_TAG),
      auxiliaryInfo = emptyList(),
      deviceCredential = null,
      requestContextToken = null,
      healthcareDetails = null
    )
    // An explicit locationId in the parameters wins. Otherwise the logged-in location token is
    // used, both for the surcharge checks below.
    val locationId = paymentParameters.locationId
      ?: loggedIn.accountStatusInfo.merchantLocationInfo.locationToken
    val merchantToken = loggedIn.accountStatusInfo.merchantLocationInfo.merchantToken
    val merchantCountryCode = loggedIn.accountStatusInfo.merchantCountry?.country

    // If card surcharge is allowed, check the eligibility and, if eligible, calculate
    // the surcharge for the amount.
    val cardSurcharge = if (paymentParameters.allowCardSurcharge) {
      // An Ineligible result, like allowCardSurcharge being false, leaves the proposed surcharge
      // null, so the orchestrator receives none. When eligible, the calculator gets the amount
      // converted to Connect money and the settings carried by the Eligible result.
      when (val eligibility = surchargeEligibilityChecker.isCardSurchargeEligible(
        merchantCountryCode, locationId, merchantToken
      )) {
        CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Ineligible -> null
        is CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Eligible ->
          surchargeCalculator.calculateSurcharge(
            amountMoney = paymentParameters.amountMoney.toConnectMoney(),
            locationId = locationId,
            merchantToken = merchantToken,
            cardSurchargeSettings = eligibility.cardSurchargeSettings
          )
      }
    } else {
      null
    }

    // The idempotency key provider is passed as a lambda. No key is generated or stored at this
    // point, only when the orchestrator invokes it.
    val props = StartPaymentProperties(
      orchestratorProps = PaymentOrchestratorCreateProperties(
        buyerLocale = defaultLocale,
        apiParameters = paymentParameters,
        attribution = paymentAttribution,
        idempotencyKeyProvider = getIdempotencyKeyProvider(paymentParameters, merchantToken),
        proposedCardSurchargeDetails = cardSurcharge
      ),
      promptParameters = promptParameters
    )
    // The runner calls this block with the final result. The user journey is finished first, then
    // the result is logged and delivered with this call's attempt ID, mode and parameters.
    return workflowRunner!!.startPayment(application, props) { result ->
      finishJourneyForPaymentResult(result)
      handlePaymentOrchestratorOutput(
        result,
        paymentParameters.paymentAttemptId,
        paymentParameters.processingMode,
        paymentParameters,
        promptParameters
      )
    }
  }

  // Completes an existing payment by its ID. It generates its own attempt ID for tracking and runs
  // the health check without parameters, so the consent and reused attempt ID checks are skipped.
  // Analytics always record ONLINE_ONLY mode for it.
  override fun completePayment(
    paymentId: String,
    callback: Callback<Result<Payment, PaymentErrorCode>>
  ): PaymentHandle {
    val newPaymentCallbackWrapper = wrap(
      callback,
      name = "payment result",
      isSingleUse = true,
      analytics = analytics,
      uiHandler = messagePoster
    )
    val paymentAttemptId = unique.generate()
    analytics.payment_tracking_id = paymentAttemptId
    analytics.logEvent(CompletePaymentRequestEvent(paymentId))

    // Ensure that all the necessary prerequisites for a successful payment are in place.
    performHealthCheck()
      ?.let { failure ->
        analytics.logEvent(PaymentHealthCheckFailureEvent(failure))
        // Report the failure
        sendPaymentFailure(failure, newPaymentCallbackWrapper)
        // Return a dummy payment handle.
        return NoPaymentHandle()
      }
    paymentCallbackWrapper = newPaymentCallbackWrapper

    val props = CompletePaymentProperties(
      orchestratorProps = PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties(
        buyerLocale = defaultLocale,
        clientTrackingId = paymentAttemptId,
        paymentId = paymentId
      )
    )
    // No payment or prompt parameters are passed on, so the result events for a completed payment
    // carry null parameters.
    return workflowRunner!!.completePayment(application, props) { result ->
      finishJourneyForPaymentResult(result)
      handlePaymentOrchestratorOutput(
        result,
        paymentAttemptId,
        processingMode = ProcessingMode.ONLINE_ONLY
      )
    }
  }

  override fun getOfflinePaymentQueue(): OfflinePaymentQueue {
    return offlinePaymentQueue
  }

  // Returns a NotAuthorized failure when logged out. Otherwise it looks up the stored key for the
  // attempt ID directly, without a coroutine.
  override fun getIdempotencyKey(paymentAttemptId: String): Result<String?, PaymentErrorCode> {
    return if (!authHolder.lastLoggedInStatus().isLoggedIn) {
      PaymentFailureResult.NotAuthorized.toApiFailure(res)
    } else {
      when (val idempotencyKey = idempotencyKeyStorage.getIdempotencyKey(paymentAttemptId)) {
        is IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess -> {
          Result.Success(idempotencyKey.parameters)
        }
        is IdempotencyKeyStorage.IdempotencyStorageResult.StorageError -> {
          // A failed lookup is reported as a successful result without a key.
          Result.Success(null)
        }
      }
    }
  }

  // The single-use callback fires either immediately with NotAuthorized when the app engine is not
  // authenticated, or later from a coroutine in the logged-in scope. The same wrapper is returned
  // in both cases.
  override fun getAllIdempotencyKeys(
    callback: Callback<Result<List<IdempotencyKeyData>, PaymentErrorCode>>
  ): CallbackReference {
    val getKeysCallbackWrapper = wrap(
      callback,
      name = "getAllIdempotencyKeys result",
      isSingleUse = true,
      analytics = analytics,
      uiHandler = messagePoster
    )

    // Authentication is judged from the state at call time only. A later login does not retry the
    // request.
    val appEngineState = appEngineStateReader().appEngineState.value
    if (appEngineState is AppEngineState.Authenticated) {
      appEngineState.loggedInScope.asCoroutineScope().launch {
        // A storage error is reported as a successful result without keys.
        val storageResult = idempotencyKeyStorage.getAllKeys()
        if (storageResult is IdempotencyKeyStorage.IdempotencyStorageResult.StorageError) {
          getKeysCallbackWrapper.onResult(Result.Success(emptyList()))
          return@launch
        }
        // Past the StorageError branch the result is cast to a StorageSuccess of a list, and each
        // stored entry is copied field by field into the public IdempotencyKeyData.
        val result = storageResult
          as IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess<List<IdempotencyKeyStorage.IdempotencyKeyStorageOutput>>
        val idempotencyKeysData = result.parameters.map { storageOutput ->
          IdempotencyKeyData(
            updatedAt = storageOutput.updatedAt,
            paymentAttemptId = storageOutput.paymentAttemptId,
            idempotencyKey = storageOutput.idempotencyKey
          )
        }
        getKeysCallbackWrapper.onResult(Result.Success(idempotencyKeysData))
      }
    } else {
      getKeysCallbackWrapper.onResult(PaymentFailureResult.NotAuthorized.toApiFailure(res))
    }

    return getKeysCallbackWrapper
  }

  // Every result first requests a feature flag refresh and is logged. A finished payment is logged
  // as a success and delivered through sendPaymentSuccess. A canceled one is logged by reason,
  // then its reason is mapped to a PaymentFailureResult for sendPaymentFailure. Example:
  // NfcTimeout maps to PaymentFailureResult.NfcTimeout, and UserCanceledAfterFatalError with
  // TotalStoredAmountOfflineLimitExceeded maps to OfflineStoredAmountExceeded.
  private fun handlePaymentOrchestratorOutput(
    result: PaymentOrchestratorOutput.PaymentResult,
    clientTrackingId: String,
    processingMode: ProcessingMode,
    paymentParameters: PaymentParameters? = null,
    promptParameters: PromptParameters? = null
  ) {
    featureFlagsRefreshes.requestRefresh()
    logcat("PaymentManager") { result.toLogString() }
    val failure = when (result) {
      is PaymentOrchestratorOutput.PaymentResult.PaymentCanceled -> {
        logPaymentCanceledResultEvent(result, clientTrackingId, paymentParameters, promptParameters,
          processingMode)
        when (val reason = result.reason) {
          is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError -> {
            PaymentFailureResult.UsageError.InvalidParameters(
              reason.additionalDebugMessage
            )
          }

          is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError -> {
            // Only these three offline reasons get their own usage errors. Any other fatal reason
            // becomes a generic PaymentCanceled carrying the result's error list.
            when (reason.error) {
              is FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing -> {
                PaymentFailureResult.UsageError.MerchantNotOptedIntoOfflineProcessing
              }

              FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded -> {
                PaymentFailureResult.UsageError.OfflineTransactionAmountExceeded
              }

              FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded -> {
                PaymentFailureResult.UsageError.OfflineStoredAmountExceeded
              }

              else -> PaymentFailureResult.PaymentCanceled(result.errors.toApiErrors())
            }
          }

          is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterRetryableError,
          is CanceledReason.ApplicationBackgrounded,
          CanceledReason.UserCanceled,
          CanceledReason.UserCanceledAfterSwipeFailure,
          CanceledReason.UserCanceledInsteadOfOffline,
          CanceledReason.BuyerSelectedCardPayment,
          is CanceledReason.NonFatalErrorNoInteractionTimeout,
          is CanceledReason.FatalErrorNoInteractionTimeout,
          is CanceledReason.CanceledAfterOrderTotalMismatch,
          is CanceledReason.CanceledAfterOrderAlreadyCompleted,
          CanceledReason.OfflineStoreFailure,
          is CanceledReason.EnabledOfflineMode,
          is CanceledReason.UserCanceledWhilePaymentIsPending -> {
            // All of these reasons collapse into the same PaymentCanceled with the converted error
            // list, so callers cannot tell them apart except by the errors.
            PaymentFailureResult.PaymentCanceled(result.errors.toApiErrors())
          }

          CanceledReason.NfcTimeout -> {
            PaymentFailureResult.NfcTimeout
          }

          CanceledReason.NoUserInteractionTimeout -> {
            PaymentFailureResult.NoInteractionTimeout
          }

          CanceledReason.CameraUsageDetected -> {
            PaymentFailureResult.CameraUsageDetected
          }

          CanceledReason.ApplicationSelectionCanceled -> {
            PaymentFailureResult.ApplicationSelectionCanceled
          }

          CanceledReason.AccountSelectionCanceled -> {
            PaymentFailureResult.AccountSelectionCanceled
          }

          CanceledReason.PinEntryCanceled -> {
            PaymentFailureResult.PinEntryCanceled
          }

          CanceledReason.EbtAccountTypeEntryCanceled -> {
            PaymentFailureResult.EbtAccountTypeEntryCanceled
          }

          else -> throw IllegalStateException(
            "Unexpected result, $this is not yet supported"
          )
        }
      }

      is PaymentOrchestratorOutput.PaymentResult.PaymentFinished -> {
        logPaymentSuccessfulEvent(
          payment = result.payment,
          clientTrackingId = clientTrackingId,
          processingMode = processingMode,
          offlineMode = result.payment is Payment.OfflinePayment,
          paramsFromMerchant = paymentParameters,
          promptParameters = promptParameters
        )
        // Returns here, so a success never reaches the failure delivery at the end.
        return sendPaymentSuccess(result.payment)
      }
    }
    return sendPaymentFailure(failure)
  }

  // Chooses one analytics event per cancellation. Retryable server errors and invalid request
  // fatal errors are logged as payment failures. Other retryable or fatal errors are logged as
  // payment errors. Invalid parameters get a parameters failure event, and any other reason is
  // logged as a plain cancel without the failed payment.
  private fun logPaymentCanceledResultEvent(
    result: PaymentOrchestratorOutput.PaymentResult.PaymentCanceled,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode
  ) {
    when (val reason = result.reason) {
      is CanceledReason.UserCanceledAfterRetryableError -> {
        if (reason.error is RetryableErrorReason.RetryableNetworkErrorReason.ServerError) {
          logSquarePaymentFailureEvent(
            payment = result.failedPayment,
            clientTrackingId = clientTrackingId,
            processingMode = processingMode,
            offlineMode = result.offlineMode,
            paymentParameters = paymentParameters,
            promptParameters = promptParameters,
            reason = reason
          )
        } else {
          logPaymentErrorEvent(
            payment = result.failedPayment,
            clientTrackingId = clientTrackingId,
            processingMode = processingMode,
            offlineMode = result.offlineMode,
            paymentParameters = paymentParameters,
            promptParameters = promptParameters,
            reason = reason
          )
        }
      }

      is CanceledReason.UserCanceledAfterFatalError -> {
        if (reason.error is ClientFatalErrorReason.InvalidRequestError) {
          logSquarePaymentFailureEvent(
            payment = result.failedPayment,
            clientTrackingId = clientTrackingId,
            processingMode = processingMode,
            offlineMode = result.offlineMode,
            paymentParameters = paymentParameters,
            promptParameters = promptParameters,
            reason = reason
          )
        } else {
          logPaymentErrorEvent(
            payment = result.failedPayment,
            clientTrackingId = clientTrackingId,
            processingMode = processingMode,
            offlineMode = result.offlineMode,
            paymentParameters = paymentParameters,
            promptParameters = promptParameters,
            reason = reason
          )
        }
      }

      is CanceledReason.UserCanceledAfterInvalidParamsError -> {
        logPaymentParametersFailureEvent(
          payment = result.failedPayment,
          clientTrackingId = clientTrackingId,
          processingMode = processingMode,
          offlineMode = result.offlineMode,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          reason
        )
      }

      else -> {
        logPaymentCanceledEvent(
          clientTrackingId = clientTrackingId,
          canceledReason = reason,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          processingMode = processingMode,
          offlineMode = result.offlineMode
        )
      }
    }
  }

  // Each Connect Error becomes ErrorDetails built from the enum names of its category and code,
  // plus its detail and field. An empty list gives an empty list.
  private fun List<Error>.toApiErrors(): List<ErrorDetails> {
    return map {
      ErrorDetails(it.category.name, it.code.name, it.detail, it.field)
    }
  }

  // Checks run in order and the first match wins. For example, a logged-out user with location
  // services off gets NotAuthorized, not LocationDisabled. Returns null only when every check
  // passes.
  private fun performHealthCheck(
    paymentParameters: PaymentParameters? = null,
    promptParameters: PromptParameters? = null
  ): PaymentFailureResult? {
    return when {
      // ObsoleteSdk can only be returned by debuggable builds with this feature flag on.
      posBuild.debuggable && featureFlagsClient.isEnabled(MobilePaymentsSdkFeatureFlags.ObsoleteSdkDeveloperFailure) -> PaymentFailureResult.ObsoleteSdk

      !authHolder.lastLoggedInStatus().isLoggedIn || workflowRunner == null -> {
        PaymentFailureResult.NotAuthorized
      }

      // The !! depends on the previous branch having already returned for a null runner.
      workflowRunner!!.isPaymentWorkflowRunning() -> {
        PaymentFailureResult.UsageError.PaymentInProgress
      }

      !locationMonitor.hasPermission() -> { // Location permission is required.
        PaymentFailureResult.UsageError.NoPermissionLocation
      }

      !locationMonitor.isEnabled -> PaymentFailureResult.LocationDisabled

      clockSkewDetector.isDeviceClockSkewed() -> PaymentFailureResult.DeviceClockSkewed

      // Consent is needed only for CUSTOM prompt mode. A null promptParameters, as sent by
      // completePayment, never matches.
      promptParameters?.mode == PromptMode.CUSTOM && !consentStatus.isConsentProvided -> {
        PaymentFailureResult.ConsentNotProvided
      }

      // An attempt ID that already has a stored key is rejected as reused. A storage error counts
      // as no stored key and lets the payment go ahead.
      paymentParameters != null && idempotencyKeyStorage.getIdempotencyKey(
        paymentAttemptId = paymentParameters.paymentAttemptId
      ) is IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess -> {
        val invalidParametersMessage =
          res.phrase(R.string.mpsdk_payment_attempt_id_reused)
            .put("payment_attempt_id", paymentParameters.paymentAttemptId)
            .format()
            .toString()
        PaymentFailureResult.UsageError.InvalidParameters(invalidParametersMessage)
      }

      // All good, we are ready to start a payment, return a null error.
      else -> null
    }
  }

  // The default callback is read at call time. If no wrapper is set nothing is delivered, but the
  // tracking ID is still cleared.
  private fun sendPaymentFailure(
    failureResult: PaymentFailureResult,
    callback: CallbackWrapper<Result<Payment, PaymentErrorCode>>? = paymentCallbackWrapper,
  ) {
    callback?.onResult(failureResult.toApiFailure(res))
    analytics.payment_tracking_id = null
  }

  // Always goes to the current payment callback. The tracking ID is cleared just as on failure.
  private fun sendPaymentSuccess(payment: Payment) {
    paymentCallbackWrapper?.onResult(Result.Success(payment))
    analytics.payment_tracking_id = null
  }

  // A reader counts as available when it is ready or already busy in a payment, so starting a
  // payment does not remove its entry methods from the reported set.
  private fun Readiness.isAvailable(): Boolean {
    return this is Readiness.Ready || this is Readiness.NotReady.InPayment
  }

  // Each call of the returned lambda makes a new random UUID key, logs it with the attempt ID,
  // stores it under that attempt ID and merchant token, and returns it. Two calls for one attempt
  // therefore produce two different keys.
  @VisibleForTesting
  internal fun getIdempotencyKeyProvider(
    paymentParameters: PaymentParameters,
    merchantToken: String
  ): () -> String {
    return {
      val newIdempotencyKey = UUID.randomUUID().toString()
      analytics.logEvent(
        IdempotencyKeyGeneratedLogEvent(
          paymentParameters.paymentAttemptId,
          newIdempotencyKey
        )
      )
      idempotencyKeyStorage.storeIdempotencyKey(
        paymentAttemptId = paymentParameters.paymentAttemptId,
        idempotencyKey = newIdempotencyKey,
        merchantToken = merchantToken
      )
      newIdempotencyKey
    }
  }

  // Used for retryable server errors and invalid request fatal errors. It carries the failed
  // payment and the reason.
  private fun logSquarePaymentFailureEvent(
    payment: Payment?,
    clientTrackingId: String,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    reason: CanceledReason
  ) {
    analytics.logEvent(
      FailurePaymentLogEvent(
        analytics,
        failedPayment = payment,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = processingMode,
        offlineMode = offlineMode,
        reason = reason
      )
    )
  }

  // Used for the remaining retryable and fatal errors, with the same fields as the failure event.
  private fun logPaymentErrorEvent(
    payment: Payment?,
    clientTrackingId: String,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    reason: CanceledReason
  ) {
    analytics.logEvent(
      ErrorPaymentLogEvent(
        analytics,
        failedPayment = payment,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = processingMode,
        offlineMode = offlineMode,
        reason = reason
      )
    )
  }

  // payment defaults to null for failures found before any payment exists, such as the currency
  // mismatch check.
  private fun logPaymentParametersFailureEvent(
    payment: Payment? = null,
    clientTrackingId: String,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    failureReason: UserCanceledAfterInvalidParamsError
  ) {
    analytics.logEvent(
      FailureParametersPaymentLogEvent(
        analytics,
        failedPayment = payment,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = processingMode,
        offlineMode = offlineMode,
        failureReason = failureReason
      )
    )
  }

  // Unlike the failure events, this one carries no payment object.
  private fun logPaymentCanceledEvent(
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    canceledReason: CanceledReason
  ) {
    analytics.logEvent(
      CancelPaymentLogEvent(
        analytics = analytics,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = processingMode,
        offlineMode = offlineMode,
        canceledReason = canceledReason
      )
    )
  }

  private fun logPaymentStartEvent(
    clientTrackingId: String,
    paramsFromMerchant: PaymentParameters,
    promptParameters: PromptParameters,
  ) {
    analytics.logEvent(
      StartPaymentLogEvent(
        analytics = analytics,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paramsFromMerchant,
        promptParameters = promptParameters
      )
    )
  }

  private fun logPaymentSuccessfulEvent(
    payment: Payment,
    clientTrackingId: String,
    paramsFromMerchant: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
  ) {
    analytics.logEvent(
      SuccessPaymentLogEvent(
        analytics = analytics,
        paymentResult = payment,
        paymentTrackingId = clientTrackingId,
        paymentParameters = paramsFromMerchant,
        promptParameters = promptParameters,
        processingMode = processingMode,
        offlineMode = offlineMode
      )
    )
  }

  // Maps every reader in the current cardreaders state to its info at the moment of the call.
  private fun logCurrentReaders() {
    analytics.logEvent(
      StartPaymentReaderLogEvent(
        analytics = analytics,
        readers = cardreaders.currentCardreadersState.allCardreaders.map { it.toReaderInfo() }
      )
    )
  }

  // Returned when no payment was started. Cancel reports NO_PAYMENT_IN_PROGRESS, and every
  // property is null or empty.
  private class NoPaymentHandle : PaymentHandle {

    override fun cancel(): CancelResult {
      return CancelResult.NO_PAYMENT_IN_PROGRESS
    }

    override val paymentParameters: PaymentParameters?
      get() = null
    override val totalMoneyWithProposedCardSurcharge: Money?
      get() = null
    override val additionalPaymentMethods: List<AdditionalPaymentMethod>
      get() = emptyList()

    override fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod? {
      return null
    }
  }

  companion object {
    /**
     * Sent as the only revenue association tag in every payment attribution built here.
     */
    private const val REVENUE_ASSOCIATION_TAG = "readersdk"
    private const val SANDBOX_CURRENCY_CODE = 840 // USD
    /**
     * Key that setupCardreaders adds as true to the firmware feature flags.
     */
    private const val QUICK_CHIP_ENABLED = "quickchip_fw209030"
  }

  // Runs before the result is handled. Success marks the journey as succeeded. A cancellation
  // first applies the signal derived from its reason and then cancels the journey.
  private fun finishJourneyForPaymentResult(result: PaymentOrchestratorOutput.PaymentResult) {
    when (result) {
      is PaymentOrchestratorOutput.PaymentResult.PaymentFinished -> paymentUserJourney.succeed()
      is PaymentOrchestratorOutput.PaymentResult.PaymentCanceled -> {
        result.reason.toJourneySignal()
          .applyTo(paymentUserJourney)
        paymentUserJourney.cancel()
      }
    }
  }
}
