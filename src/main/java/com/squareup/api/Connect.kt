package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Annotation to discriminate connect from non-connect implementations
 */
@Qualifier
@Retention(RUNTIME)
annotation class Connect
