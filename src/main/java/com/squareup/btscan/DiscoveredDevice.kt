/*
 * Holds a discovered device as a parcelable value: either generic, or a reader variant adding a
 * pairing flag, optional side-channel info and a host id.
 */
package com.squareup.btscan

import android.os.Parcelable

import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.cardreader.HostId

import kotlinx.parcelize.Parcelize

/**
 * Being sealed, a when over it need only cover these two subclasses.
 */
sealed class DiscoveredDevice : Parcelable {
  abstract val address: String
  abstract val name: String
  abstract val type: Int

  @Parcelize
  data class GenericDevice(
    override val address: String,
    override val name: String,
    override val type: Int
  ) : DiscoveredDevice()

  @Parcelize
  data class SquareReaderDevice(
    override val address: String,
    override val name: String,
    override val type: Int,
    val isLookingToPair: Boolean,
    val sideChannelInfo: BluetoothSideChannelInfo?,
    val hostId: HostId = HostId.Legacy
  ) : DiscoveredDevice()
}
