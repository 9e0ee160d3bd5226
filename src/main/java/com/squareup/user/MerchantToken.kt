package com.squareup.user

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Injection annotation for merchant token
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class MerchantToken
