/*
 * Fixes the generic bundle-feature value-provider holder to Boolean, injected as one instance per
 * app scope.
 */
package com.squareup.featureflags.bundlefeature

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@Inject
@SingleIn(AppScope::class)
class BooleanBundleFeatureValueProviderHolder :
  BundleFeatureValueProviderHolder<Boolean>()
