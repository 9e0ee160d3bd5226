/*
 * Handles a USB broadcast by suspending until the first app scope engine state arrives, then
 * taking RealUsbDiscoverer from that scope's component to rescan and post a change event. The
 * nested component interface exposes the app-scoped discoverer so the receiver can look it up by
 * class from the MortarScope.
 */
package com.squareup.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.appengine.selection.awaitFirstAppScopeEngineState
import com.squareup.dagger.component

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import mortar.MortarScope

/**
 * Once the app scope is available, rescans for USB devices and posts a USB device change event.
 */
public class UsbDetachedReceiver : BroadcastReceiver() {

  @ContributesTo(AppScope::class)
  public interface UsbDetachedReceiverComponent {
    public val usbDiscoverer: RealUsbDiscoverer
  }

  override fun onReceive(context: Context, intent: Intent) {
    // onReceive returns at once; the await and the discoverer calls run later on the main
    // dispatcher, in a scope that is not tied to this receiver.
    MainScope().launch {
      val appScopeEngineState = AppEngineStateReader.fromSystemService()
        .awaitFirstAppScopeEngineState(this@UsbDetachedReceiver)

      onDoneInitializing(appScopeEngineState.appScope)
    }
  }

  private fun onDoneInitializing(appScope: MortarScope) {
    val usbDiscoverer =
      appScope.component(UsbDetachedReceiverComponent::class.java).usbDiscoverer

    postUsbDevicesChangedEvent(usbDiscoverer)
  }

  private fun postUsbDevicesChangedEvent(
    usbDiscoverer: RealUsbDiscoverer
  ) {
    // The search is scheduled before the change event is posted, and false is passed through
    // unchanged.
    usbDiscoverer.scheduleSearchForUsbDevices()
    usbDiscoverer.postUsbDeviceChangedEvent(false)
  }
}
