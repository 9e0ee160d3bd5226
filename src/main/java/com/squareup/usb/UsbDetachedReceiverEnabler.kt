/*
 * Keeps the manifest component state of UsbDetachedReceiver in step with whether an activity is
 * resumed. When the app scope is entered, it collects the Boolean flow from
 * ForegroundActivityProvider. For each emitted value it sets the receiver to enabled or disabled
 * through PackageManager, so nothing else needs to call toggleUsbDetachedReceiver.
 */
package com.squareup.usb

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.util.ForegroundActivityProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.launch

import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
public class UsbDetachedReceiverEnabler(
  private val application: Application,
  private val activityProvider: ForegroundActivityProvider
) : Scoped {
  private val packageManager = application.packageManager

  private fun toggleUsbDetachedReceiver(isEnabled: Boolean) {
    val componentEnabled: Int =
      if (isEnabled) {
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED
      } else {
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
      }
    val componentName = ComponentName(
      application.packageName, UsbDetachedReceiver::class.java.name
    )
    // DONT_KILL_APP keeps the system from killing the app process when the component state
    // changes. A repeated value simply writes the same state again.
    packageManager.setComponentEnabledSetting(
      componentName, componentEnabled, PackageManager.DONT_KILL_APP
    )
  }

  override fun onEnterScope(scope: MortarScope) {
    // The receiver is only enabled while an activity is resumed.
    scope.asCoroutineScope().launch {
      // Collection lasts as long as the coroutine scope derived from the Mortar scope stays
      // active.
      activityProvider.isActivityResumed().collect { running -> toggleUsbDetachedReceiver(running) }
    }
  }
}
