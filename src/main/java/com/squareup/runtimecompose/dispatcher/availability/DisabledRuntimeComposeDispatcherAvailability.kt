/*
 * Supplies the app-scope binding that keeps RuntimeCompose off Compose's AndroidUiDispatcher.
 */
package com.squareup.runtimecompose.dispatcher.availability

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * The default, empty implementation of the [RuntimeComposeDispatcherAvailability]
 */
@ContributesBinding(AppScope::class)
object DisabledRuntimeComposeDispatcherAvailability : RuntimeComposeDispatcherAvailability {
  /**
   * Constant false; nothing here can turn the toggle on.
   */
  override val useComposeAndroidUiDispatcher = false
}
