/*
 * Exposes the batch processor, upload orchestrator, log store, logger and clock as read-only
 * accessors, so a dependency graph can supply them together.
 */
package com.squareup.logdriver.batch

import com.squareup.common.persistence.LogStore
import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.util.Clock

/**
 * Metro DI components for Log Proxy uploader.
 */
public interface LogProxyComponents {
  public val batchProcessor: BatchProcessor
  public val orchestrator: UploadOrchestrator
  public val logStore: LogStore
  public val logger: LogDriverLogger
  public val clock: Clock
}
