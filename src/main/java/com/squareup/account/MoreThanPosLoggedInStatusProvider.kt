package com.squareup.account

/** Tells whether a merchant is logged in. */
interface MoreThanPosLoggedInStatusProvider {
  /**
   * A synchronous check; callers ask again whenever they need the answer.
   */
  fun isLoggedIn(): Boolean
}
