package com.squareup.gson

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * An annotation indicating a [Gson] should be created and injected by the DI framework.
 */
@Qualifier
@Retention(RUNTIME)
public annotation class WireGson
