/*
 * Adds RealDevice as one more mortar Scoped entry to the AppScope-qualified multibinding set. The
 * outer container holds no bindings itself and only wraps the nested one.
 */
package com.squareup.utilities.ui

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import mortar.Scoped

/**
 * Contributes [RealDevice] as a [Scoped] into the [AppScope] multibinding set.
 *
 * @see RealDevice
 */
@BindingContainer
@ContributesTo(AppScope::class)
@Origin(value = RealDevice::class)
internal interface RealDeviceMultibindingScopedContributions {
  @BindingContainer
  @ContributesTo(AppScope::class)
  @Origin(value = RealDevice::class)
  interface MultibindingScopedContribution {
    /**
     * This uses Binds rather than Provides, so RealDevice is handed over as is under the Scoped
     * type. The ForScope qualifier keeps this set separate from an unqualified Set<Scoped>.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    @ComptimeOnly
    fun bindsRealDevice(realDevice: RealDevice): Scoped
  }
}
