/*
 * Exposes what the logged-in scope needs: its feature-flag loader and every Mortar Scoped service
 * bound for that scope.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.LoggedInFeatureFlagsLoader
import dev.zacsweers.metro.ForScope
import mortar.Scoped

/**
 * Mobile payments sdk component for the [LoggedInScope].
 */
interface CommonMobilePaymentsSdkLoggedInComponent {
  fun featureFlagsLoader(): LoggedInFeatureFlagsLoader

  @ForScope(LoggedInScope::class)
  fun loggedInScoped(): Set<@JvmSuppressWildcards Scoped>
}
