package com.squareup

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * Qualifies the injected boolean telling whether this is a Reader SDK app.
 */
@Qualifier
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class IsReaderSdkApp
