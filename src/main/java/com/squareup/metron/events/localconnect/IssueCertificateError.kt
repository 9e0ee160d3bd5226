/*
 * Error event for the SYNC_HUB team; the throwable is only forwarded to ErrorEvent.Error, not kept
 * as a property.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class IssueCertificateError(
  throwable: Throwable
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
