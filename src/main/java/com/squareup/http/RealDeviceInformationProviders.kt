/*
 * Binds the DeviceInformation-qualified String in AppScope to
 * `UserAgentBuilder.REAL_DEVICE_INFORMATION`. The provider is unscoped, so it is read on each
 * injection.
 */
package com.squareup.http

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@BindingContainer
object RealDeviceInformationProviders {
  @Provides @DeviceInformation fun provideDeviceInformation(): String =
    UserAgentBuilder.REAL_DEVICE_INFORMATION
}
