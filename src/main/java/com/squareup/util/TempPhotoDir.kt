package com.squareup.util

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the directory holding temporary photos.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TempPhotoDir
