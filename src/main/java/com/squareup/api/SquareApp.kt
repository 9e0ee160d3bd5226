package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Annotation to discriminate between square app service implementations
 */
@Qualifier
@Retention(RUNTIME)
annotation class SquareApp
