package com.squareup.usb

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.squareup.mortar.asCoroutineScope
import com.squareup.util.ForegroundActivityProvider
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Enables [UsbAttachedActivity] in the manifest while an activity of the app is resumed, and
 * disables it otherwise (as [UsbDetachedReceiverEnabler] does for the detach receiver).
 */
public class UsbAttachedActivityEnabler(
  private val application: Application,
  private val activityProvider: ForegroundActivityProvider
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // Each emission sets the state. DONT_KILL_APP keeps the process alive through the change.
      // While disabled, the system cannot start the activity.
      activityProvider.isActivityResumed().collect { running ->
        application.packageManager.setComponentEnabledSetting(
          ComponentName(application.packageName, UsbAttachedActivity::class.java.name),
          if (running) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
          else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
          PackageManager.DONT_KILL_APP
        )
      }
    }
  }
}
