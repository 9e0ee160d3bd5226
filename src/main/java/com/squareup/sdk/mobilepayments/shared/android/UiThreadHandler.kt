package com.squareup.sdk.mobilepayments.shared.android

/** Marks the [MessagePoster] of the main thread, the one [MessagePoster] the SDK binds. */
@Retention(AnnotationRetention.RUNTIME)
annotation class UiThreadHandler
