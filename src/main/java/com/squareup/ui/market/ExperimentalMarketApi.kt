package com.squareup.ui.market

/**
 * Marks Market API that may still change; callers opt in with @OptIn(ExperimentalMarketApi::class).
 *
 * @property message why the API is experimental, such as a ticket.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalMarketApi(val message: String = "")
