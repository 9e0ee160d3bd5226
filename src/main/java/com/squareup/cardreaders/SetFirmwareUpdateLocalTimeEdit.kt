/*
 * Writes the firmware update time into a preferences edit as LocalTime text, storing an empty
 * string when the time is null.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.MutablePreferences
import org.threeten.bp.LocalTime

internal fun setFirmwareUpdateLocalTimeEdit(
  store: RealCardreaderStore,
  time: LocalTime?,
  prefs: MutablePreferences
) {
  prefs[store.firmwareUpdateTimeKey] = time?.toString() ?: ""
}
