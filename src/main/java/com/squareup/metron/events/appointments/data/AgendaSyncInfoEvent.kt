package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Collects data about the state of agenda syncs.
 */
data class AgendaSyncInfoEvent(
  val isSyncInProgress: Boolean,
  val millisecondsSinceLastSync: Long?,
  val pendingUpsertCount: Int,
  val pendingDeleteCount: Int
) : LogEvent.Log(Team.HEALTH_AND_BEAUTY)
