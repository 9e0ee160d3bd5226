package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Annotation to distinguish between session tokens and access tokens
 */
@Qualifier
@Retention(RUNTIME)
annotation class SessionToken
