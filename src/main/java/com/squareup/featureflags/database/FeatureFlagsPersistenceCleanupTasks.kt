package com.squareup.featureflags.database

/** Removes stored flags that are no longer needed. */
interface FeatureFlagsPersistenceCleanupTasks {
  suspend fun runCleanupTasks()
}
