package com.squareup.userjourney.metadata

import dev.zacsweers.metro.Qualifier

/**
 * Data file used to persist user journey metadata for local logging.
 */
@Qualifier
annotation class UserJourneyMetadataFile
