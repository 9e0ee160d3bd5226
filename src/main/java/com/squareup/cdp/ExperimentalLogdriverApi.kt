package com.squareup.cdp

/** Marks the log driver API that the CDP client builds on and that may still change. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class ExperimentalLogdriverApi
