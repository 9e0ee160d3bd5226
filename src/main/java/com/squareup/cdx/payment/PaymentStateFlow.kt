package com.squareup.cdx.payment

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Qualifier for the flow of [PaymentState]. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentStateFlow
