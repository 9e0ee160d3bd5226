package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies [WorkflowLifecycle] bindings that only care about whether the localcardreader workflow
 * is running.
 */
@Qualifier
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Runtime retention keeps the qualifier visible when bindings are read at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
internal annotation class Lcr
