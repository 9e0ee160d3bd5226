package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The app scope's thread bindings: coroutine contexts, the main thread's enforcer and the file
 * thread.
 */
@BindingContainer
@ContributesTo(AppScope::class)
internal object ThreadProviders {
  @Provides @Main
  fun provideMainContext(): CoroutineContext = Dispatchers.Main

  /**
   * Main always dispatches. Immediate runs at once when already on the main thread, so code can
   * run before work posted earlier.
   */
  @Provides @Main.Immediate
  fun provideMainImmediateContext(): CoroutineContext = Dispatchers.Main.immediate

  @Provides @Computation
  fun provideComputationContext(): CoroutineContext = Dispatchers.Default

  @Provides @IO
  fun provideIoContext(): CoroutineContext = Dispatchers.IO

  /**
   * Runs in the caller's thread until the first suspension, then on whichever thread resumes it.
   */
  @Provides @Unconfined
  fun provideUnconfinedContext(): CoroutineContext = Dispatchers.Unconfined

  /** One instance, so everything on it runs one at a time, in the order it was dispatched. */
  @Provides @SerialComputation @SingleIn(AppScope::class)
  fun provideSerialComputationContext(): CoroutineContext = Dispatchers.Default.limitedParallelism(1)

  /**
   * Not scoped: each injection gets its own enforcer, all confined to the main looper's thread.
   */
  @Provides @Main
  fun provideMainThreadEnforcer(): ThreadEnforcer = ThreadEnforcer()

  /** A single thread, so file work runs in submission order. */
  @Provides @FileThread @SingleIn(AppScope::class)
  fun provideFileThreadExecutor(): Executor = Executors.newSingleThreadExecutor("File")
}
