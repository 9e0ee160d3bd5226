/*
 * Declares Tmn, a Metro qualifier that separates bindings of one type by this marker.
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
    AnnotationTarget.PROPERTY_SETTER,
)
/**
 * Runtime retention keeps it visible to reflection as well.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Tmn
