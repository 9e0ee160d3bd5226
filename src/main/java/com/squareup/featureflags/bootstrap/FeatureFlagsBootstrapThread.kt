package com.squareup.featureflags.bootstrap

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the thread used while bootstrapping feature flags.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureFlagsBootstrapThread
