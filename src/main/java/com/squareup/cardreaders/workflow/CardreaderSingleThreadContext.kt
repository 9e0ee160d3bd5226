package com.squareup.cardreaders.workflow

/*
 * Marks the single-thread context that cardreader components share.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class CardreaderSingleThreadContext
