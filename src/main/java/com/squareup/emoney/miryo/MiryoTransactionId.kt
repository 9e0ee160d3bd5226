/*
 * Qualifier that selects the Miryo transaction-ID AtomicSyncedValue<String> from other bindings of
 * the same type; runtime retention keeps it visible to reflection.
 */
package com.squareup.emoney.miryo

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD
)
annotation class MiryoTransactionId
