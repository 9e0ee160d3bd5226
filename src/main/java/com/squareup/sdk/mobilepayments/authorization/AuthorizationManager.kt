package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/** Authorizes the SDK to take payments at a location of a merchant (public API). */
interface AuthorizationManager {
  val authorizationState: AuthorizationState

  /**
   * The returned reference can clear the callback before the result arrives.
   */
  fun authorize(
    token: String,
    locationId: String,
    callback: Callback<Result<AuthorizedLocation, AuthorizeErrorCode>>,
  ): CallbackReference

  /**
   * Clearing the returned reference stops further state updates.
   */
  fun setAuthorizationStateChangedCallback(callback: Callback<AuthorizationState>): CallbackReference

  fun deauthorize()
}
