/*
 * Turns headset plug broadcasts into one shared stream of HeadsetConnectionState values. The lazy
 * source registers for ACTION_HEADSET_PLUG intents and maps each one to a state. It emits a
 * disconnected state first, so subscribers get a value before any broadcast arrives. replay(1)
 * with autoConnect() registers once, on the first subscription, and gives each later subscriber
 * the latest state.
 */
package com.squareup.headset

import android.app.Application
import android.content.Intent
import com.squareup.usb.UsbManager
import com.squareup.usb.isSupportedR42
import com.squareup.util.rx2.registerForIntents
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.Named
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import logcat.LogPriority.INFO
import logcat.logcat

@SingleIn(AppScope::class)
class AndroidHeadsetConnectionListener @Inject constructor(
  private val application: Application,
  private val usbManager: () -> UsbManager,
  @Named("has_usb_system_service") private val hasUsbSystemService: Boolean
) : HeadsetConnectionListener {

  private val onHeadsetStateChangedSource: Observable<HeadsetConnectionState> by lazy {
    application.registerForIntents(Intent.ACTION_HEADSET_PLUG)
      .map { it.toHeadsetConnectionState() }
      .startWith(HeadsetConnectionState(connected = false, hasMicInput = false, isR42 = false))
      .replay(1)
      .autoConnect()
  }

  override fun onHeadsetStateChanged(): Observable<HeadsetConnectionState> {
    return onHeadsetStateChangedSource
  }

  private fun Intent.toHeadsetConnectionState(): HeadsetConnectionState {
    // Missing extras read as 0, so an intent without them maps to an unplugged headset with no
    // microphone.
    val plugged = getIntExtra("state", 0)
    val microphone = getIntExtra("microphone", 0)
    log(action, plugged, microphone)
    val isR42Reader = headPhoneConnectedIsR42()
    // hasMicInput also needs plugged, so state=0 with microphone=1 gives no mic input.
    return HeadsetConnectionState(
      connected = plugged != 0,
      hasMicInput = plugged != 0 && microphone != 0,
      isR42 = isR42Reader
    )
  }

  private fun log(action: String?, plugged: Int, microphone: Int) {
    logcat(INFO) { "HeadsetReceiver action=$action, state=$plugged, microphone=$microphone" }
  }

  /**
   * Checks if an R42 headset is connected, if android supports usb system service needed to check that
   */
  private fun headPhoneConnectedIsR42(): Boolean {
    // When the flag is false, usbManager is never invoked and isR42 stays false.
    return if (hasUsbSystemService) {
      usbManager().deviceList.values.any { it.isSupportedR42 }
    } else {
      false
    }
  }
}
