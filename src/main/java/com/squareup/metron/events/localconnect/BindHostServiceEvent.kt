/*
 * Logs the requested host-service bind version alongside the version actually obtained.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class BindHostServiceEvent(
  val requestedBindVersion: Int,
  val actualBindVersion: Int
) : LogEvent.Log(
  team = Team.SYNC_HUB
)
