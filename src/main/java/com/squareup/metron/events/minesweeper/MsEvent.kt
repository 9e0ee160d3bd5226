/*
 * A LogEvent.Log for the client trust engineering team; both page size fields default to null when
 * not given.
 */
package com.squareup.metron.events.minesweeper

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class MsEvent(
  val eventType: MsEventType,
  val osPageSize: Long? = null,
  val osPageSizeErrno: Int? = null
) : LogEvent.Log(team = Team.CLIENT_TRUST_ENGINEERING)
