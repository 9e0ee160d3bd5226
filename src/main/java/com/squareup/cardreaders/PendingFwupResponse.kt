package com.squareup.cardreaders

/**
 * Whether a firmware update is pending, with the remaining uptime and forced reset times in seconds.
 */
data class PendingFwupResponse(
  val pendingFwup: Boolean,
  val maxUptimeRemainingSeconds: Long,
  val forcedResetRemainingSeconds: Long,
)
