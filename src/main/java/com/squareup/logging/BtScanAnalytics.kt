package com.squareup.logging

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.analytics.NamedEvent
import com.squareup.cardreader.BluetoothUtils
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.gson.SimpleGson
import dev.zacsweers.metro.Inject

/**
 * Logs bluetooth scan events.
 */
@Inject class BtScanAnalytics(
  private val analytics: Analytics,
  private val bluetoothUtils: BluetoothUtils,
  @SimpleGson private val gson: Gson
) {
  /**
   * The display string, not the constant name, is what getName returns and what each event carries
   * as its value.
   */
  enum class BluetoothEventValue(val value: String) : NamedEvent {
    SCAN_STARTED("Scan started"),

    SCAN_START_FAILED("Scan start failed"),

    SCAN_STOPPED("Scan stopped"),

    FOUND_UNSUPPORTED_DEVICE("Found unsupported device"),

    FOUND_SUPPORTED_DEVICE("Found supported device"),

    BLUETOOTH_ON("Bluetooth On"),

    BLUETOOTH_OFF("Bluetooth Off"),

    BOND_STARTED("Bond Started"),

    BOND_SUCCESS("Bond Success"),

    BOND_FAILURE("Bond Failure"),

    ;

    override fun getName(): String = value
  }

  enum class ScanType { Classic, Epson, Ble }
  enum class StartFailureReason { BtDisabled, AlreadyRunning, BtNotSupported, NoPermission, Unknown }

  private data class BluetoothDeviceData(
    val name: String,
    val address: String,
  )

  /** JSON list of the bonded devices' names and addresses. */
  private fun bondedDevicesString(): String {
    /**
     * Null names and addresses become empty strings, so each entry always carries both fields. No
     * bonded devices gives "[]".
     */
    val bondedDevices = bluetoothUtils.bondedDevices()
    val list = bondedDevices.map { device ->
      BluetoothDeviceData(
        device.name ?: "",
        device.address ?: ""
      )
    }
    /**
     * Serialized with the injected Gson qualified by SimpleGson, so the field names of
     * BluetoothDeviceData become the JSON keys; renaming them changes the logged payload.
     */
    return gson.toJson(list)
  }

  /**
   * Each scan call reads the bonded devices at logging time, so the list reflects the adapter
   * state when the event fires, not when the scan began.
   */
  fun logScanStarted(scanType: ScanType) = analytics.logEvent(
    BluetoothEvent.ScanEvent(
      eventValue = BluetoothEventValue.SCAN_STARTED,
      scanType = scanType,
      bondedDevices = bondedDevicesString()
    )
  )

  fun logScanStartFailed(scanType: ScanType, startFailureReason: StartFailureReason) = analytics.logEvent(
    BluetoothEvent.ScanFailedEvent(
      eventValue = BluetoothEventValue.SCAN_START_FAILED,
      scanType = scanType,
      startFailureReason = startFailureReason,
      bondedDevices = if (bluetoothUtils.hasPermission()) bondedDevicesString() else ""
    )
  )

  fun logScanStopped(scanType: ScanType) = analytics.logEvent(
    BluetoothEvent.ScanEvent(
      eventValue = BluetoothEventValue.SCAN_STOPPED,
      scanType = scanType,
      bondedDevices = bondedDevicesString()
    )
  )

  /**
   * Supported and unsupported device events share one class and differ only in their event value.
   */
  fun logFoundDevice(name: String, address: String, scanType: ScanType) = analytics.logEvent(
    BluetoothEvent.BluetoothDeviceEvent(
      eventValue = BluetoothEventValue.FOUND_SUPPORTED_DEVICE,
      scanType = scanType,
      name = name,
      address = address,
      bondedDevices = bondedDevicesString()
    )
  )

  /**
   * Same payload as logFoundDevice, but tagged as an unsupported device.
   */
  fun logFoundUnsupportedDevice(name: String, address: String, scanType: ScanType) =
    analytics.logEvent(
      BluetoothEvent.BluetoothDeviceEvent(
        eventValue = BluetoothEventValue.FOUND_UNSUPPORTED_DEVICE,
        scanType = scanType,
        name = name,
        address = address,
        bondedDevices = bondedDevicesString()
      )
    )

  /**
   * Bond events carry only the device's name and address, with no scan type or bonded device list.
   */
  fun logBondStarted(name: String, address: String) = analytics.logEvent(
    BluetoothEvent.BondStartedEvent(
      name = name,
      address = address
    )
  )

  fun logBondSuccess(name: String, address: String) = analytics.logEvent(
    BluetoothEvent.BondSuccessEvent(
      name = name,
      address = address
    )
  )

  fun logBondFailed(name: String, address: String) = analytics.logEvent(
    BluetoothEvent.BondFailedEvent(
      name = name,
      address = address
    )
  )


  /**
   * Every event is logged under the "Bluetooth" category, with the display string of its
   * BluetoothEventValue as the event value, so renaming an enum string changes what is recorded.
   */
  sealed class BluetoothEvent(eventValue: BluetoothEventValue) :
    EventStreamEvent(
      "Bluetooth",
      eventValue.value
    ) {
    class ScanEvent(
      eventValue: BluetoothEventValue,
      val scanType: ScanType,
      val bondedDevices: String
    ) :
      BluetoothEvent(eventValue)

    class ScanFailedEvent(
      eventValue: BluetoothEventValue,
      val scanType: ScanType,
      val startFailureReason: StartFailureReason,
      val bondedDevices: String
    ) :
      BluetoothEvent(eventValue)

    // Name and address are the found device's own, separate from the JSON list in bondedDevices.
    class BluetoothDeviceEvent(
      eventValue: BluetoothEventValue,
      val scanType: ScanType,
      val name: String,
      val address: String,
      val bondedDevices: String
    ) : BluetoothEvent(eventValue)

    // The event value is fixed by the subclass, so callers cannot mislabel a bond event.
    class BondStartedEvent(
      // Name of the device.
      val name: String,
      // Bluetooth address of the device.
      val address: String
    ) : BluetoothEvent(BluetoothEventValue.BOND_STARTED)

    class BondSuccessEvent(
      // Name of the device.
      val name: String,
      // Bluetooth address of the device.
      val address: String
    ) : BluetoothEvent(BluetoothEventValue.BOND_SUCCESS)

    class BondFailedEvent(
      // Name of the device.
      val name: String,
      // Bluetooth address of the device.
      val address: String
    ) : BluetoothEvent(BluetoothEventValue.BOND_FAILURE)

    /**
     * @param isLeExtendedAdvertisingSupported whether LE Extended Advertising feature (Bluetooth LE
     * 5.0) is supported by Bluetooth adapter. @param isLe2MPhySupported whether LE 2M PHY feature (Bluetooth LE 5.0) is supported by
     * Bluetooth adapter. @param isLeCodedPhySupported whether LE Coded PHY feature (Bluetooth LE 5.0) is supported by Bluetooth
     * adapter. @param isLePeriodicAdvertisingSupported whether LE Periodic Advertising feature (Bluetooth LE 5.0) is supported by
     * Bluetooth adapter. @param isMultipleAdvertisementSupported whether the device supports multiple simultaneous advertisements.
     * @see BluetoothAdapter.isMultipleAdvertisementSupported
     * @param isOffloadedFilteringSupported whether the chipset has support for hardware offloaded
     * filtering.
     * @param isOffloadedScanBatchingSupported whether the chipset has support for hardware
     * offloaded batched scanning.
     */
    data class BluetoothOn(
      val isLeExtendedAdvertisingSupported: Boolean,
      val isLe2MPhySupported: Boolean,
      val isLeCodedPhySupported: Boolean,
      val isLePeriodicAdvertisingSupported: Boolean,
      val isMultipleAdvertisementSupported: Boolean,
      val isOffloadedFilteringSupported: Boolean,
      val isOffloadedScanBatchingSupported: Boolean,
    ) : BluetoothEvent(BluetoothEventValue.BLUETOOTH_ON)

    // Carries no fields, so a single instance serves every log.
    data object BluetoothOff : BluetoothEvent(BluetoothEventValue.BLUETOOTH_OFF)
  }
}
