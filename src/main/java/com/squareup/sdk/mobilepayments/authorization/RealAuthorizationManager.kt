/*
 * Bridges a stream of authenticator states to the public authorization API. While a Mortar scope
 * is active, each state the authenticator emits is cached and turned into an AuthorizationState
 * for the single registered change callback. authorize and deauthorize go straight to the
 * authenticator's login and logout. The current state is always rebuilt from the cached value,
 * which reads as unauthorized before onEnterScope runs or after onExitScope.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.disposeOnExit
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizationState.Companion.newAuthorizedState
import com.squareup.sdk.mobilepayments.authorization.AuthorizationState.Companion.newInProgressState
import com.squareup.sdk.mobilepayments.authorization.AuthorizationState.Companion.newUnauthorizedState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.AUTHORIZATION_IN_PROGRESS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_IN
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_OUT
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.LogoutReason.USER_INITIATED
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import mortar.MortarScope
import mortar.Scoped

/**
 * Implementation of the [AuthorizationManager] using a [MobilePaymentsSdkAuthenticator].
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(
  AppScope::class,
  binding = binding<AuthorizationManager>()
)
class RealAuthorizationManager @Inject constructor(
  private val authenticator: MobilePaymentsSdkAuthenticator,
  @UiThreadHandler private val uiHandler: MessagePoster,
  private val analytics: MobilePaymentsSdkAnalytics
) : AuthorizationManager, Scoped {
  /**
   * Written on whatever thread the authenticator stream emits on and read by the
   * authorizationState getter from any caller's thread, so writes must be visible across threads.
   */
  @Volatile
  private var lastAuthenticatorState: MobilePaymentsSdkAuthenticator.AuthenticatorState? = null

  /**
   * Only one change callback is held at a time, and each call to
   * setAuthorizationStateChangedCallback replaces the previous one.
   */
  private var authStateChangeCallback: CallbackWrapper<AuthorizationState>? = null

  override fun onEnterScope(scope: MortarScope) {
    val disposable = authenticator
        .state()
        .subscribe {
          // The state is cached before the callback fires, so the authorizationState passed below
          // is built from the value just received.
          lastAuthenticatorState = it

          authStateChangeCallback?.onResult(authorizationState)
        }
    // The subscription is disposed when the scope exits, so no more updates reach
    // lastAuthenticatorState or the callback after that.
    scope.disposeOnExit(disposable)
  }

  override fun onExitScope() {
    // Clearing the cache makes authorizationState report unauthorized once the scope has ended,
    // even if the last emission was LOGGED_IN.
    lastAuthenticatorState = null
  }

  override fun authorize(
      token: String,
      locationId: String,
      callback: Callback<Result<AuthorizedLocation, AuthorizeErrorCode>>
  ): CallbackReference {
    val ref =
      CallbackWrapper.wrap(callback, "authorization result", true, analytics, uiHandler)
    // The wrapper given to login is the same object returned to the caller, so the login result is
    // delivered through the returned reference.
    authenticator.login(token, locationId, ref)
    return ref
  }

  override fun setAuthorizationStateChangedCallback(
      callback: Callback<AuthorizationState>
  ): CallbackReference {
    val authStateChangeCallback =
      CallbackWrapper.wrap(callback, "authorization state changed", false, analytics, uiHandler)
    this.authStateChangeCallback = authStateChangeCallback
    return authStateChangeCallback
  }

  override fun deauthorize() {
    authenticator.logout(USER_INITIATED)
  }

  override val authorizationState: AuthorizationState
    get() {
      // For example, a cached AUTHORIZATION_IN_PROGRESS yields newInProgressState(), while null
      // and LOGGED_OUT both yield unauthorized.
      return when (lastAuthenticatorState) {
        null, LOGGED_OUT -> newUnauthorizedState()
        AUTHORIZATION_IN_PROGRESS -> newInProgressState()
        LOGGED_IN -> newAuthorizedState()
      }
    }

  /**
   * Read live from the authenticator on each access, not derived from lastAuthenticatorState.
   */
  val location: AuthorizedLocation?
    get() = authenticator.authorizedLocation
}
