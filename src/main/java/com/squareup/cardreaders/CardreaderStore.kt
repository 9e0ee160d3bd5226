package com.squareup.cardreaders

import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import org.threeten.bp.LocalTime

/**
 * Nickname and serial lookups are keyed by reader identifier, while host IDs can also be found by
 * serial number, since a reader may reconnect under a new identifier.
 */
interface CardreaderStore {
  /** Gets the [SavedCardreaders] metadata needed to restore discovered/known Cardreaders. */
  fun savedCardreaders(): Single<SavedCardreaders>

  /**
   * Stores the [SavedCardreaders] metadata such that all saved Cardreaders can easily be restored
   * when first beginning operation.
   */
  fun storeCardreaders(cardreaders: SavedCardreaders)

  /** Sets a unique reader name for this wallet */
  fun setCardreaderNickname(
    identifier: CardreaderIdentifier,
    nickname: String
  ): Boolean

  /** Saves serial number for supported reader by unique identifier */
  fun setCardreaderSerialNumber(
    identifier: CardreaderIdentifier,
    serialNumber: String
  )

  /** Gets reader nickname from unique identifier */
  fun getCardreaderNickname(identifier: CardreaderIdentifier): String
  /** Gets reader serial number from unique identifier */
  fun getCardreaderSerialNumber(identifier: CardreaderIdentifier): String?

  /** Gets Saved BLE reader type metadata */
  fun getCardreaderMetadata(identifier: CardreaderIdentifier.BleCardreaderIdentifier): SavedCardreaderMetadata?

  /** Updates the saved host id of a reader on the input mac address, nominally after a reconnection */
  fun updateCardreaderHostId(
    identifier: CardreaderIdentifier.BleCardreaderIdentifier,
    hostId: Byte
  ): Boolean

  /**
   * Returns a hot observable [Flow] of the [Byte] host ID assigned to this reader. The host ID is
   * associated with a BLE connection.
   */
  fun cardreaderHostIdFlow(identifier: CardreaderIdentifier.BleCardreaderIdentifier): Flow<Byte>

  /**
   * Returns the most recently saved host ID for a given reader serial number. Returns null if it is
   * the host has not connected to a reader with the given serial number yet.
   */
  fun getHostIdForSerial(serialNumber: String): Byte?

  /** Returns a hot observable [Flow] of [CardreaderIdentifier] to changed nickname. */
  fun readerNicknameChanges(): Flow<Pair<CardreaderIdentifier, String>>

  /** Sets the percentage value of payment volume */
  fun setPaymentVolumePercent(volume: Int)

  /** Gets the payment volume percentage */
  val paymentVolumePercent: StateFlow<Int>

  /** Returns a hot observable [Flow] of [SavedCardreaders]. */
  val savedCardreadersFlow: StateFlow<SavedCardreaders>

  /** Stores the local time of the user chosen firmware update */
  fun setFirmwareUpdateLocalTime(time: LocalTime?)

  /** Updates the reader charging level */
  fun setReducedChargingMode(enabled: Boolean?)

  /** Gets the local time of the user chosen firmware update */
  val firmwareUpdateLocalTime: StateFlow<LocalTime?>

  /** Gets the reader charging level */
  val reducedChargingMode: StateFlow<Boolean?>

  /** Caches the feature flag request and response for a reader serial number */
  fun cacheReaderFeatureFlagData(
    serialNumber: String,
    request: ByteArray,
    response: ByteArray
  )

  /** Returns a hot observable [Flow] of the cached feature flag data for a reader serial number. */
  fun getCachedReaderFeatureFlagData(serialNumber: String): Flow<ReaderFeatureFlagData?>

  /**
   * Serialized with protobuf field numbers 1 and 2, so renumbering or reusing these breaks reading
   * of previously cached data.
   */
  @Serializable
  data class ReaderFeatureFlagData(
    @ProtoNumber(1) val request: ByteArray,
    @ProtoNumber(2) val response: ByteArray,
  ) {
    // Data class equality would compare the arrays by reference, so two copies of the same cached
    // bytes would never be equal; content comparison makes repeated emissions of identical data
    // compare equal.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Exact class match rather than an instanceof check keeps equality symmetric.
      if (javaClass != other?.javaClass) return false

      other as ReaderFeatureFlagData

      // Both arrays must match byte for byte; empty arrays are equal to each other.
      if (!request.contentEquals(other.request)) return false
      if (!response.contentEquals(other.response)) return false

      return true
    }

    // Must stay consistent with equals: hashes array contents, not identity, so equal instances
    // land in the same hash bucket.
    override fun hashCode(): Int {
      var result = request.contentHashCode()
      // Combines the two content hashes with the usual 31 multiplier so swapping request and
      // response usually yields a different hash.
      result = 31 * result + response.contentHashCode()
      return result
    }
  }
}
