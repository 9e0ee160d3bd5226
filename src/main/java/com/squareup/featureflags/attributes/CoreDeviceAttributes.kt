package com.squareup.featureflags.attributes

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the core device feature flags attributes.
 */
@Qualifier
annotation class CoreDeviceAttributes
