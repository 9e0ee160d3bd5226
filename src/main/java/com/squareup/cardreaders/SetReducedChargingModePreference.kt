/*
 * Writes the reduced charging mode into preferences that are being edited, without saving them
 * itself.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.MutablePreferences

internal fun RealCardreaderStore.setReducedChargingModePreference(
    preferences: MutablePreferences,
    enabled: Boolean?
) {
  preferences[reducedChargingModeKey] = when (enabled) {
    true -> "true"
    false -> "false"
    // A blank string is what reducedChargingModeFlow reads back as null.
    null -> ""
  }
}
