package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Log generated when a caller contends for a lock around Hieroglyph key access, recording the
 * thread, the lock type and the caller.
 */
data class HieroglyphKeyProvisioningContention(
  val threadName: String,
  val lockType: String,
  val caller: String,
) : LogEvent.Log(team = Team.PAYMENTS_SECURITY_SERVICES)
