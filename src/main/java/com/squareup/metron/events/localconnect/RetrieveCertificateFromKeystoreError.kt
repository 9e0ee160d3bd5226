/*
 * Error event that passes the given throwable to ErrorEvent.Error under Team.SYNC_HUB, with no
 * other data.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class RetrieveCertificateFromKeystoreError(
  throwable: Throwable,
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable,
)
