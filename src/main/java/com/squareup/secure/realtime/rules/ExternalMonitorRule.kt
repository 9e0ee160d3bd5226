package com.squareup.secure.realtime.rules

import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Fails while a display other than the device's own is connected, which could mirror the screen.
 */
class ExternalMonitorRule(
  private val displayManager: DisplayManager,
  override val ruleName: String = ExternalMonitorRule::class.java.simpleName,
  @StringRes override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {

  override fun evaluate(): Flow<RealtimeSecurityCheckResult> = callbackFlow {
    fun check() {
      trySend(
        if (displayManager.displays.size > 1) {
          RealtimeSecurityCheckResult.Failure(this@ExternalMonitorRule)
        } else {
          RealtimeSecurityCheckResult.Success
        }
      )
    }

    val listener = object : DisplayManager.DisplayListener {
      override fun onDisplayAdded(displayId: Int) = check()

      override fun onDisplayRemoved(displayId: Int) = check()

      // A change to an existing display does not change the count, so it is ignored.
      override fun onDisplayChanged(displayId: Int) = Unit
    }
    displayManager.registerDisplayListener(listener, Handler(Looper.getMainLooper()))
    // Checking after registering catches a display added before the listener was set.
    check()
    // The listener is unregistered once the collector stops.
    awaitClose { displayManager.unregisterDisplayListener(listener) }
  }.distinctUntilChanged()
}
