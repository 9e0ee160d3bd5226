/*
 * Log event for the SYNC_HUB team that identifies a worker by its id string.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class CompletedIssueCertificateWorkerEvent(val workerId: String) :
  LogEvent.Log(team = Team.SYNC_HUB)
