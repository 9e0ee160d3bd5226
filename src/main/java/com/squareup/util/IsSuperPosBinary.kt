package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A qualifier indicating whether we are running on the Superpos binary.
 */
@Qualifier
@Retention(RUNTIME)
annotation class IsSuperPosBinary {
  companion object {
    /**
     * Fixed name used to look up the qualified value; changing it breaks any binding that refers
     * to it by this string.
     */
    const val SERVICE_NAME = "is-superpos-binary-service-name"
  }
}
