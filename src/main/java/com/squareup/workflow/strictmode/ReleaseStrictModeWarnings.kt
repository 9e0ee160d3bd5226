/*
 * Binds StrictModeWarnings app-wide with an object that drops every reported warning.
 */
package com.squareup.workflow.strictmode

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.channels.Channel

/** Singleton binding of [StrictModeWarnings] used in production */
@ContributesBinding(AppScope::class)
public object ReleaseStrictModeWarnings : StrictModeWarnings {
  /**
   * Rendezvous channel by default; onWarning never sends to it, so receivers get nothing from
   * here.
   */
  override val warnings: Channel<StrictModeWarning> = Channel()
  override fun onWarning(warning: StrictModeWarning) {}
}
