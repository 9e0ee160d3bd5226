/*
 * Attaches the real logger to the shared delegating logger while the Mortar app scope is live.
 * Entering the scope sets it as the delegate, and exiting clears it, with the same instance passed
 * both times.
 */
package com.squareup.common.persistence

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.logdriver.internal.LogDriverLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class LogDriverLoggerScopeRegistrar(
  private val delegatingLogDriverLogger: DelegatingLogDriverLogger,
  private val realLogDriverLogger: RealLogDriverLogger,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    delegatingLogDriverLogger.setDelegate(realLogDriverLogger)
  }

  override fun onExitScope() {
    delegatingLogDriverLogger.clearDelegate(realLogDriverLogger)
  }
}
