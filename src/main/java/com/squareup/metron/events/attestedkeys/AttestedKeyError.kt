/*
 * Error event for a failed attested-key action. The throwable goes to ErrorEvent.Error, while the
 * key alias, action type and both flags are kept as this class's own fields and define equality.
 */
package com.squareup.metron.events.attestedkeys

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class AttestedKeyError(
  val keyAlias: String,
  val actionType: AttestedKeyActionType,
  throwable: Throwable,
  val isStrongBoxBacked: Boolean? = null,
  val isDevicePropertiesAttestationIncluded: Boolean? = null
) : ErrorEvent.Error(Team.CLIENT_TRUST_ENGINEERING, throwable) {

  // The throwable is not part of equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The classes must match exactly, so a subclass instance is never equal to this one.
    if (javaClass != other?.javaClass) return false
    other as AttestedKeyError
    if (keyAlias != other.keyAlias) return false
    if (actionType != other.actionType) return false
    if (isStrongBoxBacked != other.isStrongBoxBacked) return false
    if (isDevicePropertiesAttestationIncluded != other.isDevicePropertiesAttestationIncluded) return false
    return true
  }

  /**
   * Hashes the same four fields that equals compares, so equal errors hash alike; a null flag adds
   * 0.
   */
  override fun hashCode(): Int {
    var result = keyAlias.hashCode()
    result = 31 * result + actionType.hashCode()
    result = 31 * result + (isStrongBoxBacked?.hashCode() ?: 0)
    result = 31 * result + (isDevicePropertiesAttestationIncluded?.hashCode() ?: 0)
    return result
  }
}
