package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * Abstraction to surface the current login status for the authenticated merchant.
 */
interface MobilePaymentsSdkLoggedInStatusProvider {
  /**
   * Access a [StateFlow] representing the current logged in status.  Both a token would be required as well as
   * [com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo].
   */
  fun loggedInStatus(): StateFlow<LoggedInStatus>

  /** Access the last tracked [LoggedInStatus]. */
  fun lastLoggedInStatus(): LoggedInStatus

  /** Does a direct fetch for the merchant, updating the account status info. */
  fun forceRefreshAccountStatusInfo()

  /**
   * Closed set of login states; a LoggedIn value always carries both the account status info and
   * the token, so neither is ever partially present.
   */
  sealed class LoggedInStatus {

    /** Whether this status represents a logged in merchant. */
    abstract val isLoggedIn: Boolean

    /**
     * Case where the user does not have an account, and [AccountStatusInfo] cannot be
     * retrieved.
     */
    data object LoggedOut : LoggedInStatus() {
      override val isLoggedIn: Boolean = false
    }

    // Being a data class, two LoggedIn values with equal info and token compare equal, so a
    // StateFlow will not re-emit an identical login.
    data class LoggedIn(val accountStatusInfo: AccountStatusInfo, val oauthToken: String) :
        LoggedInStatus() {
      override val isLoggedIn: Boolean = true
    }
  }
}
