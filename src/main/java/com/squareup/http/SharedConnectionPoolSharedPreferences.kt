package com.squareup.http

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * Identifies the [SharedPreferences] instance for shared connection pool.
 */
@Qualifier
@Target(FUNCTION, PROPERTY, VALUE_PARAMETER, FIELD)
annotation class SharedConnectionPoolSharedPreferences
