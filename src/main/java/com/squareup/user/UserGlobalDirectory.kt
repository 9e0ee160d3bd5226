package com.squareup.user

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Injection annotation for user global directory
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class UserGlobalDirectory
