/*
 * Builds one CoroutineScope per bootstrap graph from the context bound under Main, which during
 * bootstrap is the immediate main-thread context.
 */
package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Provides a single long-lived CoroutineScope tied to the [Main] context.
 */
@ContributesTo(BootstrapScope::class)
@BindingContainer
internal object ShellCoroutineScopeProviders {
  /**
   * CoroutineScope adds a Job if the context lacks one, so cancelling this scope cancels its
   * coroutines.
   */
  @Provides
  @SingleIn(BootstrapScope::class)
  @ShellCoroutineScope
  fun provideCoroutineScope(
    @Main context: CoroutineContext,
  ): CoroutineScope = CoroutineScope(context)
}
