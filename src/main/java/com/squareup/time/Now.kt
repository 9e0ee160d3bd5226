/*
 * Runtime-retained qualifier that marks injected bindings tagged Now.
 */
package com.squareup.time

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Now
