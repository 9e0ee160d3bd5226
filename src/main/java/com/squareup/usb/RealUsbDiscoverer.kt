/*
 * Tracks attached USB devices for listeners registered per vendor id and drives the Android USB
 * permission dialog for them. start registers one PermissionReceiver and posts conflated requests
 * onto channels that the coroutines launched in onEnterScope drain: one reads the device list on
 * the IO context and reconciles it with usbDevices, one re-requests permission for connected
 * readers, and one runs a delayed stop. A newly found device is either announced to listeners at
 * once or sent to a permission request, whose answer arrives in PermissionReceiver, which
 * announces or withdraws the device and records denials. Requests are only served after
 * onEnterScope has started the consumers.
 */
package com.squareup.usb

import android.app.Application
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import com.squareup.util.safeRegisterReceiver
import com.squareup.util.PendingIntents
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import mortar.MortarScope
import mortar.Scoped
import org.jetbrains.annotations.VisibleForTesting

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<UsbDiscoverer>())
@ContributesMultibindingScoped(AppScope::class)
@Inject
class RealUsbDiscoverer(
  private val context: Application,
  private val usbManager: UsbManager,
  @IO private val ioContext: CoroutineContext,
) : UsbDiscoverer, Scoped {
  /**
   * stopDelayed waits this long before calling stop, and a start inside that window cancels the
   * pending stop.
   */
  private val DELAYED_STOP_DELAY_TIME = 5.seconds
  /**
   * Shared by the request intent and the receiver's IntentFilter, so the two always match.
   */
  private val PERMISSION_ACTION = PermissionReceiver::class.java.name + ".PERMISSION"
  /**
   * The extra buffer with DROP_OLDEST means emit never suspends the search coroutine; a slow
   * collector loses the oldest lists instead.
   */
  private val usbDevicesChanged = MutableSharedFlow<List<UsbDevice>>(
      extraBufferCapacity = 64,
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  /**
   * With DROP_OLDEST, tryEmit in postUsbDeviceChangedEvent always succeeds, dropping the oldest
   * event when 64 are pending.
   */
  private val usbDeviceChangedEvent = MutableSharedFlow<UsbDevicesChangedEvent>(
      extraBufferCapacity = 64,
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  /**
   * Each update replaces the whole set, so loops over a set see a fixed snapshot; the keys decide
   * which vendors searchForUsbDevices looks for.
   */
  private val deviceListeners = mutableMapOf<Int, Set<DeviceListener>>()
  /**
   * Non-empty means started: searchForUsbDevices and setDeviceListenerForVendorId use it as that
   * flag, and attachBroadcastReceivers keeps it to one receiver.
   */
  private val broadcastReceivers = mutableSetOf<BroadcastReceiver>()
  /**
   * Devices currently announced as available; stop and searchForUsbDevices send deviceUnavailable
   * for entries leaving it.
   */
  private val usbDevices = CopyOnWriteArrayList<UsbDeviceInfo>()

  // Track devices that the user explicitly denied permission for.
  private val deniedDevices: MutableSet<UsbDeviceInfo> = ConcurrentHashMap.newKeySet()
  /**
   * CONFLATED collapses several requests made before the consumer runs into one search, and
   * trySend never fails while the channel is open.
   */
  private val searchRequests = Channel<Unit>(Channel.CONFLATED)
  private val refreshRequests = Channel<Unit>(Channel.CONFLATED)
  /**
   * true schedules a delayed stop, false cancels a pending one; only the latest value is kept.
   */
  private val stopControl = Channel<Boolean>(Channel.CONFLATED)

  override fun onEnterScope(scope: MortarScope) {
    val scope = scope.asCoroutineScope()

    scope.launch {
      searchRequests.consumeEach {
        // Query the device list on the IO context.
        val deviceList = withContext(ioContext) {
          usbManager.deviceList
        }
        // Emits every attached device, whatever its vendor, before the vendor filtering done in
        // searchForUsbDevices.
        usbDevicesChanged.emit(deviceList.values.toList())
        searchForUsbDevices(deviceList)
      }
    }

    scope.launch {
      refreshRequests.consumeEach {
        // We only care about Square readers (vendor id 10152).
        val hasDeviceListeners =
            deviceListeners.getOrElse(SQUARE_VENDOR_ID) { emptySet() }.isNotEmpty()
        // Without a Square listener no permission dialogs are raised, since nobody would use the
        // reader.
        if (hasDeviceListeners) {
          refreshPermissionForConnectedSquareReaders()
        }
      }
    }

    scope.launch {
      var delayedStopJob: Job? = null
      // Example: stopDelayed then start within five seconds sends true, which launches a stop job,
      // then false, which cancels it, so stop never runs.
      for (control in stopControl) {
        // Whenever we get a new command, we reset any pending (delayed) stop job.
        delayedStopJob?.cancel()

        if (control) {
          // Child of the stop-control coroutine, so it runs in the scope's coroutine context.
          delayedStopJob = launch {
            delay(DELAYED_STOP_DELAY_TIME)
            stop()
          }
        }
      }
    }
  }

  override fun usbDevicesChanged(): Flow<List<UsbDevice>> {
    // Repeats of an equal device list are dropped per collector.
    return usbDevicesChanged.distinctUntilChanged()
  }

  override fun usbDeviceChangedEvent(): Flow<UsbDevicesChangedEvent> {
    return usbDeviceChangedEvent.asSharedFlow()
  }

  override fun start() {
    // Cancels any stop queued by stopDelayed so it cannot undo this start.
    stopControl.trySend(false)
    // Receivers must exist before the search is processed, because searchForUsbDevices returns
    // early while none are registered.
    attachBroadcastReceivers()
    scheduleSearchForUsbDevices()
    // Re-request permission for attached Square readers.
    refreshRequests.trySend(Unit)
  }

  override fun stopDelayed() {
    stopControl.trySend(true)
  }

  /**
   * Listeners are kept, so a later start rediscovers and re-announces the devices cleared here.
   */
  override fun stop() {
    removeBroadcastReceivers()
    usbDevices.forEach { usbDeviceInfo ->
      getDeviceListeners(usbDeviceInfo.vendorId).forEach { it.deviceUnavailable(usbDeviceInfo) }
    }
    usbDevices.clear()
  }

  override fun setDeviceListenerForVendorId(
    vendorId: Int,
    deviceListener: DeviceListener,
  ) {
    val deviceListenersForVendorId = deviceListeners.getOrPut(vendorId) { emptySet() }
    // Sets ignore duplicates, so adding the same listener twice has no effect.
    deviceListeners[vendorId] = deviceListenersForVendorId + deviceListener
    if (broadcastReceivers.isNotEmpty()) {
      // Only searches once started; before that, start's own search covers the new vendor.
      scheduleSearchForUsbDevices()
    }
  }

  override fun removeDeviceListenerForVendorId(
    vendorId: Int,
    deviceListener: DeviceListener,
  ) {
    // An unknown vendor is ignored; the vendor key stays even when its set becomes empty.
    val deviceListenersForVendorId = deviceListeners[vendorId] ?: return
    deviceListeners[vendorId] = deviceListenersForVendorId - deviceListener
  }

  override fun scheduleSearchForUsbDevices() {
    searchRequests.trySend(Unit)
  }

  internal fun postUsbDeviceChangedEvent(attached: Boolean) {
    usbDeviceChangedEvent.tryEmit(UsbDevicesChangedEvent(attached))
  }

  override suspend fun refreshPermissionForConnectedSquareReaders() {
    // Query the device list on the IO context.
    val deviceList = withContext(ioContext) {
      usbManager.deviceList
    }
    // includeDeniedDevices skips the hasPermission filter, so readers still lacking permission are
    // included; those user-denied are filtered out below.
    val squareDevices =
      findDevices(deviceList, SQUARE_VENDOR_ID, includeDeniedDevices = true)
    squareDevices
        .filterNot { it.usbDevice.isSupportedR42 }
        .filterNot { it in deniedDevices }
        .forEach(::requestPermission)
  }

  private fun searchForUsbDevices(deviceList: Map<String, UsbDevice>) {
    if (broadcastReceivers.isEmpty()) {
      // We're not attached to track these devices.
      return
    }

    // Remove stale entries from denied list.
    deniedDevices.retainAll { deviceInfo ->
      deviceInfo.deviceName?.let { deviceList.containsKey(it) } ?: false
    }

    // Uses findDevices' default, so only devices that already have permission are found.
    val foundUsbDevices = deviceListeners.keys
        .map { vendorId -> findDevices(deviceList, vendorId) }
        .flatten()

    // Relies on UsbDeviceInfo equality to match known and found devices.
    val devicesToBeRemoved = (usbDevices - foundUsbDevices.toSet())
    devicesToBeRemoved.forEach { usbDeviceInfo ->
      getDeviceListeners(usbDeviceInfo.vendorId).forEach { deviceListener ->
        deviceListener.deviceUnavailable(usbDeviceInfo)
      }
      usbDevices.remove(usbDeviceInfo)
    }

    val devicesToBeAdded = (foundUsbDevices - usbDevices)
    devicesToBeAdded.forEach {
      when {
        // R42 readers are announced straight to the Square vendor listeners; other devices are
        // announced only by PermissionReceiver once the request returns granted.
        it.isSupportedR42 -> {
          getDeviceListeners(SQUARE_VENDOR_ID).forEach { deviceListener ->
            deviceListener.deviceAvailable(it)
          }
          usbDevices.add(it)
        }
        else -> {
          requestPermission(it)
        }
      }
    }
  }

  /**
   * Devices with product id T3A_SPE_PID are dropped for every vendor.
   */
  private fun findDevices(
    deviceList: Map<String, UsbDevice>,
    vendorId: Int,
    includeDeniedDevices: Boolean = false,
  ): List<UsbDeviceInfo> = deviceList.values
      .filter { it.vendorId == vendorId }
      .filterNot { it.productId == T3A_SPE_PID }
      .map { usbDevice -> usbDevice.toDeviceInfoBeforePermission() }
      .filter { includeDeniedDevices || usbManager.hasPermission(it.usbDevice) }

  /**
   * Adds without notifying listeners or checking for duplicates.
   */
  internal fun addDevice(usbDeviceInfo: UsbDeviceInfo) {
    usbDevices.add(usbDeviceInfo)
  }

  private fun requestPermission(device: UsbDeviceInfo) {
    // The permission result is only delivered to this app's own receiver.
    val permissionIntent = Intent(PERMISSION_ACTION)
        .setPackage(context.packageName)
    // The system adds EXTRA_DEVICE and EXTRA_PERMISSION_GRANTED to this broadcast, which
    // PermissionReceiver reads; request code 0 with the same intent gives one PendingIntent for
    // all requests.
    val pendingIntent = PendingIntent.getBroadcast(
        context, 0, permissionIntent, PendingIntents.FLAG_MUTABLE_SUPPORT
    )
    usbManager.requestPermission(device.usbDevice, pendingIntent)
  }

  private fun attachBroadcastReceivers() {
    // Repeated starts keep a single registered receiver.
    if (broadcastReceivers.isNotEmpty()) {
      return
    }
    val broadcastReceiver = PermissionReceiver()
    context.safeRegisterReceiver(
        broadcastReceiver, IntentFilter(PERMISSION_ACTION)
    )
    broadcastReceivers.add(broadcastReceiver)
  }

  private fun removeBroadcastReceivers() {
    for (broadcastReceiver in broadcastReceivers) {
      context.unregisterReceiver(broadcastReceiver)
    }
    broadcastReceivers.clear()
  }

  private fun getDevice(intent: Intent): UsbDevice? {
    // A broadcast without a device yields null and onReceive ignores it.
    return intent.getParcelableExtra(android.hardware.usb.UsbManager.EXTRA_DEVICE)
  }

  private fun getDeviceListeners(vendorId: Int): Set<DeviceListener> {
    return deviceListeners[vendorId] ?: emptySet()
  }

  /**
   * Inner so it can reach the discoverer's listeners, device list and denied set.
   */
  inner class PermissionReceiver : BroadcastReceiver() {

    override fun onReceive(
      context: Context,
      intent: Intent
    ) {
      val device = getDevice(intent) ?: return

      val vendorId = device.vendorId
      val deviceListeners = getDeviceListeners(vendorId)

      val deviceInfo = device.toDeviceInfoBeforePermission()
      // Both the granted extra and a fresh hasPermission check must hold; a missing extra counts
      // as a denial.
      val hasPermission =
        intent.getBooleanExtra(android.hardware.usb.UsbManager.EXTRA_PERMISSION_GRANTED, false) &&
            usbManager.hasPermission(device)

      if (hasPermission) {
        // User granted permission - remove from denied list.
        deniedDevices.remove(deviceInfo)

        // Prevents announcing a device twice when permission is granted again.
        if (!usbDevices.contains(deviceInfo)) {
          val deviceInfoAfterPermissions = device.toDeviceInfo()
          deviceListeners.forEach { it.deviceAvailable(deviceInfoAfterPermissions) }
          usbDevices.add(deviceInfoAfterPermissions)
        }
      } else {
        // User denied permission - add to denied list to prevent repeated dialogs.
        deniedDevices.add(deviceInfo)
        // Only devices that were announced get deviceUnavailable.
        if (usbDevices.contains(deviceInfo)) {
          deviceListeners.forEach { it.deviceUnavailable(deviceInfo) }
        }
      }
    }
  }

  companion object {
    /**
     * Visible for tests; findDevices excludes this product id.
     */
    @VisibleForTesting
    internal val T3A_SPE_PID = 0xA150
  }
}
