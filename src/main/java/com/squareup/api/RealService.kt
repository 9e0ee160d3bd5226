package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/** Denotes a real service implementation. */
@Qualifier
@Target(FUNCTION, VALUE_PARAMETER, FIELD)
@Retention(RUNTIME)
annotation class RealService
