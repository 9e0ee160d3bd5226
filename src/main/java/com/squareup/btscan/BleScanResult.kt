/*
 * Carries one scanned Bluetooth device with a pairing flag, optional side-channel info and a host
 * ID.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothDevice
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.cardreader.HostId

class BleScanResult {
  val device: BluetoothDevice
  val lookingToPair: Boolean
  val sideChannelInfo: BluetoothSideChannelInfo?
  val hostId: HostId

  /**
   * With only a device given, the result is not looking to pair, has no side-channel info and uses
   * HostId.Legacy; every field is read-only after this.
   */
  constructor(
    device: BluetoothDevice,
    lookingToPair: Boolean = false,
    sideChannelInfo: BluetoothSideChannelInfo? = null,
    hostId: HostId = HostId.Legacy
  ) {
    this.device = device
    this.lookingToPair = lookingToPair
    this.sideChannelInfo = sideChannelInfo
    this.hostId = hostId
  }
}
