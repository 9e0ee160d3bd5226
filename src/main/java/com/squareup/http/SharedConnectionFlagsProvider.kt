/*
 * Binds the shared connection pool flag as a single app-scoped ConnectionFeatureFlagProvider. The
 * StateFlow is supplied by property delegation to SharedConnectionPoolFlagEnabled, alongside the
 * injected featureFlagsClient that the FeatureFlagsDelegate supertype declares.
 */
package com.squareup.http

import dev.zacsweers.metro.Inject

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.http.connections.SharedConnectionPoolFlagEnabled
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class, binding = binding<ConnectionFeatureFlagProvider>())
@SingleIn(AppScope::class)
@Inject
class SharedConnectionFlagsProvider(
  override val featureFlagsClient: FeatureFlagsClient,
) : ConnectionFeatureFlagProvider, FeatureFlagsDelegate {
  override val shareConnectionPoolEnabled: StateFlow<Boolean> by SharedConnectionPoolFlagEnabled
}
