package com.squareup.featureflags.attributes

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for all device attributes.
 */
@Qualifier
annotation class AllAttributes
