/*
 * Declares a Metro qualifier annotation, kept at runtime and allowed on functions, parameters and
 * fields through both Kotlin and Java targets.
 */
package com.squareup.util

import dev.zacsweers.metro.Qualifier
import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(
    ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER
)
annotation class Data
