package com.squareup.featureflags.anvil

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies the set of flag keys that are marked `prioritizeInBugsnag`.
 */
@Qualifier
annotation class PrioritizeInBugsnag
