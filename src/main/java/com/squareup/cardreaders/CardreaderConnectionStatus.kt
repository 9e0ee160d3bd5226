/*
 * Models a reader's connection state as a sealed hierarchy. The Disconnected substates each carry
 * a CardreaderConnectionError, while Connected carries the comms version, backend factory,
 * optional hardware revision and RSSI flow. updateDisconnectReason lets callers change the reason
 * without knowing the current substate.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.Error
import kotlinx.coroutines.flow.Flow

sealed class CardreaderConnectionStatus {

  sealed class Disconnected : CardreaderConnectionStatus() {
    abstract val disconnectReason: CardreaderConnectionError

    /**
     * Each branch copies its own subclass, so the result keeps the receiver's substate and other
     * fields. Only the error's reason is replaced, and null is accepted.
     */
    fun updateDisconnectReason(reason: DisconnectionReason?): Disconnected = when (this) {
      is Disconnected.Idle -> copy(
          disconnectReason = disconnectReason.copy(reason = reason)
      )
      is Disconnected.Searching -> copy(
          disconnectReason = disconnectReason.copy(reason = reason)
      )
      is Disconnected.Connecting -> copy(
          disconnectReason = disconnectReason.copy(reason = reason)
      )
    }

    data class Idle(
      override val disconnectReason: CardreaderConnectionError = CardreaderConnectionError()
    ) : Disconnected() {
      /**
       * Set once per instance from disconnectReason and null if any link is null. Being a body
       * property, it is left out of equals, hashCode and copy parameters.
       */
      val bleConnectionError: Error? = disconnectReason.ble?.disconnection?.connectionError?.connectionEvent
    }

    data class Searching(
      override val disconnectReason: CardreaderConnectionError = CardreaderConnectionError()
    ) : Disconnected()

    data class Connecting(
      override val disconnectReason: CardreaderConnectionError = CardreaderConnectionError(),
      val hardwareRevisionId: String?
    ) : Disconnected()
  }

  data class Connected(
    val commsVersion: ByteArray,
    val backendWorkflow: BackendFactory,
    val hardwareRevisionId: String? = null,
    val rssi: Flow<Int>? = null
  ) : CardreaderConnectionStatus()

  companion object {
    val EMPTY_COMMS_VERSION = byteArrayOf()
  }
}
