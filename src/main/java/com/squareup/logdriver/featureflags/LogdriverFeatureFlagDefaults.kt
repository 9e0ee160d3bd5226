package com.squareup.logdriver.featureflags

/**
 * Default values for all logdriver dynamic configuration feature flags.
 *
 * These constants are passed as the `fallback` parameter to the [com.squareup.featureflags.IntFeatureFlag]
 * flag objects.
 */
internal object LogdriverFeatureFlagDefaults {
  /** Maximum size in bytes for a single log event. */
  const val MAX_EVENT_SIZE_BYTES = 10_240

  /** Maximum number of logs kept in the SQLite database before trimming. */
  const val MAX_LOG_COUNT = 10_000

  /** Maximum number of logs kept in memory when the database is unavailable. */
  const val MAX_LOG_COUNT_WHEN_DB_UNAVAILABLE = 1_000

  /** Number of events to trim per operation when buffering in memory. */
  const val BUFFER_TRIM_COUNT_WHEN_DB_UNAVAILABLE = 100

  /** Number of log events to buffer before flushing to SQLite. */
  const val BUFFER_FLUSH_SIZE = 500

  /** Interval in milliseconds for scheduled uploads (1 minute). */
  const val UPLOAD_SCHEDULE_INTERVAL_MS = 60_000
}
