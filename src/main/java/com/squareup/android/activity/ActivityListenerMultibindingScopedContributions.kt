/*
 * Contributes a binding container to the BootstrapScope graph, linked to ActivityListener through
 * Origin, whose nested container adds ActivityListener to a set of Scoped qualified by
 * ForScope(BootstrapScope).
 */
package com.squareup.android.activity

import android.app.Application
import com.squareup.dagger.BootstrapScope
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@Suppress("ktlint:standard:property-naming")
@Origin(
  value = ActivityListener::class,
)
@ContributesTo(
  scope = BootstrapScope::class,
)
@BindingContainer
interface ActivityListenerMultibindingScopedContributions {
  @Origin(
    value = ActivityListener::class,
  )
  @ContributesTo(
    scope = BootstrapScope::class,
  )
  @BindingContainer
  interface MultibindingScopedContribution {
    /**
     * Binds maps the injected ActivityListener into the set without a provider body; the ForScope
     * qualifier keeps this set apart from any other set of Scoped.
     */
    @Binds
    @IntoSet
    @ForScope(scope = BootstrapScope::class)
    fun bindsActivityListener(activityListener: ActivityListener): Scoped
  }
}
