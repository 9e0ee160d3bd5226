/*
 * Declares a Metro qualifier, kept at runtime, to tell apart bindings of one type.
 */
package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardRedirect
