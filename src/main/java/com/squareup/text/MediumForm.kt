package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for the medium-form date format.
 */
@Qualifier
@Retention(RUNTIME)
annotation class MediumForm
