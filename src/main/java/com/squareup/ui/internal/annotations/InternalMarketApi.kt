package com.squareup.ui.internal.annotations

/** Marks an API of the market libraries that is meant for their own use. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalMarketApi
