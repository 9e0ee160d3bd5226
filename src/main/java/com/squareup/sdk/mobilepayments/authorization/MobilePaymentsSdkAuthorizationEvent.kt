package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Each subtype passes one fixed name from the companion object to the base event, so every
 * instance of a subtype is reported under the same name and only its properties differ.
 */
sealed class MobilePaymentsSdkAuthorizationEvent(name: String) :
  MobilePaymentsSdkEs1Event(name) {

  /** Authorization flow - start attempting to authorize. */
  data class MobilePaymentsSdkLoginAttempt(val tokenDigest: String) :
    MobilePaymentsSdkAuthorizationEvent(LOGIN_START)

  /** The authorization attempt failed. */
  data class MobilePaymentsSdkLoginFailure(val failure: AuthorizeFailureResult) :
    MobilePaymentsSdkAuthorizationEvent(LOGIN_FAIL)

  /** Authorization flow - authorization succeeded. */
  data class MobilePaymentsSdkLoginSuccess(
    val location_id: String,
    val merchant_id: String,
    val currency: String
  ) : MobilePaymentsSdkAuthorizationEvent(LOGIN_SUCCESS)

  /** Deauth flow - deauthorization started. */
  data class MobilePaymentsSdkLogoutAttempt(val logout_reason: String) :
    MobilePaymentsSdkAuthorizationEvent(LOGOUT_START)

  /** Deauth flow - deauthorized. */
  data object MobilePaymentsSdkLogout : MobilePaymentsSdkAuthorizationEvent(LOGOUT)

  /** Account Status - Background refresh requested */
  data class MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
    val refreshReason: RefreshReason,
    val expirationMillis: Long
  ) : MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_BACKGROUND_REFRESH_REQUESTED) {
    /**
     * Values of this enum may be reported by name, so renaming a constant changes what analytics
     * records for it.
     */
    enum class RefreshReason {
      APP_STARTED,
      FORCE_REFRESH,
      PERIODIC_BACKGROUND_REFRESH
    }
  }

  /** Mobile Code - requesting a mobile auth code failed */
  data class MobilePaymentsSdkMobileCodeRequestFailed(val message: String) :
    MobilePaymentsSdkAuthorizationEvent(MOBILE_CODE_REQUEST_FAILED)

  /** Account Status - Background refresh started */
  data object MobilePaymentsSdkAccountStatusBackgroundRefreshStarted :
    MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_BACKGROUND_REFRESH_STARTED)

  /** Account Status - Background refresh is already running */
  data object MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning :
    MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_BACKGROUND_REFRESH_ALREADY_RUNNING)

  /** Login - Account Status request started during login */
  data object MobilePaymentsSdkLoginAccountStatusRequestStarted :
    MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_LOGIN_REQUEST_STARTED)

  /** Account Status - Tried to refresh account status, but it failed */
  data class MobilePaymentsSdkAccountStatusRequestFailed(val failure: AuthorizeFailureResult) :
    MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_REQUEST_FAILED)

  /** Feature flags - the GetFeatures request failed */
  data object MobilePaymentsSdkFeatureFlagsRequestFailed :
    MobilePaymentsSdkAuthorizationEvent(FEATURE_FLAGS_REQUEST_FAILED)

  /** Account Status - Refreshed account status, got a new expiration date */
  data class MobilePaymentsSdkAccountStatusRequestSuccess(val expirationMillis: Long) :
    MobilePaymentsSdkAuthorizationEvent(ACCOUNT_STATUS_REQUEST_SUCCESS)

  /** The merchant key is invalid or expired */
  data object MobilePaymentsSdkInvalidMerchantKey :
    MobilePaymentsSdkAuthorizationEvent(INVALID_MERCHANT_KEY)

  /** The server returned a bad merchant key */
  data object MobilePaymentsSdkBadMerchantKey :
    MobilePaymentsSdkAuthorizationEvent(BAD_MERCHANT_KEY)

  /**
   * The constants are private, so only subtypes declared in this class can report under these
   * names.
   */
  companion object {
    /**
     * These strings are the event names sent to analytics, so renaming one splits its history
     * under a new name; the older entries carry no colon separators while the later ones use
     * "Reader SDK: Area: Action", and both styles must be kept as they are.
     */
    private const val LOGIN_START = "Reader SDK Start Authorization"
    private const val LOGIN_FAIL = "Reader SDK Authorization Failure"
    private const val LOGIN_SUCCESS = "Reader SDK Authorized"
    private const val LOGOUT_START = "Reader SDK Authorization Deauthorization Started"
    private const val LOGOUT = "Reader SDK Authorization Deauthorized"
    /**
     * Covers every refresh reason; the reason travels as a property of the event, not in its name.
     */
    private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_REQUESTED =
      "Reader SDK: Account Status: Background Refresh Requested"
    private const val MOBILE_CODE_REQUEST_FAILED =
      "Reader SDK: Mobile Auth Code: Request Failed"
    private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_STARTED =
      "Reader SDK: Account Status: Background Refresh Started"
    private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_ALREADY_RUNNING =
      "Reader SDK: Account Status: Background Refresh is already running"
    /**
     * Login-time requests get their own name, apart from background refreshes, but failures and
     * successes from both paths share the request failed and request succeeded names below.
     */
    private const val ACCOUNT_STATUS_LOGIN_REQUEST_STARTED =
      "Reader SDK: Account Status: Request during Login Started"
    private const val ACCOUNT_STATUS_REQUEST_FAILED =
      "Reader SDK: Account Status: Request Failed"
    private const val FEATURE_FLAGS_REQUEST_FAILED =
      "Reader SDK: GetFeatures: Request Failed"
    private const val ACCOUNT_STATUS_REQUEST_SUCCESS =
      "Reader SDK: Account Status: Request Succeeded"
    /**
     * Kept apart from the bad merchant key event below, which marks a key the server returned.
     */
    private const val INVALID_MERCHANT_KEY =
      "Reader SDK: Invalid or Expired Merchant Key"
    private const val BAD_MERCHANT_KEY =
      "Reader SDK: Bad Merchant Key from Server"
  }
}
