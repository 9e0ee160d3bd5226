/*
 * Declares a Metro dependency-injection qualifier for telling apart bindings of the same type,
 * usable on fields, parameters, functions and property accessors.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Qualifier
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY_SETTER
)
/**
 * Runtime retention keeps the qualifier readable through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Pos
