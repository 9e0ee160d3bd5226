package com.squareup.thread

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotate a `StoppableSerialExecutor` with `@AudioThread` to indicate that it
 * is the background audio thread
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AudioThread
