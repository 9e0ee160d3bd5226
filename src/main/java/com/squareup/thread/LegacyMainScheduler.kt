package com.squareup.thread

import dev.zacsweers.metro.Qualifier

/** Qualifies the main-thread scheduler that does not post when already on the main thread. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class LegacyMainScheduler
