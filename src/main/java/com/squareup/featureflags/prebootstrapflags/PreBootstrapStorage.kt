package com.squareup.featureflags.prebootstrapflags

import dev.zacsweers.metro.Qualifier

/**
 * A qualifier for the SharedPreferences which will be used to store
 * pre-bootstrap flag values
 */
@Qualifier
internal annotation class PreBootstrapStorage
