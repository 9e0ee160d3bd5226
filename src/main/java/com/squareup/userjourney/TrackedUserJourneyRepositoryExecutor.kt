package com.squareup.userjourney

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifies the executor that reads and writes the in-flight journeys to disk. */
@Qualifier
@Retention(RUNTIME)
annotation class TrackedUserJourneyRepositoryExecutor
