/*
 * Implements the SDK settings manager. It answers payment-settings queries from the login status
 * and the offline feature flags. It also opens, closes and checks the settings screen through a
 * workflow runner taken lazily from the app engine's scope. While the Mortar scope is active,
 * onEnterScope collects the login status stream into currencyCode, which getPaymentSettings reads
 * to price its offline limits. The workflow runner must not be touched before the engine state
 * holds an AppScopeEngineState, or its lazy getter throws.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.component
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.util.ProductVersionName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding<SettingsManager>())
@ContributesMultibindingScoped(AppScope::class)
@Inject
class RealSettingsManager(
  private val application: Application,
  private val res: Resources,
  @ProductVersionName private val productVersionName: String,
  private val environment: Environment,
  private val offlineFeatures: OfflineFeatures,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val securityComplianceVersionProvider: SecurityComplianceVersionProvider,
  private val appEngineStateReader: () -> AppEngineStateReader,
  private val analytics: MobilePaymentsSdkAnalytics,
) : SettingsManager, Scoped {
  /**
   * Resolved on first access and then cached. If the engine state is not yet an
   * AppScopeEngineState, error throws, and Kotlin's lazy does not cache the exception, so the next
   * access tries again.
   */
  private val workflowRunner by lazy {
    val appScope = (appEngineStateReader().appEngineState.value as? AppScopeEngineState)?.appScope
      ?: error("SettingsManager was accessed before Mobile Payments SDK was initialized!")

    appScope.component<SettingsComponent>().settingsWorkflowRunner()
  }

  // Kept in sync with the logged-in account while the scope is active.
  internal var currencyCode: CurrencyCode? = null
  /**
   * Returned to logged-out callers: offline processing is off and there are no limits.
   */
  private val noOpPaymentSettings by lazy {
    PaymentSettings(
      isOfflineProcessingAllowed = false,
      paymentLimit = null,
      totalStoredPaymentsLimit = null,
    )
  }

  override val trackingConsentState: TrackingConsentState
    get() = consentStatus.trackingConsentState

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // Each emission overwrites currencyCode, and a LoggedOut emission clears it to null.
      authHolder.loggedInStatus()
        .collect { loggedInStatus ->
          currencyCode = when (loggedInStatus) {
            is LoggedIn -> getCurrencyCodeFromLoggedInStatus(loggedInStatus)
            LoggedOut -> null
          }
        }
    }
  }

  internal fun getCurrencyCodeFromLoggedInStatus(
    loggedInStatus: LoggedIn,
  ): CurrencyCode {
    // Turns the account's currency name into the Wire enum's numeric value, then finds the
    // CurrencyCode with that code. An unknown name makes valueOf throw IllegalArgumentException,
    // and a number with no match reaches error.
    val currencyCodeInt = Currency.valueOf(loggedInStatus.accountStatusInfo.transactionLimits.currencyCode).value
    return CurrencyCode.entries.associateBy { it.code }[currencyCodeInt]
      ?: error("Invalid currency code")
  }

  override val sdkSettings: SdkSettings
    get() = SdkSettings(
      mobilePaymentsSdkVersion = productVersionName,
      buildType = environment,
      securityComplianceVersion = securityComplianceVersionProvider.securityComplianceVersion,
    )

  override fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) {
    analytics.logEvent(SettingsManagerLogEvent.ShowSettingsStartEvent)
    // The check runs before the success event is logged, so a refused open logs only the failure
    // event and never starts the workflow. The caller gets the failure synchronously.
    performHealthCheck()?.let { failureResult ->
      analytics.logEvent(SettingsManagerLogEvent.ShowSettingsFailureEvent(failureResult.toString()))
      sendFailure(failureResult, onResult)
      return
    }

    analytics.logEvent(SettingsManagerLogEvent.ShowSettingsSuccessEvent)
    // onResult is called only when the workflow emits SettingsFinished, not when it starts.
    workflowRunner.showSettings(application) { output ->
      when (output) {
        is SettingsOutput.SettingsFinished -> {
          analytics.logEvent(SettingsManagerLogEvent.ShowSettingsClosedEvent)
          sendSuccess(onResult)
        }
      }
    }
  }


  override fun getPaymentSettings(): PaymentSettings {
    // Reads the latest login status synchronously instead of waiting on the stream that feeds
    // currencyCode.
    return when (authHolder.lastLoggedInStatus()) {
      is LoggedIn -> {
        val isOfflineProcessingAllowed = offlineFeatures.enabled
        // Copied into a local so both limits use one snapshot of the mutable field, and so the
        // null check can smart-cast.
        val currentCurrencyCode = currencyCode
        PaymentSettings(
          isOfflineProcessingAllowed = isOfflineProcessingAllowed,
          paymentLimit = if (isOfflineProcessingAllowed && currentCurrencyCode != null) {
            Money(
              amount = offlineFeatures.paymentAmountLimit,
              currencyCode = currentCurrencyCode,
            )
          } else {
            null
          },
          totalStoredPaymentsLimit = if (isOfflineProcessingAllowed && currentCurrencyCode != null) {
            Money(
              amount = offlineFeatures.totalStoredAmountLimit,
              currencyCode = currentCurrencyCode,
            )
          } else {
            null
          },
        )
      }
      LoggedOut -> noOpPaymentSettings
    }
  }

  override fun updateTrackingConsent(granted: Boolean) {
    analytics.logEvent(SettingsManagerLogEvent.UpdateTrackingConsentEvent(granted))
    consentStatus.updateTrackingConsent(granted)
  }

  override fun isShowingSettings(): Boolean {
    return workflowRunner.isSettingsWorkflowRunning()
  }

  override fun closeSettings(): Boolean {
    return workflowRunner.closeSettings()
  }

  private fun sendFailure(
    failureResult: SettingsFailureResult,
    onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit,
  ) {
    onResult(failureResult.toApiFailure(res))
  }

  private fun sendSuccess(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) {
    onResult(Result.Success(SettingsClosed))
  }

  /**
   * Returns null when opening may go ahead. Otherwise it returns SettingsAlreadyOpen because the
   * workflow is already running. Reading workflowRunner here can throw if the SDK is not
   * initialized, after the start event has been logged.
   */
  private fun performHealthCheck(): SettingsFailureResult? {
    val isSettingsOpen = with(workflowRunner) { isSettingsWorkflowRunning() }
    return when {
      isSettingsOpen -> SettingsFailureResult.UsageError.SettingsAlreadyOpen
      else -> null
    }
  }
}
