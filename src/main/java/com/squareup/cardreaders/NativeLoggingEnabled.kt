package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies whether native logging is enabled.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NativeLoggingEnabled
