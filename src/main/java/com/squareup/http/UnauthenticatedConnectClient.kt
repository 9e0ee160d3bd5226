package com.squareup.http

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * This client has neither the logging nor authorization interceptor included and has
 * [HttpLoggingInterceptor.redactHeader] called with the Connect-Token header to keep our connect
 * tokens safe.
 */
@Qualifier
@Target(FUNCTION, PROPERTY, VALUE_PARAMETER, FIELD)
annotation class UnauthenticatedConnectClient
