package com.squareup.text

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Short form date, e.g. in English (US):
 *
 *     2/18/72
 */
@Qualifier @Retention(RUNTIME) annotation class ShortForm
