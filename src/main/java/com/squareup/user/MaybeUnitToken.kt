package com.squareup.user

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 Injection annotation for optional unit token
 */

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class MaybeUnitToken
