package com.squareup.usb

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin

import mortar.Scoped

/**
 * Contributes RealUsbDiscoverer to the app scope's Scoped set, so its search and refresh loops
 * start when the app scope is entered.
 */
@BindingContainer
@ContributesTo(AppScope::class)
@Origin(RealUsbDiscoverer::class)
public interface RealUsbDiscovererMultibindingScopedContributions {
  /**
   * The binding itself lives in this nested container, which is contributed to AppScope like the
   * outer one.
   */
  @BindingContainer
  @ContributesTo(AppScope::class)
  @Origin(RealUsbDiscoverer::class)
  public interface MultibindingScopedContribution {
    /**
     * Without this IntoSet binding, onEnterScope would never run and no search request (such as
     * UsbAttachedActivity's for a reader attached later) would be answered. RealUsbDiscoverer is
     * SingleIn(AppScope), so the set entry is the discoverer injected everywhere else.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public abstract fun bindsRealUsbDiscoverer(realUsbDiscoverer: RealUsbDiscoverer): Scoped
  }
}
