package com.squareup.sdk.mobilepayments.cardreader

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager.FEATURE_BLUETOOTH
import android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE
import android.hardware.usb.UsbManager
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.PairingHandle.StopResult
import com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent.Change
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.core.TimeOfDay
import com.squareup.sdk.mobilepayments.setDeviceOnline
import com.squareup.usb.UsbAttachedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** A host app lists, watches, blinks and pairs readers through the reader manager; pairing waits for authorization. */
@RunWith(RobolectricTestRunner::class)
class ReaderManagerJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun listsWatchesAndPairsReaders() {
    // Server flag for the USB R12 on COTS; the R12 plugged in below is expected to come up Ready
    // with it on.
    val flags = mapOf("cardreaders-support-usb-r-12-on-cots" to JsonPrimitive(true))
    StandInServer(StandInServer.Settings(flags = flags)).start().use {
      // Permissions and location are granted up front, leaving Bluetooth being off as the only
      // refusal.
      shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION, BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
      shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
      // The device is online and Bluetooth is there but off.
      setDeviceOnline(application)
      shadowOf(application.packageManager).setSystemFeature(FEATURE_BLUETOOTH, true)
      shadowOf(application.packageManager).setSystemFeature(FEATURE_BLUETOOTH_LE, true)
      // `!!` holds because Bluetooth was declared as a system feature just above.
      val bluetooth = shadowOf(application.getSystemService(BluetoothManager::class.java)!!.adapter)
      bluetooth.setEnabled(false)
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      val readers = MobilePaymentsSdk.readerManager()
      val changes = mutableListOf<ReaderChangedEvent>()
      readers.setReaderChangedCallback { changes += it }
      // Pairing before authorizing is refused with `NOT_AUTHORIZED`, as the next test shows.
      authorize()
      // Bluetooth off: the scan is refused through the pairing callback.
      assertEquals(PairingErrorCode.BLUETOOTH_DISABLED, pairingFailure(readers))
      // Bluetooth on: the scan runs until stopped, and a second pairing meanwhile is refused.
      bluetooth.setEnabled(true)
      // Any result before `stop()` fails the test: a running scan must not end by itself.
      val scanning = readers.pairReader { error("pairing ended before it was stopped: $it") }
      assertEquals(PairingErrorCode.BLUETOOTH_ALREADY_SCANNING, pairingFailure(readers))
      // Stopping a running scan gives `STOPPED`, unlike `ALREADY_COMPLETE` after a failed one.
      assertEquals(StopResult.STOPPED, scanning.stop())
      // The settings are not read back at once, so both are awaited below.
      readers.readerSettings.preferredFirmwareUpdateTime = TimeOfDay(2, 5)
      readers.readerSettings.isReducedChargingModeEnabled = true
      assertEquals(TimeOfDay(2, 5), awaitMain(stepMillis = 0) { readers.readerSettings.preferredFirmwareUpdateTime })
      // `takeIf` makes the wait last until the mode reads true.
      awaitMain(stepMillis = 0) { readers.readerSettings.isReducedChargingModeEnabled.takeIf { it } }

      // The R12 is plugged in after start: the system hands its attach intent to UsbAttachedActivity.
      val r12 = standInUsbReader()
      // Known to `UsbManager` with permission granted before the attach intent arrives.
      shadowOf(application.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(r12, true)
      val attached = Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, r12)
      // Created and destroyed at once, so the attach is handled during creation.
      Robolectric.buildActivity(UsbAttachedActivity::class.java, attached).create().destroy()
      // Waits for the first Ready reader, which must be the R12.
      val reader = awaitMain(stepMillis = 0) { readers.getReaders().firstOrNull { it.status == ReaderInfo.Status.Ready } }
      assertEquals(ReaderInfo.ConnectionType.USB, reader.connectionType)
      assertEquals(reader, readers.getReader(reader.id))
      // The change callback reported the R12 as `ADDED`.
      assertEquals(Change.ADDED, changes.first { it.reader.id == reader.id }.change)
      readers.blink(reader)
      readers.forget(reader)
      // Even after `forget`, a retry starts reconnecting.
      assertEquals(RetryConnectionResult.STARTING_RECONNECTION, readers.retryConnection(reader))
    }
  }

  @Test fun pairingIsRefusedWhileUnauthorized() {
    StandInServer().start().use {
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      assertEquals(PairingErrorCode.NOT_AUTHORIZED, pairingFailure(MobilePaymentsSdk.readerManager()))
    }
  }

  private fun authorize() {
    var authorized: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
    // The assertion message shows the failure result if authorizing was refused.
    awaitMain(stepMillis = 0) { authorized }.let { assert(it is Result.Success) { it.toString() } }
  }

  /**
   * Starts a pairing that must fail; once failed, its handle reports `ALREADY_COMPLETE`.
   */
  private fun pairingFailure(readers: ReaderManager): PairingErrorCode {
    var paired: Result<Boolean, PairingErrorCode>? = null
    val handle = readers.pairReader { paired = it }
    val failure = awaitMain(stepMillis = 0) { paired } as Result.Failure
    assertEquals(StopResult.ALREADY_COMPLETE, handle.stop())
    return failure.errorCode
  }
}
