package com.squareup.common.persistence

/** Default implementation of [SqliteLogStoreConfig] that provides standard configuration values. */
object DefaultSqliteLogStoreConfig : SqliteLogStoreConfig {
  /** Maximum event size in bytes (10KB). */
  override val maxEventSizeBytes: Int = 10 * 1024

  /** Maximum number of logs to store before trimming. */
  override val maxLogCount: Int = 10_000

  /** Maximum number of logs to hold in memory when the database is unavailable. */
  override val maxLogCountWhenDbUnavailable: Int = 1000

  /**
   * Number of oldest logs to trim when buffer is full. Fixed at 10% of [maxLogCountWhenDbUnavailable].
   */
  override val bufferTrimCountWhenDbUnavailable: Int = 100 // 10% of maxLogCountWhenDbUnavailable

  /**
   * Number of pending logs that triggers automatic flush. Half of [maxLogCountWhenDbUnavailable].
   */
  override val bufferFlushSize: Int = 500
}
