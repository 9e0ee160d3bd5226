package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logged on the first read of a session blob from chunks.
 */
data class FirstReadFromChunksOfSession(
  val blobKind: String,
  val serverId: String?,
  val clientId: String?
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
