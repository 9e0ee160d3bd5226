/*
 * Runtime DI qualifier tagging the String supplied by ConnectVersionProviders.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier

@Qualifier
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConnectVersion
