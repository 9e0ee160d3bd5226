/*
 * Writes a reader's feature flag request and response bytes as one protobuf record into a
 * preferences edit, under a key derived from the reader's serial number.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

internal fun cacheReaderFeatureFlagDataEdit(
  store: RealCardreaderStore,
  readerSerialNumber: String,
  requestBytes: ByteArray,
  responseBytes: ByteArray,
  prefs: MutablePreferences
) {
  try {
    // If encoding throws, the assignment never runs, so any earlier entry for this reader stays as
    // it was.
    prefs[store.getReaderFeatureFlagCacheKey(readerSerialNumber)] =
      ProtoBuf.encodeToByteArray(
        CardreaderStore.ReaderFeatureFlagData(requestBytes, responseBytes)
      )
  } catch (e: SerializationException) {
    // Ignore encoding failures.
  } catch (e: IllegalArgumentException) {
    // Ignore encoding failures.
  }
}
