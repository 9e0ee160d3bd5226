package com.squareup.user

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Injection annotation for optional user
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class MaybeUserId
