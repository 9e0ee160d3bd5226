/*
 * Models a card reader's state as a sealed hierarchy that splits connected readers from
 * disconnected ones. Every state exposes an identifier, a name and an optional serial number.
 * Connected readers derive their identifier from their connection id and carry a deviceId that
 * stays stable across connections: magstripe readers default it to an MD5 hash of the POS device
 * ID with an ":R4" suffix, while smart readers reuse their serial number. Smart readers are
 * abstract and expose live reader state, a stream of reader output messages and commands to send
 * messages or identify the reader.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.util.createMD5Hash
import io.reactivex.Observable

sealed class Cardreader {

  abstract val identifier: CardreaderIdentifier
  abstract val name: String
  abstract val serialNumber: String?

  /**
   * @param deviceId An identifier of the cardreader that should be stable to connection changes.
   * It is an MD5 of the POS device ID for mag-stripe readers and the serial number for smart
   * readers.
   */
  sealed class Connected : Cardreader() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    // Read through the connection id on each access, so a connected reader's identifier always
    // matches the connection it belongs to.
    override val identifier: CardreaderIdentifier get() = cardreaderConnectionId.cardreaderIdentifier
    abstract val deviceId: String
    abstract val type: CardreaderType
    abstract val interactionReadiness: InteractionReadiness
    abstract val cardreaderFeatures: CardreaderFeatures

    /**
     * A Reader Magstripe (aka R4)
     */
    data class ConnectedMagstripe(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val type: CardreaderType,
      override val interactionReadiness: InteractionReadiness =
        InteractionReadiness.NOT_CONNECTED.copy(swipeReady = Readiness.Ready.Online),
      override val name: String,
      override val serialNumber: String? = null,
      private val posDeviceId: String,
      override val cardreaderFeatures: CardreaderFeatures,
      override val deviceId: String = (posDeviceId + ":R4").createMD5Hash()
    ) : Connected()

    abstract class ConnectedSmart : Connected() {
      /**
       * Lazy because serialNumber is overridden in a subclass whose fields are set after this base
       * class initialises, so an eager read here could see null.
       */
      override val deviceId by lazy { serialNumber }
      /**
       * Narrowed to a non-null String, which also makes deviceId non-null for smart readers.
       */
      override abstract val serialNumber: String
      abstract val firmwareVersion: String
      abstract val batteryState: BatteryState
      abstract val fwupState: FirmwareUpdateReadiness
      abstract val secureSession: SecureSessionReadiness
      abstract val messages: Observable<ReaderMessage.ReaderOutput>
      abstract val cardInserted: Boolean
      abstract val tamperState: TamperState
      abstract val wirelessConnectionState: WirelessConnectionState
      abstract val pendingUpdateStatus: PendingUpdateStatus
      abstract val capabilities: Set<SystemFeatureOutput.ReaderCapability>?
      abstract val errors: Set<SystemFeatureOutput.ReaderNotification>
      abstract val traceIdInfo: TraceIdInfo
      abstract val firmwareAssets: List<FirmwareAssetInfo>
      /**
       * Both flags default to true, and a subclass may override either one.
       */
      open val hasPciCompliantLethality: Boolean = true
      open val hasPciCompliantTms: Boolean = true
      abstract val dipSlotDisabled: Boolean
      abstract fun sendMessage(message: ReaderMessage.ReaderInput)
      abstract fun identify()
    }
  }

  sealed class Disconnected : Cardreader() {
    /**
     * Idle, Connecting and Searching all default this to null when no reason is passed.
     */
    abstract val disconnectReason: DisconnectionReason?

    data class Idle(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val name: String,
      override val serialNumber: String?
    ) : Disconnected()

    /**
     * Unlike Idle and Searching, this state also carries an optional hardware revision id.
     */
    data class Connecting(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      val hardwareRevisionId: String?,
      override val name: String,
      override val serialNumber: String?
    ) : Disconnected()

    data class Searching(
      override val identifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val name: String,
      override val serialNumber: String?
    ) : Disconnected()
  }
}
