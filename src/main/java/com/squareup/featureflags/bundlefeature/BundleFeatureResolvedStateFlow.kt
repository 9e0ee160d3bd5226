package com.squareup.featureflags.bundlefeature

import com.squareup.featureflags.analytics.FeatureFlagResolutionSource

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Wraps a raw [Flow] of [BundleFeatureEmission]s as a [StateFlow], routing both `value` reads
 * and `collect` paths through the same dedup + side-effecting analytics emission. Provides
 * `conflate` for high-frequency upstream signals.
 *
 * @param getEmission synchronously returns the current emission for `value` reads.
 * @param flow upstream emission stream.
 * @param recordBundleFlagRead the side effect fired on every distinct emission the wrapper sees,
 *   both from `collect` and from a successful CAS in `value`.
 */
internal class BundleFeatureResolvedStateFlow<T : Any>(
  private val getEmission: () -> BundleFeatureEmission<T>,
  private val flow: Flow<BundleFeatureEmission<T>>,
  private val recordBundleFlagRead: (BundleFeatureEmission<T>) -> Unit,
) : StateFlow<T> {

  private data class EmissionKey<T : Any>(
    val resolved: T,
    val source: FeatureFlagResolutionSource,
  )

  /**
   * Null until the first value read, so the first read always records; collect paths keep their
   * own dedup state.
   */
  private val lastSeenEmissionAtomic = AtomicReference<EmissionKey<T>?>(null)

  override val value: T
    get() {
      val emission = getEmission()
      val newKey = EmissionKey(emission.resolved, emission.source)
      val last = lastSeenEmissionAtomic.get()
      // Dedup compares only resolved value and source; changes in LD raw value or details alone
      // never re-record.
      val alreadySeen = last?.resolved == newKey.resolved && last.source == newKey.source
      // CAS keeps concurrent readers from double-recording: only the thread that swaps from the
      // key it read fires the side effect.
      if (!alreadySeen && lastSeenEmissionAtomic.compareAndSet(last, newKey)) {
        recordBundleFlagRead(emission)
      }
      return emission.resolved
    }

  // This flow holds a single value, so the replay cache is just that value.
  override val replayCache: List<T>
    get() = listOf(value)

  /**
   * Conflate drops intermediate emissions, so analytics sees only the latest pending one per
   * collector.
   */
  override suspend fun collect(collector: FlowCollector<T>): Nothing {
    // Each collector dedups on resolved and source before recording, then again on resolved alone
    // so a source-only change isn't re-emitted downstream.
    flow
      .conflate()
      .distinctUntilChanged { old, new ->
        old.resolved == new.resolved && old.source == new.source
      }
      .onEach { recordBundleFlagRead(it) }
      .map { it.resolved }
      .distinctUntilChanged()
      .collect(collector)
    // StateFlow contract: collect only returns when the collector is cancelled.
    awaitCancellation()
  }
}
