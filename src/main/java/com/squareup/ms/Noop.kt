package com.squareup.ms

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier annotation for a no-op binding. */
@Qualifier
@Retention(RUNTIME)
annotation class Noop
