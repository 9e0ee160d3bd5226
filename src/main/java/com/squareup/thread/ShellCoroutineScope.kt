package com.squareup.thread

import dev.zacsweers.metro.Qualifier

/** Qualifies the coroutine scope of the app shell, alive as long as the app. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class ShellCoroutineScope
