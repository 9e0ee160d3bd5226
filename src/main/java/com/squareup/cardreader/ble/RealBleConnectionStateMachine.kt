/*
 * Drives one Bluetooth link to a card reader through its whole life. connect() launches
 * connectBlocking on a private scope, which waits for the lock from bleLock, opens the GATT
 * connection, hands it to the negotiator and then to the connection manager. Callers reach the
 * live connection only through sendChannel, an unbounded queue passed to manageConnection. Read
 * requests carry a CompletableDeferred that the receiving side completes. disconnect() completes
 * disconnectRequested, which aborts a pending lock wait, then disconnects and cancels the scope,
 * while the finally block in connectBlocking always tears down and publishes a Disconnected state
 * built from the recorded errors.
 */
package com.squareup.cardreader.ble

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connectable
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.Event
import com.squareup.cardreader.ble.ConnectionState.Connected
import com.squareup.cardreader.ble.ConnectionState.Connecting
import com.squareup.cardreader.ble.ConnectionState.Disconnected
import com.squareup.cardreader.ble.SendMessage.ReadAckVector
import com.squareup.cardreader.ble.SendMessage.ReadConnInterval
import com.squareup.cardreader.ble.SendMessage.ReadMtu
import com.squareup.cardreader.ble.SendMessage.WriteData
import com.squareup.cardreader.ble.lock.BleLock
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select
import logcat.LogPriority.INFO
import logcat.logcat

private const val TAG = "BleConnectionStateMachineV2"

/**
 * State machine which connects and manages a Bluetooth connection to a card reader.
 *
 * @property context The Android context
 * @property macAddress the mac address that we are connected to.
 * @property events The output of states
 * @property autoConnect Whether to set autoconnect = true. See [Connectable.connectGatt].
 * @property connectable - API to Bluetooth connections
 * @property backgroundContext Context in which this state machine's coroutines run.
 * @property executionEnv - See [Timeouts]
 * @property negotiator See [ConnectionNegotiator]
 * @property connectionManager See [ConnectionManager]
 * @property bleLock Locks system Bluetooth devices.
 */
