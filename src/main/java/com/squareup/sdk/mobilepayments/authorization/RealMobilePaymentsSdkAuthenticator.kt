/*
 * Signs the SDK in with an OAuth token and location id, keeps an observable authenticator state,
 * and refreshes stored account status in the background. login validates its input, then combines
 * an account status request with a feature flags load, checks both results, saves the account info
 * through authHolder and reports back through the caller's callback. The state relay follows the
 * holder's logged-in status flow, which the init block observes along with session expiry, holder
 * force-refresh events and a five-minute timer. Login attempts, failures, refreshes and logouts
 * are also sent to analytics, and login outcomes to the authorization user journey.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsLoadResult
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.isEnabled
import com.squareup.ms.Minesweeper
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal.AuthorizationCodeAlreadyRedeemed
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal.ExpiredAuthorizationCode
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal.InvalidAuthorizationCode
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal.NoNetwork
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkAuthorizationUserJourney.AuthorizationFrustrationSignal.Unexpected
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.LoginNoNetwork
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.ObsoleteSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UnsupportedCountry
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.AlreadyInProgress
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.BadLocation
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.CodeAlreadyUsed
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.DeviceAlreadyAuthorized
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.DeviceTimeDoesNotMatchServerTime
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.EmptyLocation
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.EmptyToken
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.ExpiredCode
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.InvalidCode
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.InvalidOauthToken
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.LoginNoServer
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.LoginUnexpectedHttpError
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.MobileAuthCodeUnexpectedHttpError
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.UnexpectedException
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder.AuthenticatorHolderEvent
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.AUTHORIZATION_IN_PROGRESS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_IN
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_OUT
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.LogoutReason
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.LogoutReason.TOKEN_EXPIRED
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshStarted
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusRequestFailed
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusRequestSuccess
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkFeatureFlagsRequestFailed
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginAccountStatusRequestStarted
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginAttempt
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginFailure
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginSuccess
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLogout
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLogoutAttempt
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.shared.MobilePaymentsSdkFeatureFlags
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.util.Base64
import com.squareup.util.Clock
import com.squareup.util.PosBuild
import com.squareup.util.Times
import com.squareup.util.Unique
import com.squareup.util.redacted
import com.squareup.util.rx2.zipWith

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.exceptions.OnErrorNotImplementedException

import java.security.MessageDigest
import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.rxSingle

/**
 * Handles Mobile Payment SDK authentication related tasks.
 */
@SingleIn(
    AppScope::class
)
@ContributesBinding(
    AppScope::class
)
/**
 * One app-scoped instance; the subscriptions started in init are kept for as long as the instance
 * exists.
 */
