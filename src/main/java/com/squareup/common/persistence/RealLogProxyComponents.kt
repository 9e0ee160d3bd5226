/*
 * Bundles the log store, batch processor, logger, upload orchestrator and clock that a log proxy
 * needs into one app-wide singleton. Every component except the clock comes from a provider that
 * runs only on first access, so building this object creates none of them.
 */
package com.squareup.common.persistence

import com.squareup.logdriver.batch.BatchProcessor
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Contains commonly used components to construct a log proxy.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
public class RealLogProxyComponents @Inject constructor(
  logStoreProvider: () -> LogStore,
  batchProcessorProvider: () -> BatchProcessor,
  loggerProvider: () -> LogDriverLogger,
  orchestratorProvider: () -> RealUploadOrchestrator,
  override val clock: Clock,
) : LogProxyComponents {
  override val logStore: LogStore by lazy(logStoreProvider)
  override val batchProcessor: BatchProcessor by lazy(batchProcessorProvider)
  override val logger: LogDriverLogger by lazy(loggerProvider)
  /**
   * The provider yields RealUploadOrchestrator, exposed here only through the UploadOrchestrator
   * interface.
   */
  override val orchestrator: UploadOrchestrator by lazy(orchestratorProvider)
}
