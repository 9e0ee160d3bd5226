package com.squareup.http

import dev.zacsweers.metro.Qualifier

/**
 * Declares a runtime-retained DI qualifier with no explicit target restriction.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Cogs
