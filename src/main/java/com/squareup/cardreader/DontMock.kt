package com.squareup.cardreader

/** Marks a reader message type that tests build as it is instead of mocking. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class DontMock
