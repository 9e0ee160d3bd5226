/*
 * Declares a runtime-retained DI qualifier that may annotate functions, properties, value
 * parameters and fields.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the authenticated Connect client.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticatedConnectClient
