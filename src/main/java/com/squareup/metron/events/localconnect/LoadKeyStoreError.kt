/*
 * Error event for the SYNC_HUB team that pairs a throwable with a keystore type name.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class LoadKeyStoreError(
  val keyStoreType: String,
  throwable: Throwable
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
