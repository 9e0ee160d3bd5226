/*
 * Qualifier marking the injected string preference that holds the device name.
 */
package com.squareup.devicename

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceNamePref
