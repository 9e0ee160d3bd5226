package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget

/** Qualifier for the POS SDK version name. */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Unlike PosSdkVersionCode, this qualifier is limited to functions, parameters and fields.
 */
@Retention(RUNTIME)
annotation class PosSdkVersionName
