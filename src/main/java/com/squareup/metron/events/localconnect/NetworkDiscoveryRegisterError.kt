package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Indicates an error registering the service for network discovery
 */
internal class NetworkDiscoveryRegisterError(
  throwable: Throwable,
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
