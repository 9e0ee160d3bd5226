/*
 * Runs one Android BLE scan at a time, started and stopped by the commands of the state machine,
 * and fans each result out to two shared flows: one for active collectors and one for passive
 * ones. runDiscoveryTask combines those commands with permission, Bluetooth-on and BLE-support
 * state, turns a blocked start into a stop, and feeds the active flow's subscriber count back to
 * the state machine. The platform callback turns each advertisement into a reader device and
 * pushes it into both flows. activeCallback marks whether a scan is registered, so stopping twice
 * is harmless. startSearch checks Bluetooth state and wraps the active flow as a legacy
 * Observable.
 */
package com.squareup.btscan.v2

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import androidx.annotation.VisibleForTesting
import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BluetoothStatusReceiver
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.btscan.v2.ScanCommand.StartScan
import com.squareup.btscan.v2.ScanCommand.StopScan
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.logging.BtScanAnalytics
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import logcat.LogPriority
import logcat.logcat

/**
 * Continuous BLE scanner that starts and stops scans according to the commands of
 * [BleScanStateMachine], sharing results with active and passive collectors.
 */
@SingleIn(AppScope::class)
@Inject
class ContinuousBleCardreaderScanner(
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanFilter: BleScanFilter,
  private val bluetoothLeScanner: () -> BluetoothLeScanner?,
  private val squareReaderDeviceFactory: SquareReaderDeviceFactory,
  private val stateMachine: BleScanStateMachine,
  private val btScanAnalytics: BtScanAnalytics,
  private val connectionAnalyticsLogger: ConnectionAnalyticsLogger,
  private val bluetoothStatusReceiver: BluetoothStatusReceiver
) {

  /**
   * Has no replay, so a collector sees only results emitted after it subscribes. The 64-slot
   * buffer with DROP_OLDEST means emits never suspend or fail; a slow collector loses the oldest
   * results instead. Its subscriber count is what marks a scan as actively wanted.
   */
  private val discoveryResults =
    MutableSharedFlow<BtOperationResult<DiscoveryResult>>(
      replay = 0,
      extraBufferCapacity = 64,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  /**
   * Buffered the same way, but its subscribers are not counted, so passive listening alone never
   * asks the state machine for a scan.
   */
  private val passiveDiscoveryResults =
    MutableSharedFlow<BtOperationResult<DiscoveryResult>>(
      replay = 0,
      extraBufferCapacity = 64,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  // Single callback reused for every scan
  private val callback = ContinuousScanCallback()

  // Callback currently registered with the BLE scanner, or null when no scan is running
  private val activeCallback = AtomicReference<ContinuousScanCallback?>(null)

  /**
   * Returns a read-only view. Collecting the non-passive flow raises the subscription count that
   * runDiscoveryTask forwards to the state machine.
   */
  fun discoverReaders(passive: Boolean = false): Flow<BtOperationResult<DiscoveryResult>> =
    if (passive) passiveDiscoveryResults.asSharedFlow() else discoveryResults.asSharedFlow()

  /**
   * Emit a discovery result to both the active and passive flows.
   */
  private suspend fun emitDiscoveryResult(result: BtOperationResult<DiscoveryResult>) {
    // Both flows drop the oldest item on overflow, so these emits return without waiting for
    // collectors.
    discoveryResults.emit(result)
    passiveDiscoveryResults.emit(result)
  }

  /**
   * Emit a discovery result to both the active and passive flows (non-suspending, best-effort).
   */
  private fun tryEmitDiscoveryResult(result: BtOperationResult<DiscoveryResult>) {
    // Used from non-suspending paths such as the scan callback and stopBackgroundScan. With
    // DROP_OLDEST each tryEmit succeeds, so the ignored return values lose nothing.
    discoveryResults.tryEmit(result)
    passiveDiscoveryResults.tryEmit(result)
  }

  /**
   * Returns true if there are active (non-passive) subscribers/collectors of discovery results.
   */
  private fun isActiveScanRunning(): Boolean =
    discoveryResults.subscriptionCount.value > 0

  /**
   * Suspends until cancelled or until the combined flow completes. Outside tests, scans start only
   * from here, so this must be running for any results to appear.
   */
  suspend fun runDiscoveryTask() {
    supervisorScope {
      launch {
        // Every change in active collectors, including a drop to zero, is passed on so the state
        // machine can issue the matching command.
        discoveryResults.subscriptionCount.collect { count ->
          stateMachine.updateActiveScanCount(count)
        }
      }
      // Emits only after all three inputs have produced a value, then again on any change, using
      // the latest of each. Example: a StartScan received while permission is missing becomes
      // StopScan; when permission returns, the same StartScan is combined again and reaches the
      // collector.
      combine(
        stateMachine.commandFlow,
        bluetoothUtils.permissionState.asFlow(),
        bluetoothStatusReceiver.latest()
      ) { command, hasPermission, bluetoothOn ->

        val supportsBle = bluetoothUtils.supportsBle()

        // BLE support is read on each combination rather than observed, so it counts only when one
        // of the three inputs changes.
        val canScan = hasPermission && bluetoothOn && supportsBle
        if (!canScan) {
          if (command is StartScan) {
            // Suppression is logged only for a start request; a StopScan that arrives while
            // scanning is blocked is passed through silently.
            connectionAnalyticsLogger.logScanSuppressed(
              ConnectionAnalytics.ScanSuppressedAnalytics(
                connectionType =
                    ConnectionAnalytics.ConnectionType.BLE.connectionType,
                manufacturer = "Ble",
                hasPermission = hasPermission,
                btEnabled = bluetoothOn,
                supportsBle = supportsBle
              )
            )
          }
          // Forcing a stop here tears down a running scan once permission or Bluetooth is lost.
          ScanCommand.StopScan
        } else {
          command
        }
      }
        .onCompletion { stopBackgroundScan() }
        .collectLatest { command ->
          logcat(tag = TAG) { "Received command: $command" }
          // collectLatest cancels the handler of the previous command when a new one arrives. For
          // example, a StopScan during the rescan delay cancels the pending restart. When the
          // combined flow ends or is cancelled, onCompletion stops any registered scan.
          when (command) {
            is StartScan -> {
              // A StartScan while a scan is registered restarts it with the new settings after
              // RESCAN_DELAY, for example 300 ms. From idle, hadPrev is false and the scan starts
              // at once.
              val hadPrev = stopBackgroundScan()
              if (hadPrev) {
                delay(RESCAN_DELAY) // Brief pause before rescanning
              }
              startBackgroundScan(command)
            }
            is StopScan -> stopBackgroundScan()
          }
        }
    }
  }

  /**
   * Starts a BLE scan with the given parameters.
   * Failures are reported via the discovery results flow.
   */
  @VisibleForTesting
  internal suspend fun startBackgroundScan(scanParams: StartScan) {
    try {
      // A missing scanner raises IllegalStateException through error(), which the handler below
      // reports as BtDisabled.
      val scanner = bluetoothLeScanner() ?: error(message = "Scanner unavailable")
      val filters = bleScanFilter.createScanFiltersForSquarePos()
      val settings = bleScanFilter.createScanSettings(scanParams)

      // activeCallback is set only after startScan returns, so a start that throws leaves it null
      // and a later stop does nothing.
      scanner.startScan(filters, settings, callback)

      // Track that this callback is the active one
      activeCallback.set(callback)
      logScanStarted()
    } catch (e: SecurityException) {
      // Failures go to both flows, so passive collectors see them too.
      emitDiscoveryResult(BtOperationResult.Failed.BtPermissionNotGranted)
      logScanStartFailed(BtOperationResult.Failed.BtPermissionNotGranted)
    } catch (e: IllegalStateException) {
      emitDiscoveryResult(BtOperationResult.Failed.BtDisabled)
      logScanStartFailed(BtOperationResult.Failed.BtDisabled)
    } catch (e: IllegalArgumentException) {
      // Reported to collectors as a scan failure instead of being rethrown.
      emitDiscoveryResult(BtOperationResult.Success(DiscoveryResult.ScanFailure))
    }
  }

  private fun logScanStartFailed(reason: BtOperationResult.Failed) {
    logcat(LogPriority.INFO, tag = TAG) { "Scan start failed: $reason" }
    // Only these three failure kinds map to an analytics reason. Any other Failed value returns
    // here, after the logcat line but before both analytics calls.
    val analyticsReason = when (reason) {
      BtOperationResult.Failed.BtNotSupported ->
        BtScanAnalytics.StartFailureReason.BtNotSupported
      BtOperationResult.Failed.BtDisabled ->
        BtScanAnalytics.StartFailureReason.BtDisabled
      BtOperationResult.Failed.BtPermissionNotGranted ->
        BtScanAnalytics.StartFailureReason.NoPermission
      else -> return
    }
    btScanAnalytics.logScanStartFailed(
      scanType = BtScanAnalytics.ScanType.Ble,
      startFailureReason = analyticsReason
    )
    connectionAnalyticsLogger.logScanStartFailed(
      ConnectionAnalytics.ScanFailedAnalytics(
        failureReason = reason.toString(),
        connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
        manufacturer = "Ble"
      )
    )
  }

  private fun logScanStarted() {
    logcat(tag = TAG) { "Scan started successfully" }
    btScanAnalytics.logScanStarted(BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStarted(
      ConnectionAnalytics.ScanAnalytics(
        connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
        manufacturer = "Ble"
      )
    )
  }

  private fun logScanStopped() {
    logcat(tag = TAG) { "Scan stopped" }
    btScanAnalytics.logScanStopped(BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStopped(
      ConnectionAnalytics.ScanAnalytics(
        connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
        manufacturer = "Ble"
      )
    )
  }

  /**
   * The reader's name fills both the manufacturer and model fields. Extra properties are sent only
   * when side-channel info is present; otherwise the map is null.
   */
  private fun logSupportedDeviceFound(squareReaderDevice: DiscoveredDevice.SquareReaderDevice) {
    val deviceId = squareReaderDevice.address
    val connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType
    val connectionTypeDetail = squareReaderDevice.name
    val deviceName = squareReaderDevice.name
    connectionAnalyticsLogger.logSupportedDeviceFound(
      ConnectionAnalytics.DevicedDetectedAnalytics(
        periphalDeviceId = deviceId,
        connectionType = connectionType,
        peripheralManufacturer = connectionTypeDetail,
        periphalModel = deviceName,
        extraProperties =
            squareReaderDevice.sideChannelInfo?.run {
              // Each code is sent as its string form, and a missing trace id is sent as an empty
              // value.
              mapOf(
                "lastBondingFailureCode" to
                    lastBondingFailureCode.toString(),
                "lastDisconnectReasonCode" to
                    lastDisconnectReasonCode.toString(),
                "bleDiagnosticStatusCode" to
                    bleDiagnosticStatusCode.toString(),
                "coreDumpPresent" to coreDumpPresent.toString(),
                "isLookingToPair" to
                    squareReaderDevice.isLookingToPair.toString(),
                "connectionSessionTraceId" to
                    (this.connectionSessionTraceId ?: ""),
              )
            }
      )
    )
    btScanAnalytics.logFoundDevice(
      name = squareReaderDevice.name,
      address = squareReaderDevice.address,
      scanType = BtScanAnalytics.ScanType.Ble
    )
  }

  private fun logUnsupportedDeviceFound(result: ScanResult) {
    // A result without a device still gets logged, with blank address and name.
    val deviceId = result.device?.address ?: ""
    val deviceName = result.device?.name ?: ""
    val connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType
    val connectionTypeDetail = deviceName
    connectionAnalyticsLogger.logUnsupportedDeviceFound(
      ConnectionAnalytics.DevicedDetectedAnalytics(
        periphalDeviceId = deviceId,
        connectionType = connectionType,
        peripheralManufacturer = connectionTypeDetail,
        periphalModel = deviceName
      )
    )
    btScanAnalytics.logFoundUnsupportedDevice(
      name = deviceName,
      address = deviceId,
      scanType = BtScanAnalytics.ScanType.Ble
    )
  }

  /**
   * getAndSet(null) claims the registered callback atomically, so only one caller stops a given
   * scan. It returns false only when no scan was registered. Once a callback is claimed it returns
   * true even if stopScan threw or the scanner was null, and logScanStopped runs in every such
   * case.
   */
  private fun stopBackgroundScan(): Boolean {
    val callbackToStop = activeCallback.getAndSet(null) ?: return false
    return try {
      // With no scanner available, no stopScan call is made, but the scan still counts as stopped.
      bluetoothLeScanner()?.stopScan(callbackToStop)
      true
    } catch (e: SecurityException) {
      tryEmitDiscoveryResult(BtOperationResult.Failed.BtPermissionNotGranted)
      true
    } catch (e: IllegalStateException) {
      tryEmitDiscoveryResult(BtOperationResult.Failed.BtDisabled)
      true
    } catch (e: IllegalArgumentException) {
      // Reported to collectors as a scan failure instead of being rethrown.
      tryEmitDiscoveryResult(BtOperationResult.Success(DiscoveryResult.ScanFailure))
      true
    } finally {
      logScanStopped()
    }
  }

  /**
   * Inner so it can reach the outer flows and stop method. Its overrides are not suspend
   * functions, so results are pushed with tryEmit.
   */
  private inner class ContinuousScanCallback : ScanCallback() {
    override fun onScanFailed(errorCode: Int) {
      logcat(
        LogPriority.INFO,
        tag = TAG
      ) {
        "onScanFailed with error code: $errorCode"
      }
      connectionAnalyticsLogger.logScanStartFailed(
        ConnectionAnalytics.ScanFailedAnalytics(
          failureReason = "onScanFailed errorCode=$errorCode",
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          manufacturer = "Ble"
        )
      )
      // SCAN_FAILED_ALREADY_STARTED is the ScanCallback constant. Any other code emits a failure
      // and clears activeCallback through stopBackgroundScan.
      if (errorCode != SCAN_FAILED_ALREADY_STARTED) {
        // Emit scan failure to collectors and stop scanning
        tryEmitDiscoveryResult(
          BtOperationResult.Success(DiscoveryResult.ScanFailure)
        )
        stopBackgroundScan()
      }
      // SCAN_FAILED_ALREADY_STARTED leaves the current scan running
    }

    override fun onScanResult(callbackType: Int, result: ScanResult) {
      val squareReaderDevice =
        squareReaderDeviceFactory.createFromScanResult(result)
      // The factory returns null for advertisements that are not readers. Each reader result is
      // emitted as its own one-element list.
      if (squareReaderDevice != null) {
        val discoveryResult = DiscoveryResult.DiscoveredDevices(
          listOf(squareReaderDevice)
        )
        tryEmitDiscoveryResult(BtOperationResult.Success(discoveryResult))
      } else if (isActiveScanRunning()) {
        logUnsupportedDeviceFound(result)
      }
    }

    override fun onBatchScanResults(results: List<ScanResult>) {
      // Each batched result is handled as a single match, so a batch of three produces up to three
      // separate emissions.
      results.forEach { onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
    }
  }

  /**
   * Does not start a scan itself. It returns the first failed Bluetooth check at once, or wraps
   * the active flow with the given timeout. Supported-device analytics are logged only for readers
   * seen through this Observable, not by passive collectors.
   */
  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    logcat(LogPriority.INFO) { "Starting to scan for ble devices" }
    validateBleState()?.let { return it }
    return discoverReaders(false)
      .asLegacyScan(timeoutMillis)
      .doOnEach { notification ->
        notification.value?.run {
          if (this is DiscoveryResult.DiscoveredDevices) {
            this.discoveredDevices.forEach { device ->
              if (device is DiscoveredDevice.SquareReaderDevice) {
                logSupportedDeviceFound(device)
              }
            }
          }
        }
      }
      .let { BtOperationResult.Success(it) }
  }

  /**
   * The checks run in order and the first failure wins. For example, a device without BLE whose
   * Bluetooth is off reports BtNotSupported.
   */
  private fun validateBleState(): BtOperationResult.Failed? {
    return when {
      !bluetoothUtils.supportsBle() -> BtOperationResult.Failed.BtNotSupported
      !bluetoothUtils.isEnabled() -> BtOperationResult.Failed.BtDisabled
      !bluetoothUtils.hasPermission() -> BtOperationResult.Failed.BtPermissionNotGranted
      else -> null
    }
  }

  companion object {
    private const val TAG = "ContinuousBleCardreaderScanner"
    /**
     * Internal so tests can refer to the same pause that runDiscoveryTask waits before a rescan.
     */
    internal val RESCAN_DELAY = 300.milliseconds
  }
}
