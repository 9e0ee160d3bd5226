/*
 * Wraps a throwable as an error event attributed to Team.SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Not a data class, so two instances compare by identity.
 */
class LocalConnectUnbindServiceError(throwable: Throwable) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
