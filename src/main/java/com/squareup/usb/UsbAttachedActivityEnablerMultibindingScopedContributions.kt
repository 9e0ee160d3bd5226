/*
 * Registers UsbAttachedActivityEnabler with the Metro graph for AppScope. The companion builds one
 * instance per app scope from the Application and the ForegroundActivityProvider. The nested
 * interface adds that same instance to the AppScope-qualified set of Scoped objects, so whatever
 * consumes that set can call its scope hooks.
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
@Origin(UsbAttachedActivityEnabler::class)
public interface UsbAttachedActivityEnablerMultibindingScopedContributions {
  @BindingContainer
  @ContributesTo(AppScope::class)
  @Origin(UsbAttachedActivityEnabler::class)
  public interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public abstract fun bindsUsbAttachedActivityEnabler(
      usbAttachedActivityEnabler: UsbAttachedActivityEnabler,
    ): Scoped
  }

  public companion object {
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(application: Application, activityProvider: ForegroundActivityProvider): UsbAttachedActivityEnabler = UsbAttachedActivityEnabler(application, activityProvider)
  }
}
