package com.squareup.ui.market.components

/** Marks a Market component API that may still change. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalMarketComponentApi
