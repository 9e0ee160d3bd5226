/*
 * Qualifier annotation, kept at runtime, that tells bindings apart.
 */
package com.squareup.settings

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedSpaceDeviceSettings
