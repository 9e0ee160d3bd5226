package com.squareup.featureflags.bootstrap

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor
import com.squareup.mortar.PriorityApplicationScoped
import com.squareup.mortar.PriorityApplicationScoped.Priority.LAUNCH_DARKLY_FEATURE_FLAG
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope

/**
 * A mortar scoped object that is registered in the app scope with the
 * [LAUNCH_DARKLY_FEATURE_FLAG] priority. When entering scope, it registers the
 * [FeatureFlagAnalyticsEventsProcessor] first, then the [FeatureFlagsInitialFlagsLoader], and then
 * every [FeatureFlagsEarlyBootstrapInAppScope].
 */
@SingleIn(AppScope::class) @ContributesMultibindingScoped(AppScope::class)
class FeatureFlagsEarlyBootstrapper(
  private val analyticsEventsProcessor: FeatureFlagAnalyticsEventsProcessor,
  private val initialFlagsLoader: FeatureFlagsInitialFlagsLoader,
  private val earlyBootstrapScoped: Set<@JvmSuppressWildcards FeatureFlagsEarlyBootstrapInAppScope>
) : PriorityApplicationScoped {
  /**
   * The priority places this object among other app-scoped objects so flag bootstrapping runs
   * early in app scope setup.
   */
  override val priority = LAUNCH_DARKLY_FEATURE_FLAG

  override fun onEnterScope(scope: MortarScope) {
    // Registration order is the start order: the analytics processor goes first so it is in place
    // before the initial flags loader applies a target.
    scope.register(analyticsEventsProcessor)
    scope.register(initialFlagsLoader)
    // Set members have no declared order among themselves; each is registered only after the two
    // objects above.
    earlyBootstrapScoped.forEach { scope.register(it) }
  }
}
