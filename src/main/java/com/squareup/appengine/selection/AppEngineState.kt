package com.squareup.appengine.selection

import mortar.MortarScope

/**
 * Only Authenticated carries a logged-in scope; LoadingAuthenticated names the engine before that
 * scope exists.
 */
sealed interface AppEngineState {
  /**
   * The app is initializing.
   */
  data object Initializing : AppEngineState

  /**
   * The user is not currently logged in.
   */
  data class NotAuthenticated(
    override val appScope: MortarScope
  ) : AppScopeEngineState

  /**
   * The user is logged in and has specified an engine, and the logged-in scope for the
   * selected engine has been built.
   */
  data class Authenticated(
    override val appScope: MortarScope,
    val loggedInScope: MortarScope,
    val appEngine: AppEngine
  ) : AppScopeEngineState

  /**
   * The user is logged in and has specified an engine, but the logged-in scope for the
   * requested engine may not have been built yet.
   *
   * Listeners that need the logged-in scope should wait until we reach the [Authenticated] state.
   */
  data class LoadingAuthenticated(
    override val appScope: MortarScope,
    val appEngine: AppEngine
  ) : AppScopeEngineState

  /**
   * Every state except Initializing carries the app scope, so a caller can reach it through this
   * type.
   */
  sealed interface AppScopeEngineState : AppEngineState {
    val appScope: MortarScope
  }
}
