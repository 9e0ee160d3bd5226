/*
 * Exposes the stored payment volume as a flow of whole numbers.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun RealCardreaderStore.paymentVolumeFlow(source: Flow<Preferences>): Flow<Int> {
  return source.map { preferences ->
    val volume = preferences[paymentVolumeKey] ?: 100
    volume.coerceIn(0, 100)
  }
}
