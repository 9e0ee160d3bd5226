package com.squareup.scope.bootstrap

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier to annotate bootstrap preferences. */
@Qualifier
@Retention(RUNTIME)
annotation class BootstrapPreferences
