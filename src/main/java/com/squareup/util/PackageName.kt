package com.squareup.util

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for string injection of the app's package name.
 */
@Qualifier
@Retention(RUNTIME)
annotation class PackageName
