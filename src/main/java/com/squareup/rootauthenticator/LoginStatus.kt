/*
 * Login state has exactly two cases; only LoggedIn carries a session token and its scope.
 */
package com.squareup.rootauthenticator

sealed class LoginStatus {
  data class LoggedOut(
    val keepingEngineForRestart: Boolean = false
  ) : LoginStatus()

  data class LoggedIn(
    val sessionToken: String,
    val sessionTokenScope: SessionTokenScope
  ) : LoginStatus()
}

val LoginStatus.isLoggedIn: Boolean
  get() = this is LoginStatus.LoggedIn
