/*
 * Log event for one action on an attested key; the two Boolean flags default to null when not
 * given.
 */
package com.squareup.metron.events.attestedkeys

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AttestedKeyAction(
  val keyAlias: String,
  val actionType: AttestedKeyActionType,
  val isStrongBoxBacked: Boolean? = null,
  val isDevicePropertiesAttestationIncluded: Boolean? = null
) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)
