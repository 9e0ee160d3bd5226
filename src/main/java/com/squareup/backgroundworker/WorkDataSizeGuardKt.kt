/*
 * Formats size-limit error text and recognizes WorkManager's size-limit exception by its message.
 */
@file:JvmName("WorkDataSizeGuardKt")

package com.squareup.backgroundworker

import androidx.work.Data

/**
 * Machine-readable marker for WorkManager serialized Data size-limit failures.
 */
public const val WORK_DATA_TOO_LARGE_REASON: String = "workmanager_data_too_large"

private const val WORK_MANAGER_DATA_TOO_LARGE_MESSAGE =
  "Data cannot occupy more than ${Data.MAX_DATA_BYTES} bytes when serialized"

public fun workDataTooLargeErrorText(
  sizeBytes: Int?,
  maxSizeBytes: Int,
): String {
  // A null sizeBytes is left out, so null and 10240 give the marker followed by
  // maxSizeBytes=10240.
  return if (sizeBytes == null) {
    "$WORK_DATA_TOO_LARGE_REASON maxSizeBytes=$maxSizeBytes"
  } else {
    "$WORK_DATA_TOO_LARGE_REASON sizeBytes=$sizeBytes maxSizeBytes=$maxSizeBytes"
  }
}

internal fun IllegalStateException.isWorkManagerDataTooLarge(): Boolean {
  // Also matches any message containing the prefix, whatever byte count follows, and a null
  // message gives false.
  return message == WORK_MANAGER_DATA_TOO_LARGE_MESSAGE ||
    message?.contains("Data cannot occupy more than") == true
}
