/*
 * Holds one row's platform and payload as returned by selectOldestLogs.
 */
package com.squareup.common.persistence.db

public data class SelectOldestLogs(
  public val log_platform: String,
  public val payload: ByteArray,
)
