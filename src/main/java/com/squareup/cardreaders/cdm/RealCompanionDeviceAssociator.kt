/*
 * Asks Android's companion device manager to associate one Bluetooth LE reader by MAC address, and
 * removes such associations later. associate builds a request filtered to that address, and
 * requestAssociation turns the callback API into a suspend call. That call shows the system
 * confirmation screen from the foreground activity and, once the association exists, tries to
 * start an LE bond. Failures are logged through logCdmEvent and returned as Skipped or Declined
 * instead of thrown; only coroutine cancellation escapes. Below Android 13 (TIRAMISU) both public
 * methods do nothing.
 */
package com.squareup.cardreaders.cdm

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.companion.AssociationInfo
import android.companion.AssociationRequest
import android.companion.BluetoothLeDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.IntentSender
import android.os.Build
import androidx.annotation.RequiresApi
import com.squareup.btscan.AssociationResult
import com.squareup.btscan.CompanionDeviceAssociator
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealCompanionDeviceAssociator @Inject constructor(
  private val application: Application,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val metronLogger: MetronLogger
) : CompanionDeviceAssociator {

  /**
   * Returns Skipped for an old OS, a missing service or a thrown error, and Declined when the
   * system reports failure. Bonded comes back once an association is created.
   */
  override suspend fun associate(macAddress: String): AssociationResult {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return AssociationResult.Skipped
    }
    val cdm = application.getSystemService(Context.COMPANION_DEVICE_SERVICE)
        as? CompanionDeviceManager
    if (cdm == null) {
      logCdmEvent(EVENT_ASSOCIATE_SKIPPED, ERROR_CDM_UNAVAILABLE)
      return AssociationResult.Skipped
    }

    // The scan filter pins the request to the one address, so the system offers only that reader
    // and not nearby devices.
    val scanFilter = ScanFilter.Builder()
        .setDeviceAddress(macAddress)
        .build()

    val deviceFilter = BluetoothLeDeviceFilter.Builder()
        .setScanFilter(scanFilter)
        .build()

    val request = AssociationRequest.Builder()
        .addDeviceFilter(deviceFilter)
        .setSingleDevice(true)
        .build()

    logCdmEvent(EVENT_ASSOCIATE_STARTED)
    return try {
      requestAssociation(cdm, request)
    } catch (e: CancellationException) {
      throw e
    } catch (e: SecurityException) {
      logCdmEvent(EVENT_ASSOCIATE_FAILED, ERROR_SECURITY_EXCEPTION)
      AssociationResult.Skipped
    } catch (e: IllegalArgumentException) {
      logCdmEvent(EVENT_ASSOCIATE_FAILED, ERROR_ILLEGAL_ARGUMENT)
      AssociationResult.Skipped
    } catch (e: RuntimeException) {
      logCdmEvent(EVENT_ASSOCIATE_FAILED, ERROR_BINDER_FAILURE)
      AssociationResult.Skipped
    }
  }

  /**
   * Suspends until exactly one callback resumes the continuation. Callbacks run on the main
   * executor, so they may touch the foreground activity directly.
   */
  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  private suspend fun requestAssociation(
    cdm: CompanionDeviceManager,
    request: AssociationRequest
  ): AssociationResult = suspendCancellableCoroutine { continuation ->
    cdm.associate(
        request,
        application.mainExecutor,
        object : CompanionDeviceManager.Callback() {
          // When an activity is found, the continuation is not resumed here. The coroutine stays
          // suspended until the user's choice leads to onAssociationCreated or onFailure.
          override fun onAssociationPending(intentSender: IntentSender) {
            try {
              val activity = foregroundActivityProvider.foregroundActivity()
              if (activity == null) {
                logCdmEvent(EVENT_ASSOCIATE_SKIPPED, ERROR_NO_FOREGROUND_ACTIVITY)
                continuation.safeResume(AssociationResult.Skipped)
                return
              }
              // Launches the system confirmation screen. The request code and zero flags are
              // passed through unchanged, and no fill-in intent is supplied.
              activity.startIntentSenderForResult(
                  intentSender,
                  CDM_REQUEST_CODE,
                  null,
                  0,
                  0,
                  0
              )
            } catch (e: IntentSender.SendIntentException) {
              logCdmEvent(EVENT_ASSOCIATE_FAILED, ERROR_INTENT_SENDER_FAILED)
              continuation.safeResume(AssociationResult.Skipped)
            }
          }

          override fun onAssociationCreated(associationInfo: AssociationInfo) {
            logCdmEvent(EVENT_ASSOCIATE_CREATED)

            // After association, attempt to bond with the device over LE via reflection.
            val associationMac = associationInfo.deviceMacAddress
            if (associationMac != null) {
              // getRemoteDevice rejects lowercase addresses, so "aa:bb:cc:dd:ee:ff" must become
              // "AA:BB:CC:DD:EE:FF" first. A missing manager or adapter makes device null and
              // skips bonding.
              val normalizedMac = associationMac
                  .toString()
                  .uppercase(Locale.ROOT)
              val bluetoothManager = application.getSystemService(Context.BLUETOOTH_SERVICE)
                  as? BluetoothManager
              val bluetoothAdapter = bluetoothManager?.adapter
              val device = bluetoothAdapter?.getRemoteDevice(normalizedMac)
              if (
                device != null &&
                device.bondState != BluetoothDevice.BOND_BONDED
              ) {
                logCdmEvent(EVENT_BOND_STARTED)
                try {
                  // The overload taking a transport is found by reflection, and TRANSPORT_LE is
                  // passed in so the bond is made over LE. Errors here are logged and swallowed.
                  val method = device.javaClass.getMethod("createBond", Int::class.java)
                  method.invoke(device, BluetoothDevice.TRANSPORT_LE)
                } catch (e: ReflectiveOperationException) {
                  logCdmEvent(EVENT_BOND_FAILED, ERROR_REFLECTION_FAILED)
                } catch (e: SecurityException) {
                  logCdmEvent(EVENT_BOND_FAILED, ERROR_SECURITY_EXCEPTION)
                } catch (e: IllegalArgumentException) {
                  logCdmEvent(EVENT_BOND_FAILED, ERROR_ILLEGAL_ARGUMENT)
                }
              }
            }

            // Every path through this callback ends in Bonded, including when the device was
            // already bonded or the bond call threw.
            continuation.safeResume(AssociationResult.Bonded)
          }

          override fun onFailure(error: CharSequence?) {
            logCdmEvent(EVENT_ASSOCIATE_FAILED, ERROR_CALLBACK_FAILED)
            // The error text is not logged, and any failure is reported as Declined.
            continuation.safeResume(AssociationResult.Declined)
          }
        }
    )
  }

  /**
   * Matches stored associations by MAC, ignoring case, and removes each match. An exception stops
   * any matches that are left and is only logged.
   */
  override fun disassociate(macAddress: String) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return
    }
    val cdm = application.getSystemService(Context.COMPANION_DEVICE_SERVICE)
        as? CompanionDeviceManager
        ?: return
    try {
      cdm.myAssociations
          .filter { association ->
            association.deviceMacAddress?.toString()?.equals(macAddress, ignoreCase = true) == true
          }
          .forEach { association ->
            logCdmEvent(EVENT_DISASSOCIATE_STARTED)
            cdm.disassociate(association.id)
          }
    } catch (e: SecurityException) {
      logCdmEvent(EVENT_DISASSOCIATE_FAILED, ERROR_SECURITY_EXCEPTION)
    } catch (e: IllegalArgumentException) {
      logCdmEvent(EVENT_DISASSOCIATE_FAILED, ERROR_ILLEGAL_ARGUMENT)
    } catch (e: RuntimeException) {
      logCdmEvent(EVENT_DISASSOCIATE_FAILED, ERROR_BINDER_FAILURE)
    }
  }

  @Suppress("ConstPropertyName")
  companion object {
    private const val CDM_REQUEST_CODE = 42001
    private const val EVENT_ASSOCIATE_STARTED = "cdm_association_started"
    private const val EVENT_ASSOCIATE_SKIPPED = "cdm_association_skipped"
    private const val EVENT_ASSOCIATE_CREATED = "cdm_association_created"
    private const val EVENT_ASSOCIATE_FAILED = "cdm_association_failed"
    private const val EVENT_BOND_STARTED = "cdm_bond_started"
    private const val EVENT_BOND_FAILED = "cdm_bond_failed"
    private const val EVENT_DISASSOCIATE_STARTED = "cdm_disassociate_started"
    private const val EVENT_DISASSOCIATE_FAILED = "cdm_disassociate_failed"
    private const val ERROR_NO_FOREGROUND_ACTIVITY = "no_foreground_activity"
    private const val ERROR_CDM_UNAVAILABLE = "cdm_unavailable"
    private const val ERROR_INTENT_SENDER_FAILED = "intent_sender_failed"
    private const val ERROR_CALLBACK_FAILED = "callback_failed"
    private const val ERROR_SECURITY_EXCEPTION = "security_exception"
    private const val ERROR_ILLEGAL_ARGUMENT = "illegal_argument"
    private const val ERROR_BINDER_FAILURE = "binder_failure"
    private const val ERROR_REFLECTION_FAILED = "reflection_failed"
  }

  /**
   * A null error logs the event with no error detail.
   */
  private fun logCdmEvent(event: String, error: String? = null) {
    metronLogger.log(LogEvent.CdmPairingEvent(event, error))
  }

  /**
   * Resumes only while the continuation is active. A callback that arrives after cancellation or
   * after an earlier resume is dropped instead of making resume throw.
   */
  private fun kotlinx.coroutines.CancellableContinuation<AssociationResult>.safeResume(
    result: AssociationResult
  ) {
    if (isActive) {
      resume(result)
    }
  }
}
