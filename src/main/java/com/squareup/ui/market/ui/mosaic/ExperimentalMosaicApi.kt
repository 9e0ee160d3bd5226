package com.squareup.ui.market.ui.mosaic

/** Marks Mosaic API that may still change. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalMosaicApi
