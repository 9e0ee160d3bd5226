/*
 * Adds a suspending initial load and a logout call whose reason defaults to Normal.
 */
package com.squareup.rootauthenticator

interface RootAuthenticator : RootLoginStatusProvider {
  suspend fun loadInitialValue()
  fun loggedOut(logOutReason: LogoutReason = LogoutReason.Normal)
}
