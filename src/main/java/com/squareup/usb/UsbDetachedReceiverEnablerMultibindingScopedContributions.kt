/*
 * Wires UsbDetachedReceiverEnabler into the AppScope graph. The companion's @Provides method makes
 * a single app-scoped instance from the Application and the ForegroundActivityProvider. The nested
 * @Binds method puts that instance into the AppScope-qualified Set<Scoped>, so it joins the other
 * Scoped entries collected for that scope.
 */
package com.squareup.usb

import android.app.Application

import com.squareup.util.ForegroundActivityProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import mortar.Scoped

@BindingContainer
@ContributesTo(AppScope::class)
@Origin(UsbDetachedReceiverEnabler::class)
public interface UsbDetachedReceiverEnablerMultibindingScopedContributions {
  @BindingContainer
  @ContributesTo(AppScope::class)
  @Origin(UsbDetachedReceiverEnabler::class)
  public interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public abstract fun bindsUsbDetachedReceiverEnabler(
      usbDetachedReceiverEnabler: UsbDetachedReceiverEnabler,
    ): Scoped
  }

  public companion object {
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(application: Application, activityProvider: ForegroundActivityProvider): UsbDetachedReceiverEnabler = UsbDetachedReceiverEnabler(application, activityProvider)
  }
}
