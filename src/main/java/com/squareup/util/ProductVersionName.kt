package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Can be injected to get the version name of the running product binary, e.g. 1.0.0.
 */
@Qualifier
@Retention(RUNTIME)
public annotation class ProductVersionName
