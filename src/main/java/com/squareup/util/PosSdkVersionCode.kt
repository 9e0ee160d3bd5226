package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** Qualifier for the POS SDK version code. */
@Qualifier
@Retention(RUNTIME)
annotation class PosSdkVersionCode
