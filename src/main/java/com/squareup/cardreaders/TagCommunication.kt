package com.squareup.cardreaders

import android.nfc.tech.IsoDep
import dev.zacsweers.metro.Inject
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Talks ISO-DEP to a card held to the device's NFC antenna; each call does its I/O off the main
 * thread and emits one result.
 */
class TagCommunication(private val isoDep: IsoDep) {

  /** Emits whether the connection to the card opened. */
  fun connect(): Flow<Boolean> = flow {
    // io returns null only when connect threw, so true means connect returned without an
    // IOException or IllegalStateException.
    emit(io { isoDep.connect() } != null)
  }.flowOn(Dispatchers.IO)

  /** Emits the card's response APDU, or null when the exchange failed. */
  fun transceive(data: ByteArray): Flow<ByteArray?> = flow {
    // An IOException or IllegalStateException during the exchange emits null rather than failing
    // the flow.
    emit(io { isoDep.transceive(data) })
  }.flowOn(Dispatchers.IO)

  /** Emits once the card has left the field. */
  fun pollForCardRemoval(): Flow<Unit> = flow {
    // isConnected asks the NFC service whether the tag is still present.
    while (io { isoDep.isConnected } == true) delay(REMOVAL_POLL_MS)
    // A failed isConnected check gives null and ends the loop, so it counts as removal.
    emit(Unit)
  }.flowOn(Dispatchers.IO)

  /**
   * The close runs on its own IO coroutine, is never awaited, and its I/O errors are dropped.
   */
  fun closeInBackground() {
    CoroutineScope(Dispatchers.IO).launch { io { isoDep.close() } }
  }

  /**
   * Only IOException and IllegalStateException become null; any other exception still propagates.
   */
  private inline fun <T> io(block: () -> T): T? =
    try {
      block()
    } catch (e: IOException) {
      null
    } catch (e: IllegalStateException) {
      null
    }

  @Inject
  class Factory {
    fun create(isoDep: IsoDep): TagCommunication = TagCommunication(isoDep)
  }

  private companion object {
    /**
     * Removal is noticed up to about 250 ms late, plus the time of the isConnected call.
     */
    const val REMOVAL_POLL_MS = 250L
  }
}
