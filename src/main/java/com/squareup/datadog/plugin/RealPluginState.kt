/*
 * Keeps the login-determined flag in one app-scoped StateFlow that starts false and is only ever
 * set to true.
 */
package com.squareup.datadog.plugin

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealPluginState : PluginState {
  override val loggedInStatusDeterminedAndSet = MutableStateFlow<Boolean>(value = false)

  override fun setLoggedInStatusDeterminedAndSet() {
    // Repeat calls leave it true, and StateFlow does not re-emit an equal value.
    loggedInStatusDeterminedAndSet.value = true
  }
}
