package com.squareup.featureflags.bundlefeature

import com.squareup.org.mockito.DoNotMock
import kotlinx.coroutines.flow.Flow

/** Abstraction over CLS-backed flag value reads. */
@DoNotMock("Use FakeBundleFeatureValueProvider from common:ld-feature-flags:fake")
interface BundleFeatureValueProvider<out T> {
  /** Returns the latest value for [key], or null if there is none. */
  fun get(key: String): T?

  /** Observes live changes from the underlying bundleFeature source. */
  fun observe(key: String): Flow<T>
}
