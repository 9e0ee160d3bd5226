/*
 * Wraps a throwable in an error event owned by Team.SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class StartServerError(
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable
)
