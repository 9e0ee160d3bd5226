package com.squareup.usb

import android.app.Activity
import android.os.Bundle
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.appengine.selection.awaitFirstAppScopeEngineState
import com.squareup.dagger.component
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Started by the system when a USB device is attached (manifest filter USB_DEVICE_ATTACHED): once
 * the app scope is available, rescans for USB devices, posts an attached event and finishes.
 */
public class UsbAttachedActivity : Activity() {

  /**
   * Gives access to the discoverer through the app scope, since the system creates this activity
   * without injecting it.
   */
  @ContributesTo(AppScope::class)
  public interface UsbAttachedActivityComponent {
    public val usbDiscoverer: RealUsbDiscoverer
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // MainScope is not tied to the activity, so the work goes on after finish() and is never
    // cancelled.
    MainScope().launch {
      val appScope = AppEngineStateReader.fromSystemService()
        .awaitFirstAppScopeEngineState(this@UsbAttachedActivity).appScope
      val usbDiscoverer = appScope.component(UsbAttachedActivityComponent::class.java).usbDiscoverer
      usbDiscoverer.scheduleSearchForUsbDevices()
      // Posted after the search is scheduled; true marks an attach.
      usbDiscoverer.postUsbDeviceChangedEvent(true)
    }
    // Finishes at once, without waiting for the launched work.
    finish()
  }
}
