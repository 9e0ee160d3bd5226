package com.squareup.featureflags.analytics

/** Reports the state of the flags database. */
interface DatabaseAnalytics {
  suspend fun reportDatabaseAnalytics()
}
