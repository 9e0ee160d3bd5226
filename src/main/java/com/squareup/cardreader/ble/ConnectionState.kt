package com.squareup.cardreader.ble

import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connection
import io.reactivex.Observable
import kotlinx.coroutines.channels.ReceiveChannel
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import kotlin.coroutines.CoroutineContext
import com.squareup.blecoroutines.Connectable
import com.squareup.blecoroutines.asUint8
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.thread.executor.MainThread

/** The connection to a BLE reader as its users see it. */
sealed class ConnectionState {
  /**
   * A data class, so two Connecting states with the same autoconnect are equal.
   */
  data class Connecting(val autoconnect: Boolean) : ConnectionState()

  class Connected(val commsVersion: ByteArray) : ConnectionState() {
    /**
     * A ByteArray prints as an identity hash, so the bytes are printed instead. This is not a data
     * class, so equality is by reference even for equal bytes.
     */
    override fun toString() = "Connected(commsVersion=${commsVersion.contentToString()})"
  }

  /**
   * The connection ended. [isConnected] is set when the reader got to READY, [state] is the
   * step it had reached.
   */
  data class Disconnected(
    val isConnected: Boolean,
    val wasAutoconnect: Boolean,
    val bleError: BleError?,
    val connectionError: ConnectionError?,
    val status: Int?,
    val state: R12State?,
  ) : ConnectionState() {
    /** The connection failed before the reader was ready. */
    val errorBeforeConnection: Boolean
      get() = !isConnected && (bleError != null || connectionError != null)
  }
}

/** What the connection to a BLE reader reports while it runs. */
interface ConnectionEvents {
  val connectionState: Observable<ConnectionState>
  val data: Observable<ByteArray>
  val mtu: Observable<Int>
  val loggingState: Observable<R12State>
  val deviceInfo: Observable<DeviceInfo>
  val rssi: Observable<Int>
  val connectionInterval: Observable<Int>

  /**
   * Only Serial events give a value; HardwareRevisionId events are dropped here.
   */
  val serialNumber: Observable<String>
    get() = deviceInfo.ofType(DeviceInfo.Serial::class.java).map { it.serial }
}

/** What the reader's device information service told. */
sealed class DeviceInfo {
  data class Serial(val serial: String) : DeviceInfo()
  /**
   * Null when the revision id could not be read.
   */
  data class HardwareRevisionId(val hardwareRevisionId: String?) : DeviceInfo()
}

/** Why the reader's own connection steps failed. */
enum class Error {
  CANCELLED_WAITING_FOR_LOCK,
  SERVICE_CHARACTERISTIC_VERSION,
  BONDING_FAILED,
  REMOVED_BOND,
}

/**
 * The exception message is the enum name, e.g. "BONDING_FAILED".
 */
class ConnectionError(val connectionEvent: Error) : Exception(connectionEvent.name)

/** How a BLE connection was asked for. */
enum class BleConnectType { USER_INITIATED, AUTO_RECONNECT }

/** Why a dropped BLE reader is not connected again. */
enum class NoReconnectReason { USER_DISCONNECTED, READER_FORGOTTEN, BLUETOOTH_DISABLED }

/** The LCR channels that a negotiated connection has open. */
class NegotiatedConnection(
  val commsVersion: ByteArray,
  val mtuChannel: ReceiveChannel<BluetoothGattCharacteristic>,
  val dataChannel: ReceiveChannel<BluetoothGattCharacteristic>,
)

interface ConnectionNegotiator {
  /**
   * Returns the comms version and the open mtu and data channels that the connection manager is
   * then handed.
   */
  suspend fun negotiateConnection(
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    timeouts: Timeouts,
  ): NegotiatedConnection
}

internal interface ConnectionManager {
  suspend fun manageConnection(
    connection: Connection,
    negotiatedConnection: NegotiatedConnection,
    events: RealConnectionEvents,
    sendMessageChannel: kotlinx.coroutines.channels.Channel<SendMessage>,
    executionEnv: Timeouts,
  )
}

/** Reads a characteristic of the reader's LCR service. */
internal suspend fun Connection.readLcrCharacteristic(uuid: java.util.UUID): BluetoothGattCharacteristic =
  readCharacteristic(R12Gatt.UUID_LCR_SERVICE, uuid)

/** Reads what the reader says about its bond with this device. */
internal suspend fun Connection.readBondStatus(): R12Gatt.BondStatus? =
  readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_BOND_STATUS).asUint8()
    ?.let { R12Gatt.BondStatus.entries.getOrNull(it) }

/** Builds the state machine of one BLE reader connection. */
object Factory {
  /**
   * Lets Java call Factory.create directly instead of going through the INSTANCE field.
   */
  @JvmStatic
  internal fun create(
    context: Context,
    macAddress: String,
    autoConnect: Boolean,
    mainThread: MainThread,
    backgroundContext: CoroutineContext,
    connectable: Connectable,
    bleLock: BleLock,
  ): BleConnectionStateMachine = RealBleConnectionStateMachine(
    context = context,
    macAddress = macAddress,
    events = RealConnectionEvents(mainThread),
    autoConnect = autoConnect,
    backgroundContext = backgroundContext,
    connectable = connectable,
    bleLock = bleLock,
  )
}
