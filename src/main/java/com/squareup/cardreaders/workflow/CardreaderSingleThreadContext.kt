package com.squareup.cardreaders.workflow

import dev.zacsweers.metro.Qualifier

/*
 * Marks the single-thread context that cardreader components share.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CardreaderSingleThreadContext
