package com.squareup.cdp

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier marking the real implementation of Cdp.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME)
public annotation class RealCdp
