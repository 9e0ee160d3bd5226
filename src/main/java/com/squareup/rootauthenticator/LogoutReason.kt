/*
 * Enumerates why a logout happens; most cases are singletons, while three carry data: a scope
 * name, free text, or a session token.
 */
package com.squareup.rootauthenticator

import com.squareup.util.Secret

sealed class LogoutReason {
  data object Normal : LogoutReason()

  data class SessionExpired(val scopeName: String) : LogoutReason()

  data class Other(val reason: String) : LogoutReason()

  data object AbandoningLogin : LogoutReason()

  data object ExitingJail : LogoutReason()

  data object DebugDrawerSignout : LogoutReason()

  data object DebugDrawerChangeEndpoint : LogoutReason()

  data object CommandLineReceiver : LogoutReason()

  data object SuperPosEngineSwitchFailure : LogoutReason()

  /**
   * The token is typed as Secret<String> rather than a plain String.
   */
  data class Restarting(val sessionToken: Secret<String>) : LogoutReason()
}
