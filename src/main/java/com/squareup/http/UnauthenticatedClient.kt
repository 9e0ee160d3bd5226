package com.squareup.http

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * This client has neither the logging nor authorization client.
 */
@Qualifier
@Target(FUNCTION, VALUE_PARAMETER, FIELD)
annotation class UnauthenticatedClient
