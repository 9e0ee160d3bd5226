/*
 * Saves a payment volume after clamping it to 0..100, so 120 is stored as 100.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.edit

internal suspend fun RealCardreaderStore.persistPaymentVolume(volume: Int) {
  val persistedVolume = volume.coerceIn(0, 100)
  datastore.edit { preferences -> preferences[paymentVolumeKey] = persistedVolume }
}
