package com.squareup.mortar

import com.squareup.dagger.component
import mortar.MortarScope

/**
 * Something that can hold on to the logged in state of an app, i.e. the logged in Mortar scope.
 */
interface LoggedInMortarContext {
  /**
   * Thrown by loggedInMortarScope when loggedInMortarScopeOrNull is null, so callers can tell
   * logged-out from other state errors.
   */
  class NotLoggedInException : IllegalStateException()

  /**
   * MortarScope set during login and cleared on logout.
   *
   * Null if we aren't logged in yet.
   */
  val loggedInMortarScopeOrNull: MortarScope?

  /**
   * MortarScope set during login and cleared on logout.
   *
   * Throws a [NotLoggedInException] if we aren't logged in yet.
   */
  val loggedInMortarScope: MortarScope
    get() = loggedInMortarScopeOrNull
      ?: throw NotLoggedInException()

  /**
   * Fetch a component scoped to the logged in mortar scope.
   */
  fun <T : Any?> getLoggedInComponent(clazz: Class<T>): T =
    loggedInMortarScope.component(clazz)
}
