/*
 * Adapts a flow of preferences snapshots into a flow of one reader's cached feature flag record,
 * or null.
 */
package com.squareup.cardreaders

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CachedReaderFeatureFlagDataFlow(
  private val upstream: Flow<Preferences>,
  private val store: RealCardreaderStore,
  private val serialNumber: String
) : Flow<CardreaderStore.ReaderFeatureFlagData?> {
  override suspend fun collect(collector: FlowCollector<CardreaderStore.ReaderFeatureFlagData?>) {
    // Each collect call wraps the given collector in a new decoding collector and collects
    // upstream again.
    upstream.collect(
      CachedReaderFeatureFlagDataCollector(
        collector,
        store,
        serialNumber
      )
    )
  }
}
