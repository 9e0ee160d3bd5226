/*
 * The single app-scoped TmsLethalityEventLogger, which drops each event without recording
 * anything.
 */
package com.squareup.pcicompliance

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
object NoOpTmsLethalityEventLogger : TmsLethalityEventLogger {
  override fun logLethalityEvent(event: TmsLethalityEvent) { }
}
