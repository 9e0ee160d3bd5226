/*
 * Stores card reader state for the app in three places: the saved reader list in an Rx preference
 * exposed as a StateFlow, per-reader nicknames and BLE serial numbers in two SharedPreferences
 * files, and volume, firmware update time, charging mode and feature-flag blobs in a Preferences
 * DataStore. DataStore writes are launched on a coroutine scope built from the IO context, so
 * setters return before the write lands and the matching StateFlows update later. Serial lookups
 * read an in-memory map that onEnterScope fills from disk. onExitScope cancels the scope, which
 * stops the DataStore flows and any pending launched writes.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.CardreaderStore.ReaderFeatureFlagData
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.settings.asStateFlow
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import io.reactivex.Single
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.LocalTime
import shadow.com.f2prateek.rx.preferences2.Preference

@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class RealCardreaderStore(
  private val readersPref: Preference<SavedCardreaders>,
  application: Application,
  @IO private val ioContext: CoroutineContext,
  @ReaderNicknamePreferences private val readerNicknamePreferences: SharedPreferences,
  @ReaderStoredSerialNumbers private val readerStoredSerialNumbers: SharedPreferences,
) : CardreaderStore, Scoped {

  /**
   * Shared by the DataStore, the eager stateIn collectors and every launched write, so cancelling
   * it in onExitScope ends all of them together.
   */
  private val scope = CoroutineScope(ioContext)

  /**
   * When the file can't be read, the corruption handler swaps in empty preferences, so the flows
   * below fall back to their defaults instead of failing.
   */
  private val Context.readerDatastore by preferencesDataStore(
    name = "reader_datastore_preferences",
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
    scope = scope,
  )

  internal val datastore: DataStore<Preferences> = application.readerDatastore

  internal val paymentVolumeKey = intPreferencesKey("payment_volume")

  internal val firmwareUpdateTimeKey = stringPreferencesKey("firmware_update_local_time")

  internal val reducedChargingModeKey = stringPreferencesKey("reduced_charging_mode")

  /** Filled from [readerStoredSerialNumbers] in onEnterScope. */
  @VisibleForTesting val cachedReaderStoredSerialNumbers = mutableMapOf<String, String>()

  override val savedCardreadersFlow: StateFlow<SavedCardreaders> = savedCardreadersFlow()

  /**
   * With no replay and one extra buffer slot, tryEmit never suspends. If a slow subscriber leaves
   * the slot full, the newer change is dropped, and changes emitted while nobody subscribes are
   * lost.
   */
  private val nicknameFlow =
    MutableSharedFlow<Pair<CardreaderIdentifier, String>>(
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_LATEST,
    )

  /**
   * A missing key reads as full volume, both before the first DataStore load and after.
   */
  override val paymentVolumePercent: StateFlow<Int> =
    datastore.data
      .map { prefs -> prefs[paymentVolumeKey] ?: MAX_VOLUME_PERCENT }
      .stateIn(scope, SharingStarted.Eagerly, initialValue = MAX_VOLUME_PERCENT)

  /**
   * Stored with LocalTime.toString and read back with LocalTime.parse, for example "08:30"
   * round-trips to 08:30.
   */
  override val firmwareUpdateLocalTime: StateFlow<LocalTime?> =
    datastore.data
      .map { prefs -> prefs[firmwareUpdateTimeKey]?.let { LocalTime.parse(it) } }
      .stateIn(scope, SharingStarted.Eagerly, initialValue = null)

  /**
   * String.toBoolean gives true only for "true" (ignoring case), so any other stored text reads as
   * false. A missing key gives null.
   */
  override val reducedChargingMode: StateFlow<Boolean?> =
    datastore.data
      .map { prefs -> prefs[reducedChargingModeKey]?.toBoolean() }
      .stateIn(scope, SharingStarted.Eagerly, initialValue = null)

  override fun onEnterScope(scope: MortarScope) {
    // Keys here have the readerNicknameKey format, such as "BLE-<address>". Values are copied as
    // strings.
    readerStoredSerialNumbers.all.forEach {
      cachedReaderStoredSerialNumbers[it.key] = it.value.toString()
    }
  }

  override fun onExitScope() {
    scope.cancel()
  }

  override fun savedCardreaders(): Single<SavedCardreaders> {
    return readersPref.asObservable().firstOrError()
  }

  override fun storeCardreaders(cardreaders: SavedCardreaders) {
    logcat(LogPriority.INFO, "CardreaderStore") {
      String.format(Locale.US, "storeCardreaders: %s", cardreaders)
    }
    readersPref.set(cardreaders)
  }

  override fun setCardreaderNickname(
    identifier: CardreaderIdentifier,
    nickname: String,
  ): Boolean {
    // The comparison uses the fallback name, so setting a reader that has no stored nickname to
    // its own identifier.name writes nothing and returns false.
    return if (getCardreaderNickname(identifier) != nickname) {
      readerNicknamePreferences.edit()
        .putString(readerNicknameKey(identifier), nickname)
        .apply()

      // apply updates the in-memory SharedPreferences at once and writes to disk later, so a
      // listener reading the nickname on this emission sees the new value.
      nicknameFlow.tryEmit(identifier to nickname)
      true
    } else {
      false
    }
  }

  override fun setCardreaderSerialNumber(
    identifier: CardreaderIdentifier,
    serialNumber: String,
  ) {
    // Serial numbers are kept only for BLE readers. Other types are ignored without error.
    if (identifier !is BleCardreaderIdentifier) return
    // The nickname key is reused, so both SharedPreferences files key a BLE reader by its address.
    val key = readerNicknameKey(identifier)
    // Checking the cache first skips the disk write when the serial number is unchanged.
    if (cachedReaderStoredSerialNumbers[key] != serialNumber) {
      readerStoredSerialNumbers.edit().putString(key, serialNumber).apply()
      cachedReaderStoredSerialNumbers[key] = serialNumber
    }
  }

  override fun getCardreaderNickname(identifier: CardreaderIdentifier): String {
    return readerNicknamePreferences.getString(
      readerNicknameKey(identifier),
      identifier.name,
    ) ?: identifier.name
  }

  override fun getCardreaderSerialNumber(identifier: CardreaderIdentifier): String? {
    // Only supported for BLE cardreaders.
    if (identifier !is BleCardreaderIdentifier) return null

    return cachedReaderStoredSerialNumbers[readerNicknameKey(identifier)]
  }

  override fun getCardreaderMetadata(
    identifier: BleCardreaderIdentifier
  ): SavedCardreaderMetadata? {
    // Reads the current StateFlow value synchronously, so it reflects only writes already seen by
    // readersPref.
    val cardreaders = savedCardreadersFlow.value
    return cardreaders.cardreaders.firstOrNull { it.identifier == identifier }?.metadata
  }

  override fun updateCardreaderHostId(
    identifier: BleCardreaderIdentifier,
    hostId: Byte
  ): Boolean {
    val cardreaders = savedCardreadersFlow.value
    val existingReader = cardreaders.cardreaders.firstOrNull { it.identifier == identifier }
      ?: return false

    // Returns false only when the reader is not saved. An unchanged host id still counts as
    // success.
    if (existingReader.metadata.hostId == hostId) {
      // No update needed.
      return true
    }

    val newMetadata = existingReader.metadata.copy(hostId = hostId)
    val updatedReader = existingReader.copy(metadata = newMetadata)
    // List minus removes the first equal element, and the updated reader is appended, so it moves
    // to the end of the saved list.
    val newCardreaders = (cardreaders.cardreaders - existingReader) + updatedReader
    storeCardreaders(SavedCardreaders(newCardreaders))

    return true
  }

  override fun cardreaderHostIdFlow(identifier: BleCardreaderIdentifier): Flow<Byte> {
    // filterNotNull drops emissions while the reader is absent from the saved list. A change to
    // any other reader re-emits the current host id.
    return savedCardreadersFlow()
      .map { saved ->
        saved.cardreaders.firstOrNull { it.identifier == identifier }?.metadata?.hostId
      }
      .filterNotNull()
  }

  override fun getHostIdForSerial(serialNumber: String): Byte? {
    // A blank serial returns null without scanning the saved readers.
    if (serialNumber.isBlank()) {
      return null
    }

    val cardreaders = savedCardreadersFlow.value
    // Only BLE readers have a serial number, so other saved readers never match. The first
    // matching reader's host id wins.
    return cardreaders.cardreaders.firstNotNullOfOrNull { savedCardreader ->
      if (getCardreaderSerialNumber(savedCardreader.identifier) == serialNumber) {
        savedCardreader.metadata.hostId
      } else {
        null
      }
    }
  }

  override fun readerNicknameChanges(): Flow<Pair<CardreaderIdentifier, String>> {
    return nicknameFlow.asSharedFlow()
  }

  override fun cacheReaderFeatureFlagData(
    serialNumber: String,
    request: ByteArray,
    response: ByteArray,
  ) {
    // The write is fire-and-forget: callers can't await it, and it is lost if the scope is
    // cancelled first.
    scope.launch {
      // Example: a 3-byte request and a 5-byte response give a 12-byte blob whose first 4 bytes
      // hold the big-endian int 3.
      datastore.edit { prefs ->
        // Stored as the request length, then the request, then the response.
        prefs[getReaderFeatureFlagCacheKey(serialNumber)] =
          ByteBuffer.allocate(Int.SIZE_BYTES + request.size + response.size)
            .putInt(request.size)
            .put(request)
            .put(response)
            .array()
      }
    }
  }

  internal fun getReaderFeatureFlagCacheKey(serialNumber: String): Preferences.Key<ByteArray> {
    return byteArrayPreferencesKey("cached_feature_flags_$serialNumber")
  }

  override fun getCachedReaderFeatureFlagData(
    serialNumber: String,
  ): Flow<ReaderFeatureFlagData?> {
    // Re-maps on every DataStore change, including changes to unrelated keys. distinctUntilChanged
    // then suppresses repeats that compare equal.
    return datastore.data
      .map { prefs ->
        prefs[getReaderFeatureFlagCacheKey(serialNumber)]?.let { bytes ->
          val buffer = ByteBuffer.wrap(bytes)
          // Reads the length prefix, then that many request bytes. All remaining bytes are the
          // response, so the 12-byte example yields 3 request bytes and 5 response bytes.
          val request = ByteArray(buffer.int)
          buffer.get(request)
          val response = ByteArray(buffer.remaining())
          buffer.get(response)
          ReaderFeatureFlagData(request, response)
        }
      }
      .distinctUntilChanged()
      .flowOn(ioContext)
  }

  private fun savedCardreadersFlow(): StateFlow<SavedCardreaders> {
    return readersPref.asStateFlow()
  }

  /**
   * BLE readers are keyed by address and USB readers by name. Each other type uses one constant
   * key, so all readers of that type share a single nickname and none can have a serial number.
   */
  private fun readerNicknameKey(identifier: CardreaderIdentifier): String {
    return when (identifier) {
      is AudioCardreaderIdentifier -> "AUDIO"
      is BleCardreaderIdentifier -> "BLE-${identifier.address}"
      is InternalCardreaderIdentifier -> "INTERNAL"
      is RemoteCardreaderIdentifier -> "REMOTE"
      is UsbCardreaderIdentifier -> "USB-${identifier.name}"
      is TcpCardreaderIdentifier -> "TCP"
      is EmbeddedCardreaderIdentifier -> "ECR"
    }
  }

  override fun setPaymentVolumePercent(volume: Int) {
    scope.launch {
      // The volume is clamped before storage, so 150 is saved as 100 and -5 as 0.
      datastore.edit { it[paymentVolumeKey] = volume.coerceIn(MIN_VOLUME_PERCENT, MAX_VOLUME_PERCENT) }
    }
  }

  override fun setFirmwareUpdateLocalTime(time: LocalTime?) {
    scope.launch {
      datastore.edit {
        // Removing the key, rather than storing a placeholder, makes firmwareUpdateLocalTime emit
        // null again.
        if (time == null) {
          it.remove(firmwareUpdateTimeKey)
        } else {
          it[firmwareUpdateTimeKey] = time.toString()
        }
      }
    }
  }

  override fun setReducedChargingMode(enabled: Boolean?) {
    scope.launch {
      datastore.edit {
        // Removing the key makes reducedChargingMode emit null, which is distinct from a stored
        // false.
        if (enabled == null) {
          it.remove(reducedChargingModeKey)
        } else {
          it[reducedChargingModeKey] = enabled.toString()
        }
      }
    }
  }

  companion object {

    /**
     * These bounds set the clamp range in setPaymentVolumePercent. MAX_VOLUME_PERCENT is also the
     * default when no volume is stored.
     */
    private const val MIN_VOLUME_PERCENT = 0
    private const val MAX_VOLUME_PERCENT = 100
  }
}
