/*
 * Adds the existing UserJourneyTracker to the set of mortar Scoped objects tagged with AppScope,
 * for whatever code in the app graph consumes that set. The outer interface only wraps the nested
 * one that Metro contributes to AppScope.
 */
package com.squareup.userjourney

import com.squareup.crash.CrashInfoProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.Clock
import com.squareup.util.PosBuild

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.DoubleCheck
import dev.zacsweers.metro.internal.Factory

import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

import mortar.Scoped

@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(value = com.squareup.userjourney.UserJourneyTracker::class)
internal interface UserJourneyTrackerMultibindingScopedContributions {
  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(value = com.squareup.userjourney.UserJourneyTracker::class)
  public interface MultibindingScopedContribution {
    @ComptimeOnly
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsUserJourneyTracker(userJourneyTracker: UserJourneyTracker): Scoped
  }
}
