package com.squareup.common.persistence

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Qualifies the log database driver and the dependencies that belong to it */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class LogDriver
