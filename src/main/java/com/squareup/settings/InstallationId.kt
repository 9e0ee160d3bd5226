package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for this installation's id.
 */
@Qualifier
@Retention(RUNTIME)
annotation class InstallationId
