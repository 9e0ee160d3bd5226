/*
 * Adds RealClockSkewDetector to the app-scoped dependency graph in two ways: a companion provider
 * builds it from its three dependencies, and a nested binding puts that same instance into the
 * AppScope-qualified set of Scoped objects.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(RealClockSkewDetector::class)
public interface RealClockSkewDetectorMultibindingScopedContributions {
  public companion object {
    /**
     * SingleIn caches one instance per AppScope graph, so each injection shares the same stored
     * server and refresh times.
     */
    @SingleIn(AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      loggedInStatus: MobilePaymentsSdkLoggedInStatusProvider,
      context: Application,
      dateTimeFormat: DateTimeFormat,
    ): RealClockSkewDetector = RealClockSkewDetector(
      loggedInStatus = loggedInStatus,
      context = context,
      dateTimeFormat = dateTimeFormat,
    )
  }

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealClockSkewDetector::class)
  public interface MultibindingScopedContribution {
    /**
     * Adds the provided detector to the set as a Scoped entry without creating a second instance.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindsRealClockSkewDetector(realClockSkewDetector: RealClockSkewDetector): Scoped
  }
}
