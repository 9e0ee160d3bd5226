package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Result
import io.reactivex.Observable

interface MobilePaymentsSdkAuthenticator {

    /**
    * Represents the state of the MobilePaymentSdk authenticator
    */
    enum class AuthenticatorState {
        /** There is a valid authenticated sdk session ready to process a payment request. */
        LOGGED_IN,

        /** There is no authenticated sdk session ready to process a payment request. */
        LOGGED_OUT,

        /** An authorization operation is in progress. */
        AUTHORIZATION_IN_PROGRESS,
    }

    /**
     * Why the session ended, passed to logout.
     */
    enum class LogoutReason {
        USER_INITIATED,
        TOKEN_EXPIRED,
    }

    /**
     * The location of the current authorized session, if any.
     */
    val authorizedLocation: AuthorizedLocation?

    /**
     * Authorizes the SDK for the given location using an OAuth token and reports
     * the outcome to [callback].
     */
    fun login(
        oAuthToken: String,
        locationId: String,
        callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
    )

    /**
     * Ends the current session; the reason tells a user request apart from an expired token.
     */
    fun logout(logoutReason: LogoutReason)

    /**
     * Provides a reactive stream to monitor the latest [AuthenticatorState].
     */
    fun state(): Observable<AuthenticatorState>
}