class RealMobilePaymentsSdkAuthenticator @Inject constructor(
    private val res: Resources,
    private val unique: Unique,
    private val clock: Clock,
    private val accountStatusInfoService: AccountStatusInfoService,
    private val authHolder: MobilePaymentsSdkAuthenticationHolder,
    private val analytics: MobilePaymentsSdkAnalytics,
    private val analyticsUpdater: AnalyticsEnvironment,
    private val minesweeperProvider: () -> Minesweeper,
    private val featureFlagsLoginFlowIntegration: FeatureFlagsLoginFlowIntegration,
    @Main private val mainContext: CoroutineContext,
    @Computation private val computationContext: CoroutineContext,
    @Computation private val computationScheduler: Scheduler,
    private val clockSkewDetector: ClockSkewDetector,
    private val posBuild: PosBuild,
    expiredHandler: MobilePaymentsSdkSessionExpiredHandler,
    private val featureFlagsClient: FeatureFlagsClient,
    private val authorizationUserJourney: MpsdkAuthorizationUserJourney,
) : MobilePaymentsSdkAuthenticator {

  private var sequenceUuid: String? = null
  private var requestStartTime: Long = 0

  /**
   * Starts as LOGGED_OUT and replays its latest value to each new subscriber of state(). login
   * moves it to AUTHORIZATION_IN_PROGRESS, and LOGGED_IN is set only by the loggedInStatus
   * observer in init.
   */
  private val authenticatorStateRelay =
    BehaviorRelay.createDefault<AuthenticatorState>(LOGGED_OUT)

  /**
   * This class assigns it only in onSuccess, after the account status has been saved.
   */
  override var authorizedLocation: AuthorizedLocation? = null

  /**
   * Non-null and not disposed while a background refresh is running. The refresh's own callback
   * sets it back to null, and that is how a second trigger tells a busy slot from a free one.
   */
  private var backgroundAccountStatusRefreshDisposable: Disposable? = null

  init {
    authHolder.maybeMigrateAccountInfoPreference()

    // Mirrors each logged-in status change into the state relay, the analytics user and a login or
    // logout event. This is the only path to LOGGED_IN, so a successful login becomes visible in
    // state() once the holder reports it.
    authHolder.loggedInStatus()
      .onEach { status ->
        when (status) {
          is LoggedIn -> {
            // The merchant token is used as the analytics user id and the location token as the
            // location id.
            val userId = status.accountStatusInfo.merchantLocationInfo.merchantToken
            val locationId = status.accountStatusInfo.merchantLocationInfo.locationToken

            authenticatorStateRelay.accept(LOGGED_IN)
            analyticsUpdater.setUser(
              locationId,
              userId,
              status.accountStatusInfo.transactionLimits.currencyCode
            )
            analytics.logEvent(
              MobilePaymentsSdkLoginSuccess(
                locationId = locationId,
                merchantId = userId,
                currency = status.accountStatusInfo.transactionLimits.currencyCode
              )
            )
          }
          is LoggedOut -> {
            authenticatorStateRelay.accept(LOGGED_OUT)
            analyticsUpdater.clearUser()
            analytics.logEvent(MobilePaymentsSdkLogout)
          }
        }
      }.launchIn(CoroutineScope(computationContext))

    // An expired session logs out with TOKEN_EXPIRED. The resulting state change arrives through
    // the observer above, not from logout itself.
    expiredHandler.sessionExpired
      .onEach { logout(TOKEN_EXPIRED) }
      .launchIn(CoroutineScope(computationContext))

    // Force refreshes are ignored while no account status is stored.
    // refreshAccountStatusInBackground also returns early unless the last status is LoggedIn.
    authHolder.events.subscribe { event ->
      when (event) {
        AuthenticatorHolderEvent.ForceRefreshEvent -> {
          if (authHolder.lastAccountStatusInfo() != null) {
            refreshAccountStatusInBackground(
              refreshReason = RefreshReason.FORCE_REFRESH
            )
          }
        }
      }
    }

    // With an initial delay of zero, the first tick fires on subscription. Count 0 maps to
    // APP_STARTED, and counts 1, 2, … at 5, 10, … minutes map to PERIODIC_BACKGROUND_REFRESH.
    // Ticks with no stored account status do nothing but still advance the count, so a later tick
    // never reports APP_STARTED.
    Observable.interval(0, PERIODIC_REFRESH_FREQUENCY_MINUTES, TimeUnit.MINUTES, computationScheduler)
      .subscribe { count ->
        if (authHolder.lastAccountStatusInfo() != null) {
          val refreshReason = when (count) {
            0L -> RefreshReason.APP_STARTED
            else -> RefreshReason.PERIODIC_BACKGROUND_REFRESH
          }
          refreshAccountStatusInBackground(refreshReason)
        }
      }
  }

  /**
   * Reports one result through callback on success, on a rejected call and on an
   * AuthorizationException. Any other error from the chain resets the state to LOGGED_OUT and is
   * rethrown from the subscriber without calling back.
   */
  override fun login(
    oAuthToken: String,
    locationId: String,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) {
    // The journey starts on every call, including the ones rejected just below, so each rejection
    // is recorded as a failed journey.
    authorizationUserJourney.start()
    // Both checks run before the state changes, so a rejected call leaves the current state
    // untouched.
    if (authenticatorStateRelay.value == AUTHORIZATION_IN_PROGRESS) {
      onLoginError(callback, AlreadyInProgress)
      return
    }

    if (authenticatorStateRelay.value == LOGGED_IN) {
      onLoginError(callback, DeviceAlreadyAuthorized)
      return
    }

    // Set before any work starts, so a second login made while this one is pending is rejected
    // with AlreadyInProgress.
    authenticatorStateRelay.accept(AUTHORIZATION_IN_PROGRESS)

    sequenceUuid = unique.generate().also {
      requestStartTime = clock.uptimeMillis
      // Only a SHA-256 digest of the token goes to analytics, never the token itself.
      analytics.logEvent(MobilePaymentsSdkLoginAttempt(tokenDigest = oAuthToken.sha256()))
    }

    // Deferred: the holder is read when the chain is subscribed, not when login is called.
    val current = Single.fromCallable { authHolder.lastLoggedInStatus() }

    // Subscribing here starts validation, both requests and the save. clearTemporaryTokens runs
    // first in every outcome, so the token is not kept after the attempt.
    populateAccountStatusInfoAndSave(current.wrapToBundle(oAuthToken, locationId))
      .subscribe { oAuthCredentials, error ->
        clearTemporaryTokens()

        when {
          // location is non-null here because populateAccountStatusInfoAndSave passes creds
          // downstream only after assigning it.
          oAuthCredentials != null -> onSuccess(oAuthCredentials.location!!, callback)
          // Typed failures are reported to the callback first, and then the holder is cleared.
          error is AuthorizationException -> {
            authenticatorStateRelay.accept(LOGGED_OUT)
            onLoginError(callback, error.failureResult)
            authHolder.clear()
          }
          else -> {
            // Exceptions that are not AuthorizationException are not mapped to an error code. The
            // state is reset and the error is rethrown.
            authenticatorStateRelay.accept(LOGGED_OUT)
            throw Exceptions.propagate(error!!)
          }
        }
      }
  }

  /**
   * Only logs and clears the holder. The LOGGED_OUT state, the analytics user reset and the logout
   * event are produced only by the loggedInStatus observer in init.
   */
  override fun logout(logoutReason: LogoutReason) {
    analytics.logEvent(MobilePaymentsSdkLogoutAttempt(logoutReason.name))
    authHolder.clear()
  }

  override fun state(): Observable<AuthenticatorState> = authenticatorStateRelay

  /**
   * Clear the temporary token container for fetch account status info
   */
  private fun clearTemporaryTokens() {
    // Called from login's subscriber after both success and failure.
    temporaryOAuthTokenPII = ""
    authHolder.setLocationForLogin(null)
  }

  // Transparent container to thread the access token and location through to set in the preference
  private class OAuthCredentials(
    val oAuthToken: String,
    val locationId: String,
  ) {
    /**
     * Filled in by populateAccountStatusInfoAndSave once the account status is accepted. It stays
     * null on every failure path.
     */
    var location: AuthorizedLocation? = null
  }

  // Token used to log in to make a request for account status info.
  var temporaryOAuthTokenPII: String = ""
    /**
     * Writable only inside this class: wrapToBundle sets it after validation, and
     * clearTemporaryTokens resets it to empty when the attempt ends.
     */
    private set

  /**
   * Validates in a fixed order: empty token, then empty location, then an already logged-in
   * device. For example, an empty token combined with a LoggedIn status yields EmptyToken. Each
   * failure is thrown as an AuthorizationException inside map, which turns the Single into an
   * error that login reports through the callback.
   */
  private fun Single<LoggedInStatus>.wrapToBundle(
    oAuthToken: String,
    locationId: String
  ): Single<OAuthCredentials> =
    map { lastLoginStatus ->

      when {
        oAuthToken.isEmpty() -> throw EmptyToken.toException()
        locationId.isEmpty() -> throw EmptyLocation.toException()
        else -> temporaryOAuthTokenPII = oAuthToken
      }

      // This checks the holder's stored status in addition to the relay check in login, so a
      // stored session blocks a new login even before the relay has reported LOGGED_IN.
      when (lastLoginStatus) {
        is LoggedIn -> throw DeviceAlreadyAuthorized.toException()
        else -> OAuthCredentials(
          oAuthToken = oAuthToken,
          locationId = locationId
        )
      }
    }

  /**
   * Combines the account status request with the feature flags load through zipWith. The map sees
   * both results, and an error from either one ends the chain. Checks run in order: flags result,
   * debug obsolete-SDK flag, response type, then clock skew. The location is built and the account
   * info saved only after all of them pass.
   */
  private fun populateAccountStatusInfoAndSave(
    single: Single<OAuthCredentials>
  ): Single<OAuthCredentials> =
    single.flatMap { creds ->
      analytics.logEvent(MobilePaymentsSdkLoginAccountStatusRequestStarted)
      // The flags request gets the token through redacted() and the location id the caller passed
      // in.
      val tokenForFlagsRequest = SessionToken.OAuth(
        token = temporaryOAuthTokenPII.redacted(),
        maybeLocationToken = creds.locationId,
      )
      // rxSingle runs the suspending load on mainContext and starts only when the zip subscribes
      // to it.
      val featureFlagsRequest = rxSingle(mainContext) {
        featureFlagsLoginFlowIntegration.loadLatestFlags(tokenForFlagsRequest)
      }
      accountStatusInfoService.getAccountStatusInfo(creds.locationId)
        .zipWith(featureFlagsRequest)
        .map { (response, flagsLoadResult) ->
          when (flagsLoadResult) {
            FeatureFlagsLoadResult.FailedToLoadFlagsForSession -> {
              analytics.logEvent(MobilePaymentsSdkFeatureFlagsRequestFailed)
              // A flags failure is reported as no network even when the account status request
              // succeeded.
              throw LoginNoNetwork.toException()
            }
            FeatureFlagsLoadResult.LoadComplete -> Unit
          }

          // Only debuggable builds reach this. With the flag enabled, every login fails with
          // ObsoleteSdk whatever the account response was.
          if (posBuild.debuggable &&
            featureFlagsClient.isEnabled(MobilePaymentsSdkFeatureFlags.ObsoleteSdkDeveloperFailure)
          ) {
            val exception = ObsoleteSdk.toException()
            analytics.logEvent(MobilePaymentsSdkAccountStatusRequestFailed(exception.failureResult))
            throw exception
          }

          if (response is ReceivedResponse.Okay.Accepted) {
            // Server time is recorded before the skew check, so isDeviceClockSkewed is evaluated
            // against this response.
            clockSkewDetector.setServerTime(response.response.serverTime)

            // A skewed clock fails the login before anything is saved.
            if (clockSkewDetector.isDeviceClockSkewed) {
              val exception = DeviceTimeDoesNotMatchServerTime.toException()
              analytics.logEvent(
                MobilePaymentsSdkAccountStatusRequestFailed(
                  exception.failureResult
                )
              )
              throw exception
            }

            val accountStatusInfo = response.response
            analytics.logEvent(
              MobilePaymentsSdkAccountStatusRequestSuccess(
                expirationMillis = accountStatusInfo.expirationMillis
              )
            )

            val currencyCode =
              CurrencyCode.valueOf(accountStatusInfo.transactionLimits.currencyCode)
            val locationId = accountStatusInfo.merchantLocationInfo.locationToken
            // Built from the response's merchant and location info, using the location id the
            // caller passed in.
            creds.location = AuthorizedLocation(
              merchantId = accountStatusInfo.merchantLocationInfo.merchantToken,
              locationId = creds.locationId ?: locationId,
              currencyCode = currencyCode,
              locationDescription = accountStatusInfo.merchantLocationInfo.locationName,
              merchantDescription = accountStatusInfo.merchantLocationInfo.merchantName,
              cardProcessingCapabilities = accountStatusInfo.transactionLimits.cardProcessing
            )

            // Saved only after every check above has passed, so a rejected login stores nothing
            // here.
            authHolder.savePreferencesOnLogin(
              accountStatusInfo = accountStatusInfo,
              oAuthToken = creds.oAuthToken
            )

            creds
          } else {
            // Rejected, network, server, session and client errors are mapped to a failure result
            // by toException.
            val exception = response.toException()
            analytics.logEvent(
              MobilePaymentsSdkAccountStatusRequestFailed(
                exception.failureResult
              )
            )
            throw exception
          }
        }
    }

  private fun onSuccess(
    location: AuthorizedLocation,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) {
    // Called on success before the location is published and the caller is notified.
    minesweeperProvider()?.updateTicketAsync()

    authorizedLocation = location
    authorizationUserJourney.succeed()
    // If the caller's callback throws, the exception is rethrown wrapped in
    // OnErrorNotImplementedException rather than turned into a login failure.
    try {
      callback(Result.Success(location))
    } catch (e: Exception) {
      throw OnErrorNotImplementedException(
        "Exception caught when handling Mobile Payments SDK login success.",
        e
      )
    }
  }

  /**
   * The failure is logged and its journey signal added before the journey is marked failed. The
   * caller then receives the public error built by toApiFailure.
   */
  private fun onLoginError(
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit,
    detailedResult: AuthorizeFailureResult
  ) {
    analytics.logEvent(MobilePaymentsSdkLoginFailure(detailedResult))
    mapFailureToJourneySignal(detailedResult)
    val returnedResult = createLoginFailureResult(detailedResult)
    authorizationUserJourney.fail()
    try {
      callback(returnedResult)
    } catch (e: Exception) {
      val message = "Exception caught when handling Mobile Payments SDK login error."
      throw OnErrorNotImplementedException(message, e)
    }
  }

  /**
   * Each specific failure becomes a friction signal. Server errors, unexpected HTTP errors and
   * UnexpectedException become the Unexpected frustration signal instead.
   */
  private fun mapFailureToJourneySignal(failure: AuthorizeFailureResult) {
    when (failure) {
      is LoginNoNetwork -> authorizationUserJourney.addFriction(NoNetwork)

      is UnsupportedCountry -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.UnsupportedCountry)

      is EmptyToken -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.EmptyAccessToken)

      is EmptyLocation -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.EmptyLocationId)

      is InvalidOauthToken -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.InvalidAccessToken)

      is BadLocation -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.InvalidLocationId)

      is CodeAlreadyUsed -> authorizationUserJourney.addFriction(AuthorizationCodeAlreadyRedeemed)

      is ExpiredCode -> authorizationUserJourney.addFriction(ExpiredAuthorizationCode)

      is InvalidCode -> authorizationUserJourney.addFriction(InvalidAuthorizationCode)

      is DeviceAlreadyAuthorized -> authorizationUserJourney.addFriction(
        AuthorizationFrictionSignal.AlreadyAuthorized
      )

      is AlreadyInProgress -> authorizationUserJourney.addFriction(
        AuthorizationFrictionSignal.AlreadyInProgress
      )

      is DeviceTimeDoesNotMatchServerTime -> authorizationUserJourney.addFriction(
        AuthorizationFrictionSignal.DeviceTimeDoesNotMatchServerTime
      )

      is ObsoleteSdk -> authorizationUserJourney.addFriction(AuthorizationFrictionSignal.ObsoleteSdk)

      is LoginNoServer,
      is LoginUnexpectedHttpError,
      is MobileAuthCodeUnexpectedHttpError,
      is UnexpectedException -> authorizationUserJourney.addFrustration(Unexpected)
    }
  }

  /**
   * Runs only while the holder reports LoggedIn and no earlier refresh is pending. The request
   * event is logged before the in-progress check, so a skipped refresh still records a request
   * followed by AlreadyRunning. A successful response updates the server time and the stored
   * account info. A failure is only logged, and the stored status stays as it was.
   */
  private fun refreshAccountStatusInBackground(refreshReason: RefreshReason) {
    val currentStatus = authHolder.lastLoggedInStatus()
    if (currentStatus !is LoggedIn) {
      return
    }

    // expirationMillis falls back to 0 when no account info is stored.
    val accountStatusInfo = authHolder.lastAccountStatusInfo()
    analytics.logEvent(
      MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
        refreshReason = refreshReason,
        expirationMillis = accountStatusInfo?.expirationMillis ?: 0L
      )
    )

    // A held subscription that is already disposed counts as finished, so a new refresh may start.
    backgroundAccountStatusRefreshDisposable?.let { disposable ->
      if (!disposable.isDisposed) {
        analytics.logEvent(
          MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
        )
        return
      }
    }

    analytics.logEvent(MobilePaymentsSdkAccountStatusBackgroundRefreshStarted)
    backgroundAccountStatusRefreshDisposable =
      accountStatusInfoService.getAccountStatusInfo(
        locationId = currentStatus.accountStatusInfo.merchantLocationInfo.locationToken
      ).subscribe { response, error ->
        if (response is ReceivedResponse.Okay.Accepted) {
          // Unlike login, the refresh does not check isDeviceClockSkewed here before storing the
          // new account info.
          clockSkewDetector.setServerTime(response.response.serverTime)
          val updatedAccountStatusInfo = response.response
          analytics.logEvent(
            MobilePaymentsSdkAccountStatusRequestSuccess(
              expirationMillis = updatedAccountStatusInfo.expirationMillis
            )
          )
          authHolder.updateAccountStatusInfo(updatedAccountStatusInfo)
        } else {
          // When error is set, response is null, so the failure falls back to UnexpectedException.
          val failureResult =
            response?.toException()?.failureResult ?: UnexpectedException
          analytics.logEvent(
            MobilePaymentsSdkAccountStatusRequestFailed(
              failure = failureResult
            )
          )
        }

        // Clears the slot after either outcome so the next trigger can start a refresh.
        backgroundAccountStatusRefreshDisposable = null
      }
  }

  /**
   * Carries a typed failure through the Rx error channel. login recognizes it by type and calls
   * back instead of rethrowing.
   */
  private class AuthorizationException(val failureResult: AuthorizeFailureResult) :
    RuntimeException()

  /**
   * Maps a response that was not accepted to a typed failure. ServerError 500 or 503 gives
   * LoginNoServer, while 502 gives LoginUnexpectedHttpError(502). ClientError 401 or 404 gives
   * InvalidOauthToken, 403 gives BadLocation, 410 gives ExpiredCode, and 400 or 422 gives
   * LoginUnexpectedHttpError. An Accepted response throws IllegalStateException, so callers check
   * for Accepted first.
   */
  private fun <T> ReceivedResponse<T>.toException(): AuthorizationException {
    return when (this) {
      is ReceivedResponse.Okay.Accepted ->
        throw IllegalStateException("Not an error response: $this")

      is ReceivedResponse.Okay.Rejected -> UnsupportedCountry.toException()

      is ReceivedResponse.Error.NetworkError -> LoginNoNetwork.toException()

      is ReceivedResponse.Error.ServerError -> when (statusCode) {
        500, 503 -> LoginNoServer.toException()
        else -> LoginUnexpectedHttpError(statusCode).toException()
      }

      is ReceivedResponse.Error.SessionExpired -> InvalidOauthToken.toException()

      is ReceivedResponse.Error.ClientError -> when (statusCode) {
        400 -> LoginUnexpectedHttpError(statusCode).toException()
        401, 404 -> InvalidOauthToken.toException()
        403 -> BadLocation.toException()
        410 -> ExpiredCode.toException()
        else -> LoginUnexpectedHttpError(statusCode).toException()
      }
    }
  }

  /**
   * Converts the internal failure into the public Result, using res for the error text.
   */
  private fun createLoginFailureResult(
    failureResult: AuthorizeFailureResult
  ): Result<AuthorizedLocation, AuthorizeErrorCode> {
    return failureResult.toApiFailure(res)
  }

  private fun AuthorizeFailureResult.toException(): AuthorizationException =
    AuthorizationException(this)

  companion object {
    // Period of the timer in init; its first tick fires immediately.
    const val PERIODIC_REFRESH_FREQUENCY_MINUTES = 5L

    // Parses the store-and-forward key's ISO 8601 expiration into epoch milliseconds. A missing
    // key or expiration yields 0.
    val AccountStatusInfo.expirationMillis: Long
      get() {
        return storeAndForwardKey
          ?.expiration
          ?.let { Times.parseIso8601Date(it).time }
          ?: 0L
      }
  }
}

/**
 * Hashes the UTF-8 bytes of the string with SHA-256 and returns the digest Base64-encoded, so
 * login analytics can tell tokens apart without logging them.
 */
private fun String.sha256(): String {
  val bytes = MessageDigest.getInstance("SHA-256").digest(this.toByteArray())

  return Base64.encodeToString(bytes, 2)
}
