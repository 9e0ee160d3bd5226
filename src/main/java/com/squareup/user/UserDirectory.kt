package com.squareup.user

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Injection annotation for user directory
 */

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class UserDirectory
