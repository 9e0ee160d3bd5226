/*
 * Binds DefaultIntentAvailabilityManager as IntentAvailabilityManager in app scope, so injecting
 * the interface yields that single scoped instance.
 */
package com.squareup.intents

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
@BindingContainer
interface IntentsProviders {
  @Binds fun bindIntentAvailabilityManager(
    defaultIntentAvailabilityManager: DefaultIntentAvailabilityManager
  ): IntentAvailabilityManager
}
