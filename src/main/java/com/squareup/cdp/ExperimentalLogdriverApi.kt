package com.squareup.cdp

/** Marks the log driver API that the CDP client builds on and that may still change. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLogdriverApi
