package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Fired when reading order chunks fails.
 */
data class OrderReadChunksError(
    val reason: String,
    val blobKind: String,
    val serverId: String?,
    val clientId: String?,
    val throwableMessage: String?,
    val throwableCauseMessage: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
