package com.squareup.cardreader

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describes a "host" that a [Terminal] is currently connected to and the pairings it will allow.
 */
@Parcelize
public sealed interface HostId: Parcelable {
  /**
   * Indicates to the [Terminal] current host does NOT support transfer pairing.
   */
  @Parcelize
  public object Legacy: HostId

  /**
   * Indicates the current host only supports "plain" connections.
   */
  @Parcelize
  public data class AllowConnection(val hostId: Byte) : HostId

  /**
   * Indicates the current host also allows pairing.
   */
  @Parcelize
  public sealed interface AllowPairing : HostId {
    /**
     * excludedHostId is the MRU byte given to from() while looking to pair.
     */
    @Parcelize public data class TransferPairing(val excludedHostId: Byte) : AllowPairing

    /**
     * from() only builds this with hadHostId false, for MRU bytes 0x00 and 0x01.
     */
    @Parcelize public data class GeneralPairing(val hadHostId: Boolean) : AllowPairing
  }

  public companion object {
    /**
     * A byte of 0x05 gives TransferPairing(0x05) when looking to pair, otherwise
     * AllowConnection(0x05). A byte of 0x00 or 0x01 gives GeneralPairing or Legacy.
     */
    public fun from(
      lookingToPair: Boolean,
      mruByte: Byte
    ): HostId = when (mruByte) {
      // MRU bytes 0 and 1 carry no host id.
      0x00.toByte(), 0x01.toByte() -> if (lookingToPair) AllowPairing.GeneralPairing(
          hadHostId = false
      ) else Legacy
      else -> if (lookingToPair) AllowPairing.TransferPairing(mruByte) else
        AllowConnection(mruByte)
    }
  }
}
