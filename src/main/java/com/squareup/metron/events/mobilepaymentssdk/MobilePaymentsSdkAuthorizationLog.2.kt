/*
 * Defines the authorization-related log events for the Reader SDK team as a closed set of
 * subclasses under one sealed base. Each subclass passes its own fixed description to the base
 * constructor as eventValue. The base adds a constant eventName and attaches the Team.READER_SDK
 * owner through LogEvent.Log. Gson's SerializedName annotations set the snake_case keys that the
 * base fields and any payload fields are written under.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Reader SDK authorization Log events.
 *
 * These logs are for information that should be forwarded to the Reader SDK team.
 */
sealed class MobilePaymentsSdkAuthorizationLog constructor(
  @SerializedName("event_value")
  val eventValue: String
) : LogEvent.Log(Team.READER_SDK) {

  /**
   * Every subclass inherits the same "ACTION" name, so only eventValue and the payload fields tell
   * the events apart.
   */
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  // region Authorization
  data class MobilePaymentsSdkLoginAttempt(
    @SerializedName("token_digest")
    val tokenDigest: String
  )
    : MobilePaymentsSdkAuthorizationLog("Reader SDK Start Authorization")

  /**
   * As a data object it is one shared instance with no payload, so every logout logs identical
   * content.
   */
  data object MobilePaymentsSdkLogout
    : MobilePaymentsSdkAuthorizationLog("Reader SDK Authorization Deauthorized")

  /**
   * The free-text reason is written under the logout_reason key.
   */
  data class MobilePaymentsSdkLogoutAttempt(
    @SerializedName("logout_reason")
    val reason: String
  )
    : MobilePaymentsSdkAuthorizationLog("Reader SDK Authorization Deauthorization Started")

  /**
   * Only locationId and merchantId have explicit keys; currency carries no annotation.
   */
  data class MobilePaymentsSdkLoginSuccess(
    @SerializedName("location_id")
    val locationId: String,
    @SerializedName("merchant_id")
    val merchantId: String,
    val currency: String
  )
    : MobilePaymentsSdkAuthorizationLog("Reader SDK Authorized")

  /**
   * The failure text is stored as given, with no structure imposed.
   */
  data class MobilePaymentsSdkLoginFailure(val failure: String)
    : MobilePaymentsSdkAuthorizationLog("Reader SDK Authorization Failure")
  // endregion

  // region Mobile Authorization Code
  data class MobilePaymentsSdkMobileCodeRequestFailed(val message: String)
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Mobile Auth Code: Request Failed")
  // endregion

  // region Account Status
  data object MobilePaymentsSdkAccountStatusBackgroundRefreshStarted
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Background Refresh Started")

  /**
   * Pairs with the Started event so that a refresh request rejected as a duplicate is logged
   * separately.
   */
  data object MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Background Refresh is already running")

  /**
   * This marks the account status request made during login, as distinct from the background
   * refresh events around it.
   */
  data object MobilePaymentsSdkLoginAccountStatusRequestStarted
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Request during Login Started")

  /**
   * The reason and expiration are written under the refresh_reason and expiration_millis keys.
   */
  data class MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
    @SerializedName("refresh_reason")
    val refreshReason: String,
    @SerializedName("expiration_millis")
    val expirationMillis: Long,
  ) : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Background Refresh Requested")

  /**
   * Shares the failure-string field shape of MobilePaymentsSdkLoginFailure but logs a different
   * eventValue.
   */
  data class MobilePaymentsSdkAccountStatusRequestFailed(val failure: String)
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Request Failed")

  /**
   * The success event reuses the expiration_millis key from the refresh-requested event.
   */
  data class MobilePaymentsSdkAccountStatusRequestSuccess(
    @SerializedName("expiration_millis")
    val expirationMillis: Long,
  ) : MobilePaymentsSdkAuthorizationLog("Reader SDK: Account Status: Request Succeeded")
  // endregion

  // region Get Features
  data object MobilePaymentsSdkFeatureFlagsRequestFailed
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: GetFeatures: Request Failed")
  // endregion

  // region Merchant Key
  data object MobilePaymentsSdkInvalidMerchantKey
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Invalid or Expired Merchant Key")

  /**
   * Kept as a separate object from MobilePaymentsSdkInvalidMerchantKey, so the two cases log
   * different eventValue strings.
   */
  data object MobilePaymentsSdkBadMerchantKey
    : MobilePaymentsSdkAuthorizationLog("Reader SDK: Bad Merchant Key from Server")
  // endregion
}
