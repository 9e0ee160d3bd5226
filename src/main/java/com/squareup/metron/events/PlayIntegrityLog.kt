/*
 * Client trust engineering log event; exception has a default, so callers may pass only the
 * message.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class PlayIntegrityLog(
  val message: String,
  val exception: String = "",
) : LogEvent.Log(team = Team.CLIENT_TRUST_ENGINEERING)
