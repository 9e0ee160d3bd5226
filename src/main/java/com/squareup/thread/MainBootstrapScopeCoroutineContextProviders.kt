package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import kotlin.coroutines.CoroutineContext

/**
 * During bootstrap, the main-thread [CoroutineContext] qualified with [Main.Immediate] is also
 * provided under the [Main] qualifier for convenience.
 */
@ContributesTo(BootstrapScope::class)
@BindingContainer
internal object MainBootstrapScopeCoroutineContextProviders {
  /**
   * Binding the same instance under [Main] means bootstrap code asking for [Main] always gets
   * immediate dispatch, not a separately posted main dispatcher.
   */
  @Provides
  @Main
  fun provideMainContext(
    @Main.Immediate mainImmediateContext: CoroutineContext,
  ): CoroutineContext = mainImmediateContext
}
