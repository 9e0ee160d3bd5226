/*
 * Error event for a certificate in the wrong key store, recording the store type.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class CertificateInWrongKeyStoreError(
  val keyStoreType: String,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable
)
