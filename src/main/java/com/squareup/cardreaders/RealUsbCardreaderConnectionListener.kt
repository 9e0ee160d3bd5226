/*
 * Turns USB device callbacks into attach and detach streams of device names for supported R12
 * readers. On entering the app scope, once either USB R12 flag turns on, the instance registers
 * itself with the discoverer for the Square vendor ID. Availability callbacks keep only supported
 * R12 devices and push their names into two publish relays, which callers see as read-only
 * observables. A name can later be looked up to build a HID state machine, and attachedCardreaders
 * gives a snapshot of the same devices.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.usb.UsbHidStateMachine
import com.squareup.cardreaders.featureflags.SupportUsbR12OnCots
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.mortar.asCoroutineScope
import com.squareup.settings.server.Features
import com.squareup.usb.DeviceListener
import com.squareup.usb.SQUARE_VENDOR_ID
import com.squareup.usb.UsbDeviceInfo
import com.squareup.usb.UsbDiscoverer
import com.squareup.usb.UsbManager
import com.squareup.usb.isSupportedR12
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@Inject
class RealUsbCardreaderConnectionListener(
  private val usbDiscoverer: UsbDiscoverer,
  private val features: Features,
  private val usbManager: UsbManager,
  private val supportedCardreaders: SupportedCardreaders,
  private val stateMachineFactory: UsbHidStateMachine.Factory,
  private val featureFlagsClient: FeatureFlagsClient
) : DeviceListener, UsbCardreaderConnectionListener, Scoped {
  /**
   * Publish relays deliver only to current subscribers, so a reader attached before anyone
   * subscribes is visible only through attachedCardreaders.
   */
  private val cardreaderAttached = PublishRelay.create<String>()

  private val cardreaderDetached = PublishRelay.create<String>()

  /**
   * Checked, together with [wiredR12IsEnabled], before discovering any readers over USB.
   */
  private val tappableBadgesAreEnabled: Boolean
    get() = features.latest(Features.Feature.CAN_DISCOVER_AND_CONNECT_TO_USB_R12).value

  /**
   * Read on every access, so a flag change affects the next call without re-entering the scope.
   */
  private val wiredR12IsEnabled: Boolean
    get() = featureFlagsClient.latest(SupportUsbR12OnCots).value

  /**
   * hide() stops callers from casting back to the relay and pushing their own names.
   */
  override fun onCardreaderAttached(): Observable<String> = cardreaderAttached.hide()

  override fun onCardreaderDetached(): Observable<String> = cardreaderDetached.hide()

  override fun findReaderStateMachine(
    identifier: CardreaderIdentifier.UsbCardreaderIdentifier
  ): UsbHidStateMachine? {
    // The key is the device name, the same string the attach relay and attachedCardreaders emit.
    val device = usbManager.deviceList[identifier.name] ?:
    // We need a UsbDevice, so bail if it's not there anymore.
    return null

    return stateMachineFactory.build(device)
  }

  override fun attachedCardreaders(): List<String> {
    /**
    * If neither USB R12 flag is on, return an empty list.
    */
    return if (!tappableBadgesAreEnabled && !wiredR12IsEnabled) {
      emptyList()
    } else usbManager.deviceList.values
      .filter { it.isSupportedR12 }
      .map { it.deviceName }
  }

  /**
   * This is where tappable R12 readers get discovered.
   */
  override fun deviceAvailable(usbDeviceInfo: UsbDeviceInfo) {
    // No flag check is made here because this listener is registered only after a flag turns on in
    // onEnterScope.
    if (usbDeviceInfo.usbDevice.isSupportedR12) {
      logcat(LogPriority.INFO) { "Device Available, DeviceInfo: $usbDeviceInfo" }
      // A null device name throws here.
      cardreaderAttached.accept(usbDeviceInfo.deviceName!!)
    }
  }

  override fun deviceUnavailable(usbDeviceInfo: UsbDeviceInfo) {
    if (usbDeviceInfo.usbDevice.isSupportedR12) {
      logcat(LogPriority.INFO) { "Device Unavailable, DeviceInfo: $usbDeviceInfo" }
      cardreaderDetached.accept(usbDeviceInfo.deviceName!!)
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    if (supportedCardreaders.usb != CardreaderSupportType.UNSUPPORTED) {
      // The coroutine belongs to the Mortar scope, so leaving the scope before a flag turns on
      // cancels the wait and nothing is registered.
      scope.asCoroutineScope().launch {
        // Wait until either CAN_DISCOVER_AND_CONNECT_TO_USB_R12 or SupportUsbR12OnCots
        // is on before listening for USB readers.
        merge(
          features.latest(Features.Feature.CAN_DISCOVER_AND_CONNECT_TO_USB_R12),
          featureFlagsClient.latest(SupportUsbR12OnCots)
        ).first { it }
        usbDiscoverer.setDeviceListenerForVendorId(SQUARE_VENDOR_ID, this@RealUsbCardreaderConnectionListener)
        // Called after the listener is set, so any callbacks it triggers reach this instance.
        usbDiscoverer.refreshPermissionForConnectedSquareReaders()
      }
    }
  }

  override fun onExitScope() {
    // Uses the same support check as onEnterScope, so unsupported setups never call the
    // discoverer.
    if (supportedCardreaders.usb != CardreaderSupportType.UNSUPPORTED) {
      usbDiscoverer.removeDeviceListenerForVendorId(
        SQUARE_VENDOR_ID,
        this
      )
    }
  }
}
