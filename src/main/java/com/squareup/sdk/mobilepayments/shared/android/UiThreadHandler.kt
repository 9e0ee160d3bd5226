package com.squareup.sdk.mobilepayments.shared.android

import dev.zacsweers.metro.Qualifier

/** Qualifies the [MessagePoster] of the main thread. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UiThreadHandler
