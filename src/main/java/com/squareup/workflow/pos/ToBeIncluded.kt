/*
 * Declares a Metro qualifier that separates bindings of the same type.
 */
package com.squareup.workflow.pos

import dev.zacsweers.metro.Qualifier
import java.lang.annotation.ElementType
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY_SETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Kept at runtime, and given a matching Java target list so Java code can apply it.
 */
@Retention(AnnotationRetention.RUNTIME)
@java.lang.annotation.Target(
  ElementType.FIELD,
  ElementType.METHOD,
  ElementType.PARAMETER
)
annotation class ToBeIncluded
