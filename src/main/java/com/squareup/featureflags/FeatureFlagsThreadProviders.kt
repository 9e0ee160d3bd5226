package com.squareup.featureflags

import com.squareup.featureflags.bootstrap.FeatureFlagsBootstrapThread
import com.squareup.thread.executor.Executors
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Provider for the bootstrap [CoroutineContext]
 */
@Suppress("unused")
@BindingContainer
@ContributesTo(AppScope::class)
object FeatureFlagsThreadProviders {

  /**
   * Provides the threading context for the feature flags bootstrap.
   * It runs on its own single thread.
   */
  @Provides
  @FeatureFlagsBootstrapThread
  @SingleIn(AppScope::class)
  fun providesBootstrapThread(): CoroutineContext {
    // A single thread serializes bootstrap work, so coroutines dispatched here never run
    // concurrently; the dispatcher is app-scoped and never closed.
    return Executors.newSingleThreadExecutor("ld-ff-bootstrap").asCoroutineDispatcher()
  }
}
