package com.squareup.featureflags.bundlefeature

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/** Singleton for injecting a CLS-backed string feature flag provider implementation. */
@Inject
@SingleIn(AppScope::class)
class StringBundleFeatureValueProviderHolder : BundleFeatureValueProviderHolder<String>()
