/*
 * Metro qualifier telling apart injected values of one type; runtime retention keeps it visible
 * reflectively.
 */
package com.squareup.sdk.mobilepayments.shared

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ManualEntryEncryptionKey
