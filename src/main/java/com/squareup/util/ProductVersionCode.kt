package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Can be injected to get the version code of the running product binary, e.g. 1234.
 */
@Qualifier
@Retention(RUNTIME)
public annotation class ProductVersionCode
