package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Annotates dependencies that return [Formatter] implementations that handle file size values.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ForFileSize
