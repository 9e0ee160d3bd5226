/*
 * Turns each preferences snapshot into the stored firmware update time, or null when the value is
 * missing, blank or unparseable.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeParseException

internal fun RealCardreaderStore.firmwareUpdateTimeFlow(
    source: Flow<Preferences>
): Flow<LocalTime?> = source.map { preferences ->
  val value = preferences[firmwareUpdateTimeKey]
  value?.takeIf(String::isNotBlank)?.let { timeString ->
    try {
      LocalTime.parse(timeString)
    } catch (_: DateTimeParseException) {
      null
    }
  }
}
