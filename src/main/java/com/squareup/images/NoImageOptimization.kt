package com.squareup.images

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Indicates that an image should not be optimized. */
@Qualifier
@Retention(RUNTIME)
public annotation class NoImageOptimization
