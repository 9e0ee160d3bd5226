package com.squareup.rootauthenticator

import kotlinx.coroutines.flow.StateFlow

/** The login status of the app's root account. */
interface RootLoginStatusProvider {
  /**
   * A StateFlow, so a new collector gets the current status first, then each change.
   */
  val loginStatus: StateFlow<LoginStatus>
}
