/*
 * Supplies a Clock and a CurrentTime under the FeatureFlagsTime qualifier, both taken from the
 * unqualified CurrentTime binding.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.database.FeatureFlagsTime
import com.squareup.time.CurrentTime
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import org.threeten.bp.Clock

@ContributesTo(AppScope::class)
@BindingContainer
public object FeatureFlagsTimeProviders {
  @Provides
  @FeatureFlagsTime
  public fun provideClock(
    currentTime: CurrentTime,
  ): Clock = currentTime.clock()

  /**
   * Passes the same instance through, so both qualified bindings share one time source.
   */
  @Provides
  @FeatureFlagsTime
  public fun provideCurrentTime(
    currentTime: CurrentTime,
  ): CurrentTime = currentTime
}
