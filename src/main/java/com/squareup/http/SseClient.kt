/*
 * Metro qualifier telling apart same-typed bindings; it targets functions, value parameters and
 * fields but not properties.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Qualifier
@Target(FUNCTION, VALUE_PARAMETER, FIELD)
annotation class SseClient
