package com.squareup.cardreader

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the BRAN remote reader.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class BranRemoteReader
