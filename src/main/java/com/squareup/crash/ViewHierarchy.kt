package com.squareup.crash

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for the screen view hierarchy.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewHierarchy
