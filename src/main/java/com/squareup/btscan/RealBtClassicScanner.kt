/*
 * Runs a classic Bluetooth discovery scan on the main thread and exposes the devices it finds as
 * an Observable. startSearch checks several preconditions in order, starts discovery, schedules
 * onTimeout and builds the stream. stopSearch, called directly or by that timeout, cancels the
 * timer, stops discovery and emits on stopSearchRelay, which ends the stream so that a trailing
 * Timeout result follows. Each discovery event is checked against optional case-insensitive prefix
 * patterns for name and address, then de-duplicated and passed to accumulateDevices. Start
 * failures, starts, stops and found devices are all logged to both analytics loggers.
 */
package com.squareup.btscan

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BluetoothEventsStream.BluetoothEvent
import com.squareup.btscan.BluetoothEventsStream.Event.DiscoveredEvent
import com.squareup.btscan.BtOperationResult.Failed.AlreadyRunning
import com.squareup.btscan.BtOperationResult.Failed.BtDisabled
import com.squareup.btscan.BtOperationResult.Failed.BtNotSupported
import com.squareup.btscan.BtOperationResult.Failed.BtPermissionNotGranted
import com.squareup.btscan.BtOperationResult.Success
import com.squareup.btscan.DiscoveredDevice.GenericDevice
import com.squareup.btscan.DiscoveryResult.Timeout
import com.squareup.btscan.FilterPattern.PrefixPattern
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.WirelessConnection
import com.squareup.cdx.analytics.ConnectionAnalytics.ConnectionType
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.logging.BtScanAnalytics
import com.squareup.logging.BtScanAnalytics.ScanType
import com.squareup.logging.BtScanAnalytics.StartFailureReason
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.util.rx2.mapNotNull

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.reactivex.Observable
import io.reactivex.Observable.just

import java.util.Locale
import java.util.regex.Pattern
import java.util.regex.Pattern.CASE_INSENSITIVE

import logcat.LogPriority.INFO
import logcat.LogPriority.WARN
import logcat.logcat

/**
 * A single instance per app scope, so isSearching, the relay and the pending timeout are shared by
 * every caller of startSearch and stopSearch.
 */
@SingleIn(AppScope::class)
@Inject
class RealBtClassicScanner(
  private val connectionAnalyticsLogger: ConnectionAnalyticsLogger,
  private val bluetoothUtils: BluetoothUtils,
  @Main private val threadEnforcer: ThreadEnforcer,
  private val mainThread: MainThread,
  private val bluetoothEventsStream: BluetoothEventsStream,
  private val btScanAnalytics: BtScanAnalytics
) : BtClassicScanner {

  /**
   * The only guard against overlapping scans: set just before discovery starts and cleared on a
   * failed start or in stopSearch; it is a plain field, relying on the main-thread confinement
   * below.
   */
  private var isSearching = false

  /**
   * A PublishRelay keeps no value, so a stop only ends streams already subscribed when stopSearch
   * runs; each stream from startSearch subscribes to it lazily through takeUntil.
   */
  private val stopSearchRelay = PublishRelay.create<StopSearch>()

  /**
   * The same Runnable instance is scheduled and later passed to cancel, which is what lets
   * stopSearch remove a pending timeout.
   */
  private val onTimeout = Runnable {
    stopSearch()
  }

  override fun startSearch(
    timeoutMillis: Int,
    deviceNameFilterPattern: FilterPattern?,
    deviceAddressFilterPattern: FilterPattern?
  ): BtOperationResult<Observable<DiscoveryResult>> {
    // Fails off the main thread, which keeps the unsynchronized isSearching reads and writes on
    // one thread.
    threadEnforcer.confine()
    if (isSearching) {
      btScanAnalytics.logScanStartFailed(
        ScanType.Classic,
        StartFailureReason.AlreadyRunning
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          StartFailureReason.AlreadyRunning.toString(),
          ConnectionType.BLE.connectionType,
          "Classic"
        )
      )
      return AlreadyRunning
    }
    // The checks run in this order and the first failing one decides the result, so a running scan
    // reports AlreadyRunning even if Bluetooth was since disabled.
    if (!bluetoothUtils.supportsBluetooth()) {
      btScanAnalytics.logScanStartFailed(
        ScanType.Classic,
        StartFailureReason.BtNotSupported
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          StartFailureReason.BtNotSupported.toString(),
          ConnectionType.BLE.connectionType,
          "Classic"
        )
      )
      return BtNotSupported
    }
    if (!bluetoothUtils.isEnabled()) {
      btScanAnalytics.logScanStartFailed(
        ScanType.Classic,
        StartFailureReason.BtDisabled
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          StartFailureReason.BtDisabled.toString(),
          ConnectionType.BLE.connectionType,
          "Classic"
        )
      )
      return BtDisabled
    }
    if (!bluetoothUtils.hasPermission()) {
      btScanAnalytics.logScanStartFailed(
        ScanType.Classic,
        StartFailureReason.NoPermission
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          StartFailureReason.NoPermission.toString(),
          ConnectionType.BLE.connectionType,
          "Classic"
        )
      )
      return BtPermissionNotGranted
    }

    // Set before startDiscovery and reset if it fails, so a failed start does not leave later
    // starts blocked as AlreadyRunning.
    isSearching = true

    // A failed discovery start is reported as Bluetooth being disabled.
    if (!bluetoothUtils.startDiscovery()) {
      isSearching = false
      btScanAnalytics.logScanStartFailed(
        ScanType.Classic,
        StartFailureReason.BtDisabled
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          StartFailureReason.BtDisabled.toString(),
          ConnectionType.BLE.connectionType,
          "Classic"
        )
      )
      return BtDisabled
    }

    btScanAnalytics.logScanStarted(ScanType.Classic)
    connectionAnalyticsLogger.logScanStarted(
      ScanAnalytics(
        ConnectionType.BLE.connectionType,
        "Classic"
      )
    )

    // For example, timeoutMillis 12000 calls stopSearch after 12 seconds, which ends the device
    // stream so the concatenated Timeout is emitted and the Observable completes.
    mainThread.executeDelayed(onTimeout, timeoutMillis.toLong())

    // Nothing is subscribed to bluetoothEventsStream until the caller subscribes; a manual
    // stopSearch also ends the stream, so Timeout arrives on that path too.
    val scan = bluetoothDevices(deviceNameFilterPattern, deviceAddressFilterPattern)
      .concatWith(just(Timeout))

    return Success(scan)
  }

  override fun stopSearch() {
    threadEnforcer.confine()
    // Cancelling first keeps an earlier timeout from firing a second stop later; there is no
    // isSearching check, so every call stops discovery, signals the relay and logs a stop.
    mainThread.cancel(onTimeout)
    isSearching = false
    bluetoothUtils.stopDiscovery()
    stopSearchRelay.accept(StopSearch)
    btScanAnalytics.logScanStopped(ScanType.Classic)

    connectionAnalyticsLogger.logScanStopped(
      ScanAnalytics(
        ConnectionType.BLE.connectionType,
        "Classic"
      )
    )
  }

  /**
   * Returns the observable for the bluetooth devices which are allowed.
   */
  private fun bluetoothDevices(
    deviceNameFilterPattern: FilterPattern?,
    deviceAddressFilterPattern: FilterPattern?
  ): Observable<DiscoveryResult> {
    // takeUntil sits first so any stop signal ends the stream whatever events are pending;
    // distinct drops any device equal to one already emitted.
    return bluetoothEventsStream.events()
      .takeUntil(stopSearchRelay)
      .filter(::isDiscoveredEvent)
      .mapNotNull {
        toDiscoveredDevice(deviceNameFilterPattern, deviceAddressFilterPattern, it)
      }
      .distinct()
      .accumulateDevices()
  }

  /**
   * Returns true if the given connection is acceptable, false otherwise.
   */
  private fun WirelessConnection.isAllowed(
    deviceNameFilterPattern: FilterPattern?,
    deviceAddressFilterPattern: FilterPattern?
  ): Boolean {
    // A null or blank address is rejected before either pattern is consulted.
    if (address.isNullOrBlank()) return false

    // A null pattern places no restriction on its field; patterns are recompiled for every event,
    // and a null name is matched as empty text.
    val addressPattern = deviceAddressFilterPattern?.compile()
    if (addressPattern != null && !addressPattern.matcher(address)
        .find()
    ) {
      return false
    }
    val namePattern = deviceNameFilterPattern?.compile()
    if (namePattern != null && !namePattern.matcher(name.orEmpty())
        .find()
    ) {
      return false
    }
    return true
  }

  /**
   * Compile Pattern from filter pattern. The filter pattern is a list of string prefixes, that
   * when compiled, look like "^xxx|^yyy", or "^LOL.+|^POS"
   * Then you could do scanPattern.matcher("xxxfoobar").find() to compare with the list of strings
   * that you want to filter case-insensitive.
   */
  private fun FilterPattern.compile(): Pattern? {

    return when (this) {
      is PrefixPattern -> {
        // Regex.escapeReplacement escapes only backslash and dollar, so other regex syntax in a
        // prefix keeps its meaning; prefixes "xxx" and "POS" give "^xxx|^POS", which finds a match
        // in "XXXfoo" because of CASE_INSENSITIVE.
        val pattern = prefixes.map {
          "^" + Regex.escapeReplacement(it)
        }
          .joinToString(separator = "|")
        Pattern.compile(pattern, CASE_INSENSITIVE)
      }
    }
  }

  /**
   * Only discovery events pass; every other event type from the stream is dropped here.
   */
  private fun isDiscoveredEvent(it: BluetoothEvent): Boolean =
    it.event is DiscoveredEvent

  /**
   * Maps a discovery event to a device, or returns null when the device has a blank address or
   * is rejected by the name or address pattern.
   */
  private fun toDiscoveredDevice(
    deviceNameFilterPattern: FilterPattern?,
    deviceAddressFilterPattern: FilterPattern?,
    event: BluetoothEvent
  ): GenericDevice? {
    val device = event.wirelessConnection
    // A rejected device is logged at WARN and reported as unsupported, and the null return lets
    // mapNotNull drop it from the stream.
    if (!device.isAllowed(deviceNameFilterPattern, deviceAddressFilterPattern)) {
      logcat(WARN) {
        "Invalid bluetooth device - name: %s address: %s".format(
          Locale.US,
          device.name,
          device.address
        )
      }

      // BLE connection type
      connectionAnalyticsLogger.logUnsupportedDeviceFound(
        DevicedDetectedAnalytics(
          periphalDeviceId = event.wirelessConnection.address,
          connectionType = ConnectionType.BLE.connectionType,
          periphalModel = event.wirelessConnection.name ?: "",
          peripheralManufacturer = event.wirelessConnection.name ?: ""
        )
      )
      btScanAnalytics.logFoundUnsupportedDevice(
        name = device.name.orEmpty(),
        address = device.address.orEmpty(),
        scanType = ScanType.Classic
      )
      return null
    }

    logcat(INFO) {
      "Discovered bluetooth device - name: %s address: %s".format(
        Locale.US,
        device.name.orEmpty(),
        device.address
      )
    }

    // BLE connection type
    connectionAnalyticsLogger.logSupportedDeviceFound(
      DevicedDetectedAnalytics(
        periphalDeviceId = event.wirelessConnection.address,
        connectionType = ConnectionType.BLE.connectionType,
        periphalModel = event.wirelessConnection.name ?: "",
        peripheralManufacturer = event.wirelessConnection.name ?: ""
      )
    )
    btScanAnalytics.logFoundDevice(
      name = device.name.orEmpty(),
      address = device.address,
      scanType = ScanType.Classic
    )
    // The address cannot be blank here because isAllowed rejected that case, and a null name
    // becomes an empty string.
    return GenericDevice(
      device.address.orEmpty(),
      device.name.orEmpty(),
      1
    )
  }
}
