package com.squareup.blecoroutines

import android.bluetooth.BluetoothGattCharacteristic
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData.OnCharacteristicChanged
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData.OnConnectionStateChanged
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData.OnReadRemoteRssi
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select
import kotlin.reflect.KClass
import logcat.LogPriority
import logcat.logcat

/**
 * Wrapper around [DelegatingGattCallback] that gives useful callbacks based on whether or not we're expecting any
 * data, so that subsequent operations can be done without dealing with raw callbacks.
 */
class GattCallbackBroker(private val deviceMacAddress: String, val onDisconnection: CompletableDeferred<Int>) {
    private val _onConnection = CompletableDeferred<Unit>()
    val onConnection: Deferred<Unit> get() = _onConnection

    /** If there is currently an operation waiting for a callback, this is set to a callback to invoke. */
    private var delegate: ((CallbackData) -> Unit)? = null

    private val subscribedCharacteristics = mutableMapOf<UUID, SendChannel<BluetoothGattCharacteristic>>()

    private val _rssiChannel = Channel<Int>(capacity = Channel.UNLIMITED)
    val onReadRemoteRssi get() = _rssiChannel

    /**
     * Runs [operation] and waits for a callback from the GATT matching type [T], returning that callback data.
     *
     * @throws BleError if there is currently another pending operation or if not connected when trying to
     * start the operation, or if disconnection occurs while waiting for the callback.
     */
    suspend inline fun <reified T : CallbackData> runAndWaitForCallback(
        noinline operation: () -> Unit,
    ): T = runAndWaitForCallback(T::class, operation)

    @PublishedApi
    internal suspend fun <T : CallbackData> runAndWaitForCallback(
        clazz: KClass<T>,
        operation: () -> Unit,
    ): T {
        // Simplify things when tracking the current expected callback by making sure not to request
        // operations that expect data while disconnected.
        val deferredGattCallback = CompletableDeferred<CallbackData>()

        // Make sure to clear the expected callback after processing the response.
        setDelegateIfConnected { callbackData ->
            if (clazz.java.isInstance(callbackData)) {
                // Remove this callback immediately in case further requests are triggered synchronously in response
                // to this one.
                unsetDelegate()

                deferredGattCallback.complete(callbackData)
            } else {
                logcat(LogPriority.WARN) { "unhandled: $callbackData" }
            }
        }

        try {
            operation()
        } catch (e: BleError) {
            // Without clearing the delegate when the operation throws, every later operation would
            // fail with BLE_BUSY, because setDelegateIfConnected rejects a second delegate.
            unsetDelegate()
            throw e
        }

        // Select either for the relevant callback or for a disconnection, since we need to bail out early if the
        // connection dies between now and the callback.
        return select {
            // The delegate completes this deferred only with data that is an instance of clazz.
            deferredGattCallback.onAwait { callbackData ->
                // The typecast will always succeed because we only complete the deferred from the callback above
                // for the correct types of CallbackData.
                @Suppress("UNCHECKED_CAST")
                callbackData as T
            }
            // If disconnection completes first, the delegate stays set, so later calls will get
            // BLE_BUSY.
            onDisconnection.onAwait {
                throw BleError(Event.DISCONNECTED_DURING_OPERATION)
            }
        }
    }

    fun addSubscription(uuid: UUID, channel: SendChannel<BluetoothGattCharacteristic>) {
        // Only one channel per characteristic UUID is allowed, because each changed value goes to
        // exactly one channel.
        if (uuid in subscribedCharacteristics) {
            throw BleError(
                Event.ALREADY_SUBSCRIBED,
                characteristicId = uuid
            )
        }
        subscribedCharacteristics[uuid] = channel
    }

    fun handle(data: CallbackData) {
        val address = data.gatt.device?.address
        // Callbacks whose device address is null or differs from this broker's device are dropped
        // before any state is touched.
        if (address != deviceMacAddress) {
            logcat(LogPriority.WARN) { "Callback from wrong device! Expected $deviceMacAddress but was for $address" }
            return
        }

        // RSSI readings are left out of the info log, which would otherwise show one entry per
        // reading.
        if (data !is OnReadRemoteRssi) {
            logcat(LogPriority.INFO) { "handle: $data" }
        }

        when (data) {
            is OnConnectionStateChanged -> {
                if (data.connected) {
                    // complete returns false when the deferred was already completed, so a
                    // repeated connection callback only logs and the first result stands.
                    if (!_onConnection.complete(Unit)) {
                        logcat(LogPriority.WARN) { "Received connection callback but already connected!" }
                    }
                } else {
                    // The disconnect status from the first disconnection callback is the value
                    // that waiters on onDisconnection receive.
                    if (!onDisconnection.complete(data.status)) {
                        logcat(LogPriority.WARN) { "Received disconnected callback but already disconnected!" }
                    }
                }
            }
            is OnCharacteristicChanged -> {
                val sendChannel = subscribedCharacteristics[data.characteristic.uuid]
                if (sendChannel == null) {
                    logcat(LogPriority.WARN) { "no subscription for $data!" }
                    return
                }
                // trySend never suspends, which suits a callback thread. If the subscriber's
                // channel is full or closed, the value is dropped and only a warning is logged.
                val offerResult = sendChannel.trySend(data.characteristic)
                if (!offerResult.isSuccess) {
                    logcat(LogPriority.WARN) { "Failed to offer data to send channel!" }
                }
            }
            is OnReadRemoteRssi -> {
                // The channel is unlimited, so trySend only fails after the channel is closed.
                val offerResult = _rssiChannel.trySend(data.rssi)
                if (!offerResult.isSuccess) {
                    logcat(LogPriority.WARN) { "Failed to offer data to rssi channel!" }
                }
            }
            else -> {
                // Connection-state, characteristic-changed and RSSI callbacks are handled above,
                // so only other callback types reach the single pending operation. If none is
                // waiting, the data is logged and dropped.
                delegate?.invoke(data) ?: logcat(LogPriority.WARN) { "no delegate to handle $data!" }
            }
        }
    }

    private fun unsetDelegate() {
        // Unsetting twice indicates that the delegate state has gone out of step, so it is raised
        // as an internal error.
        if (delegate == null) throw BleError(
            Event.INTERNAL_BLE_ERROR,
            msg = "Can't unset delegate; already unset!"
        )
        delegate = null
    }

    /**
     * Set the handler for the next delegated callback.
     *
     * @throws BleError if there's already a pending operation or the GATT is disconnected.
     */
    private fun setDelegateIfConnected(callback: (CallbackData) -> Unit) {
        // Only one operation may wait for a callback at a time.
        if (delegate != null) throw BleError(Event.BLE_BUSY)
        // Once onDisconnection is complete it stays complete, so no operation can be started after
        // a disconnect.
        if (onDisconnection.isCompleted) throw BleError(Event.ALREADY_DISCONNECTED)
        delegate = callback
    }
}
