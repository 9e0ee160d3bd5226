package com.squareup.featureflags.bundlefeature

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base class for dependency injection of bundleFeature providers.
 *
 * The provider is null until one has been set.
 */
sealed class BundleFeatureValueProviderHolder<T> {
  /**
   * Null until setProvider is called; setProvider(null) clears it again, and providerState
   * collectors see each change.
   */
  private val _providerState = MutableStateFlow<BundleFeatureValueProvider<T>?>(null)
  val providerState: StateFlow<BundleFeatureValueProvider<T>?> = _providerState

  fun setProvider(provider: BundleFeatureValueProvider<T>?) {
    _providerState.value = provider
  }
}
