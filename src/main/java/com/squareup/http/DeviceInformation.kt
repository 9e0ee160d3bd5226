/*
 * Declares a runtime-retained DI qualifier with no explicit target restriction.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceInformation
