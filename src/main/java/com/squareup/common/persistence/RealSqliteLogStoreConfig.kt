/*
 * Supplies the SQLite log store's size and count limits from feature flags, keeping each value in
 * a volatile field. A getter reads the flag's current value while its field still holds the
 * sentinel, stores it, and returns the stored copy on later reads. Once the Mortar scope is
 * entered, one coroutine per flag writes each new flag value into its field, so reads follow flag
 * changes.
 */
package com.squareup.common.persistence

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class RealSqliteLogStoreConfig(
  private val featureFlagsProvider: LogdriverFeatureFlagsProvider,
  @Computation private val computationContext: CoroutineContext,
) : SqliteLogStoreConfig, Scoped {

  /**
   * Volatile so that writes from collector coroutines on the computation context are seen by
   * getters on other threads.
   */
  @Volatile private var cachedMaxEventSizeBytes: Int = NOT_SET
  @Volatile private var cachedMaxLogCount: Int = NOT_SET
  @Volatile private var cachedMaxLogCountWhenDbUnavailable: Int = NOT_SET
  @Volatile private var cachedBufferTrimCountWhenDbUnavailable: Int = NOT_SET
  @Volatile private var cachedBufferFlushSize: Int = NOT_SET

  override val maxEventSizeBytes: Int
    get() {
      // Reads the field once into a local, so the check and the return use the same value even if
      // a collector writes in between.
      val cached = cachedMaxEventSizeBytes
      if (cached == NOT_SET) {
        // If the flag value is itself -1, the field stays at NOT_SET and the flag is read again on
        // every call.
        return featureFlagsProvider.maxEventSize.value.also { cachedMaxEventSizeBytes = it }
      }
      return cached
    }

  override val maxLogCount: Int
    get() {
      val cached = cachedMaxLogCount
      if (cached == NOT_SET) {
        return featureFlagsProvider.maxLogCount.value.also { cachedMaxLogCount = it }
      }
      return cached
    }

  override val maxLogCountWhenDbUnavailable: Int
    get() {
      val cached = cachedMaxLogCountWhenDbUnavailable
      if (cached == NOT_SET) {
        return featureFlagsProvider.maxLogCountWhenDbUnavailable.value
          .also { cachedMaxLogCountWhenDbUnavailable = it }
      }
      return cached
    }

  override val bufferTrimCountWhenDbUnavailable: Int
    get() {
      val cached = cachedBufferTrimCountWhenDbUnavailable
      if (cached == NOT_SET) {
        return featureFlagsProvider.bufferTrimCountWhenDbUnavailable.value
          .also { cachedBufferTrimCountWhenDbUnavailable = it }
      }
      return cached
    }

  override val bufferFlushSize: Int
    get() {
      val cached = cachedBufferFlushSize
      if (cached == NOT_SET) {
        return featureFlagsProvider.bufferFlushSize.value.also { cachedBufferFlushSize = it }
      }
      return cached
    }

  // Keeps the cached values in sync with the feature flags while the scope is alive.
  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope(computationContext)

    // Each flag needs its own coroutine because collect suspends while the flow runs, so a second
    // collect in the same block would not start.
    coroutineScope.launch {
      featureFlagsProvider.maxEventSize.collect { newValue ->
        cachedMaxEventSizeBytes = newValue
      }
    }

    coroutineScope.launch {
      featureFlagsProvider.maxLogCount.collect { newValue ->
        cachedMaxLogCount = newValue
      }
    }

    coroutineScope.launch {
      featureFlagsProvider.maxLogCountWhenDbUnavailable.collect { newValue ->
        cachedMaxLogCountWhenDbUnavailable = newValue
      }
    }

    coroutineScope.launch {
      featureFlagsProvider.bufferTrimCountWhenDbUnavailable.collect { newValue ->
        cachedBufferTrimCountWhenDbUnavailable = newValue
      }
    }

    coroutineScope.launch {
      featureFlagsProvider.bufferFlushSize.collect { newValue ->
        cachedBufferFlushSize = newValue
      }
    }
  }

  /**
   * No cleanup happens here.
   */
  override fun onExitScope() {
  }

  companion object {
    private const val NOT_SET = -1
  }
}
