package com.squareup.gson

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/** An annotation indicating a [Gson] should be injected. */
@Qualifier
@Retention(RUNTIME)
public annotation class SimpleGson
