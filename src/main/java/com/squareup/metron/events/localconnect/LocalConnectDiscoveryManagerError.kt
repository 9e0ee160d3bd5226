/*
 * Error event for the SYNC_HUB team; the throwable is forwarded to the superclass, not stored
 * here.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class LocalConnectDiscoveryManagerError(
  throwable: Throwable
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
