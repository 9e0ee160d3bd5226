package com.squareup.featureflags.anvil

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo

/**
 * Add this to your graph to provide the set of feature flag keys that are prioritized in Bugsnag.
 */
@BindingContainer(
  includes = [BugsnagPrioritizedFlagsSetBindings::class],
)
/**
 * Contributing to AppScope means any graph in that scope gets the Bugsnag key set through the
 * included bindings.
 */
@ContributesTo(AppScope::class)
interface BugsnagPrioritizedFlagsSet
