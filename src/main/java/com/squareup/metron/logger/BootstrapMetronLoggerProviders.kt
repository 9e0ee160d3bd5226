/*
 * Binds MetronLogger for the bootstrap scope to a no-op logger.
 */
package com.squareup.metron.logger

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(BootstrapScope::class)
@BindingContainer
object BootstrapMetronLoggerProviders {
  /**
   * MetronLogger.None ignores both Message and CdpMessage calls.
   */
  @Provides fun provideMetronLogger(): MetronLogger = MetronLogger.None
}
