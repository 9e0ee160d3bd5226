/*
 * Two-state outcome of processing: succeeded, or should be retried.
 */
package com.squareup.logdriver.batch

public enum class ProcessingResult {
  SUCCESS,
  RETRY,
}
