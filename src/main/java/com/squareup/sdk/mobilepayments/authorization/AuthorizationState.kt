package com.squareup.sdk.mobilepayments.authorization

/** Whether the SDK is authorized, or being authorized (public API). */
data class AuthorizationState(
  val isAuthorized: Boolean,
  val isAuthorizationInProgress: Boolean,
) {
  /**
   * No factory makes isAuthorized and isAuthorizationInProgress both true; only the constructor
   * can.
   */
  companion object {
    fun newAuthorizedState() = AuthorizationState(isAuthorized = true, isAuthorizationInProgress = false)

    fun newInProgressState() = AuthorizationState(isAuthorized = false, isAuthorizationInProgress = true)

    fun newUnauthorizedState() = AuthorizationState(isAuthorized = false, isAuthorizationInProgress = false)
  }
}
