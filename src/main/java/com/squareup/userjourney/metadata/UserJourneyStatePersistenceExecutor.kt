/*
 * Qualifier that picks out the executor bound for journey state persistence.
 */
package com.squareup.userjourney.metadata

import dev.zacsweers.metro.Qualifier

@Qualifier
internal annotation class UserJourneyStatePersistenceExecutor
