package com.squareup.common.persistence

/**
 * Config for the logstore.
 */
interface SqliteLogStoreConfig {
  /**
   * Upper size limit for a single event, in bytes.
   */
  val maxEventSizeBytes: Int

  /**
   * The maximum number of events to store.
   */
  val maxLogCount: Int

  /**
   * The maximum number of events to store if we're unable to talk to the database.
   */
  val maxLogCountWhenDbUnavailable: Int
  /**
   * Number of buffered events to drop when the buffer hits its limit while the database is
   * unavailable.
   */
  val bufferTrimCountWhenDbUnavailable: Int

  /**
   * The maximum size of logs we keep in the buffer before flushing to the database
   */
  val bufferFlushSize: Int
}
