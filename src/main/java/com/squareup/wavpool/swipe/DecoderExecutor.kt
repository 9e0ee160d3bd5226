package com.squareup.wavpool.swipe

import dev.zacsweers.metro.Qualifier

/**
 * Qualifies the [java.util.concurrent.ExecutorService] handed to the [SquarewaveDecoder].
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DecoderExecutor
