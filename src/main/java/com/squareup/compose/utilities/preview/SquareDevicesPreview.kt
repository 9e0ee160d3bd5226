package com.squareup.compose.utilities.preview

/**
 * Marks a preview function meant to be checked on the Square devices.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class SquareDevicesPreview
