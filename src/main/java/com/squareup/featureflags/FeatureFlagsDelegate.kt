package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/**
 * Provides extension members for obtaining feature flag values in a "delegation" style.
 *
 * This API is for contexts where the most recent value of the feature flag is needed each
 * time it is referenced.
 */
interface FeatureFlagsDelegate {
  /**
   * Provides a delegate to allow access as:
   * ```
   * val flagValues by flag
   * ```
   */
  public operator fun <S> FeatureFlagWithDefaultValue<S>.provideDelegate(
    thisRef: Any?,
    property: KProperty<*>,
  ): Lazy<StateFlow<S>> = lazy { featureFlagsClient.latest(this) }

  /**
   * The delegate reads from this client lazily, on first access of the property, not when the
   * delegate is created.
   */
  public val featureFlagsClient: FeatureFlagsClient
}
