/*
 * Turns each preferences snapshot into one reader's cached feature flag record by looking up its
 * serial-number key and decoding the protobuf bytes stored there. CachedReaderFeatureFlagDataFlow
 * uses it for each collection, and each upstream snapshot yields exactly one downstream emission.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

internal class CachedReaderFeatureFlagDataCollector(
  private val downstream: FlowCollector<CardreaderStore.ReaderFeatureFlagData?>,
  private val store: RealCardreaderStore,
  private val serialNumber: String
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    // Emits null when nothing is cached or the cached bytes cannot be decoded.
    downstream.emit(
      value[store.getReaderFeatureFlagCacheKey(serialNumber)]
        ?.let { cachedBytes ->
          try {
            // Decoding must use the same ProtoBuf format and record type that
            // cacheReaderFeatureFlagDataEdit writes, or every read falls through to null.
            return@let ProtoBuf.decodeFromByteArray<CardreaderStore.ReaderFeatureFlagData>(cachedBytes)
          } catch (e: SerializationException) {
            null
          } catch (e: IllegalArgumentException) {
            null
          }
        }
    )
  }
}