internal class RealBleConnectionStateMachine(
  private val context: Context,
  private val macAddress: String,
  override val events: RealConnectionEvents,
  private val autoConnect: Boolean,
  private val backgroundContext: CoroutineContext,
  internal val connectable: Connectable,
  private val executionEnv: Timeouts = Timeouts(),
  private val negotiator: ConnectionNegotiator = RealConnectionNegotiator(),
  private val connectionManager: ConnectionManager = RealConnectionManager(),
  private val bleLock: BleLock,
) : BleConnectionStateMachine {
  /**
   * Used to pass messages into [connectionManager].
   */
  private val sendChannel = Channel<SendMessage>(Channel.UNLIMITED)

  /**
   * Every coroutine started by this class runs in this scope, so once disconnect() cancels it,
   * later connect() calls, RSSI polling and the delayed interval read no longer run.
   */
  private val scope = CoroutineScope(backgroundContext)
  /**
   * Completed only by disconnect(); a second completion is ignored, and connectBlocking watches it
   * only while waiting for the lock.
   */
  private val disconnectRequested = CompletableDeferred<Unit>()

  init {
    // Emit the initial state.
    events.publishLoggingState(R12State.CREATED)
  }

  override fun writeData(data: ByteArray) {
    // Never suspends: with an unlimited buffer the message is queued for whoever receives from
    // sendChannel, and the trySend result is ignored.
    sendChannel.trySend(WriteData(data))
  }

  /**
   * The answer returns through the deferred inside the message, so this suspends until the
   * receiver completes it; no timeout is applied here.
   */
  override suspend fun readAckVector(): Int = withContext(backgroundContext) {
    val deferred = CompletableDeferred<Int>()
    sendChannel.send(ReadAckVector(deferred))
    deferred.await()
  }

  override suspend fun readMtu(): Int = withContext(backgroundContext) {
    val deferred = CompletableDeferred<Int>()
    sendChannel.send(ReadMtu(deferred))
    deferred.await()
  }

  override fun forgetBond() {
    sendChannel.trySend(SendMessage.ForgetBond)
  }

  override fun connect() {
    scope.launch { connectBlocking() }
  }

  /**
   * Completing disconnectRequested first lets a connectBlocking still waiting for the lock stop
   * with CANCELLED_WAITING_FOR_LOCK; cancelling the scope last also cancels connectBlocking, which
   * runs its finally teardown. A negative timeout such as -5 ms becomes 0.
   */
  override fun disconnect(timeout: Duration) {
    scope.launch {
      disconnectRequested.complete(Unit)
      connectable.disconnectWithTimeout(timeout.inWholeMilliseconds.coerceAtLeast(0))
      scope.cancel()
    }
  }

  /**
   * Sends a single ReadConnInterval after waiting one rssiPeriodMs, reusing the RSSI period as the
   * delay.
   */
  private fun readConnectionIntervalAfterDelay() = scope.launch {
    delay(executionEnv.rssiPeriodMs)
    sendChannel.send(ReadConnInterval)
  }

  /**
   * Polls RSSI every rssiPeriodMs until cancelled; each read is bounded by defaultTimeoutMs, and a
   * null reading publishes nothing.
   */
  private fun readRssiUntilCancelled(): Deferred<Unit> = scope.async {
    while (isActive) {
      withTimeout(executionEnv.defaultTimeoutMs) { connectable.readRssi() }
        ?.let { rssi -> events.publishRssi(rssi) }
      delay(executionEnv.rssiPeriodMs)
    }
  }

  @VisibleForTesting
  internal suspend fun connectBlocking() {
    var didConnect = false
    var bleError: BleError? = null
    var connectionError: ConnectionError? = null

    // This scope is cancelled outside [connectBlocking] and this function must always return
    val rssiAsync = readRssiUntilCancelled()

    try {

      // Runs the lock request as its own child so the select below can race it against a
      // disconnect request.
      val lockDeferred = scope.async {
        bleLock.requestConnectToDevice(
          macAddress = macAddress,
          connectionEvents = events,
          connectable = connectable,
          scope = scope,
          executionEnv = executionEnv,
        )
      }

      select<Unit> {
        disconnectRequested.onAwait { // Handle disconnects requested mid acquisition
          // Stops the pending lock request; the thrown ConnectionError is caught below and
          // reported as connectionError.
          lockDeferred.cancel()
          throw ConnectionError(Error.CANCELLED_WAITING_FOR_LOCK)
        }
        lockDeferred.onAwait { Unit }
      }

      // Connecting is published only once the lock has been obtained.
      events.publishState(Connecting(autoConnect))
      val connection = establishConnection()

      val negotiatedConnection =
        negotiator.negotiateConnection(events, connection, context, executionEnv)

      // At this point, we are ready to begin communications.
      events.publishState(Connected(negotiatedConnection.commsVersion))
      events.publishLoggingState(R12State.READY)
      // From here on, Disconnected reports isConnected true even if manageConnection later fails.
      didConnect = true

      readConnectionIntervalAfterDelay()

      // connectBlocking does not go on until this call returns or throws; either way the finally
      // block tears the link down.
      connectionManager.manageConnection(
        connection,
        negotiatedConnection,
        events,
        sendChannel,
        executionEnv,
      )
    } catch (e: BleError) {
      logcat(INFO, TAG) { e.stackTraceToString() }
      bleError = e
    } catch (e: ConnectionError) {
      logcat(INFO, TAG) { e.stackTraceToString() }
      connectionError = e
    } catch (e: TimeoutCancellationException) {
      logcat(INFO, TAG) { e.stackTraceToString() }
      bleError = BleError(Event.TIMEOUT)
    } finally {
      // NonCancellable lets teardown suspend even after disconnect() has cancelled the scope, so
      // the disconnect and the final states still happen.
      withContext(NonCancellable) {
        // Read before the next line publishes a new logging state, so Disconnected reports the
        // stage reached when the connection ended.
        val loggingStateAtDisconnection = events.lastLoggingState
        // Stays null when the disconnect times out.
        var statusCode: Int? = null
        try {
          events.publishLoggingState(R12State.WAITING_FOR_DISCONNECTION)
          statusCode = connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
        } catch (e: TimeoutCancellationException) {
          logcat(INFO, TAG) { "Timed out waiting for disconnection" }
        }
        rssiAsync.cancel()
        events.publishLoggingState(R12State.DISCONNECTED)
        events.publishState(
          Disconnected(
            isConnected = didConnect,
            wasAutoconnect = autoConnect,
            bleError = bleError,
            connectionError = connectionError,
            status = statusCode,
            state = loggingStateAtDisconnection,
          ),
        )
      }
    }
  }

  /**
   * With autoConnect on, connectGatt is awaited with no time limit; otherwise it is bounded by
   * connectionTimeoutMs.
   */
  private suspend fun establishConnection(): Connection {
    logcat(INFO, TAG) { "connectGatt autoConnect = $autoConnect" }
    events.publishLoggingState(R12State.WAITING_FOR_CONNECTION_TO_READER)
    return if (autoConnect) {
      connectable.connectGatt(context = context, autoConnect = true)
    } else {
      withTimeout(executionEnv.connectionTimeoutMs) {
        connectable.connectGatt(context = context, autoConnect = false)
      }
    }
  }
}
