package com.squareup

import dev.zacsweers.metro.Qualifier

/**
 * Indicates the Application Id of Reader Sdk integration.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSdkApplicationId
