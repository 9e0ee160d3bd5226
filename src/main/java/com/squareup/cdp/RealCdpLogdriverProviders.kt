/*
 * Binds RealCdpLogdriver as the CdpLogdriver implementation in the app-scoped Metro graph, so any
 * injection of the interface gets it.
 */
package com.squareup.cdp

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
@BindingContainer
interface RealCdpLogdriverProviders {
  @Binds fun bindsRealCdpLogdriver(driver: RealCdpLogdriver): CdpLogdriver
}
