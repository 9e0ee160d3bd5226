/*
 * Declares a parameterless marker annotation that is kept at runtime.
 */
package com.squareup.logdriver.converters.cdp.json

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
internal annotation class CdpTimestamp
