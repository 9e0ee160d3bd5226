package com.squareup.common.persistence.db

/**
 * ByteArray compares by reference, so equal payloads in copies do not make rows equal.
 */
data class Log_persistence(
  public val ID: Long,
  /**
   * Non-null param to indicate the platform that logs were originated from.
   */
  public val log_platform: String,
  public val payload: ByteArray,
)
