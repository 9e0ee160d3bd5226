package com.squareup.logdriver.batch

/** Uploads the logs waiting in the log store, batch by batch, until none are left. */
public interface BatchProcessor {
  public suspend fun processBatches(): ProcessingResult
}
