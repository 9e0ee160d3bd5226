package com.squareup.cardreaders

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun RealCardreaderStore.reducedChargingModeFlow(
    source: Flow<Preferences>
): Flow<Boolean?> {
  // Any non-blank value other than "true", ignoring case, reads as false.
  return source.map { preferences ->
    // A missing or blank value means no mode has been chosen
    preferences[reducedChargingModeKey]?.takeIf { value -> value.isNotBlank() }?.toBoolean()
  }
}
