package com.squareup.logdriver.batch

/**
 * Facade for triggering an upload.
 */
public interface UploadOrchestrator {
  /**
   * Attempts to perform upload.
   */
  public suspend fun triggerUpload()
}
