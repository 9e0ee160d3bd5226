/*
 * Log event that reports a list of key type names.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class HieroglyphKeyTypeUsage(
  val keyTypes: List<String> = emptyList()
) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)
