/*
 * Declares the contract for managing card readers: an initialization lifecycle, Bluetooth LE
 * discovery and pairing, TCP reader connections and reader-wide settings. State reaches callers in
 * two ways. initializationState and cardreadersState are RxJava Observables, while
 * currentCardreadersState is a snapshot read directly. Each CardreadersState pairs the full reader
 * collection with the reason for that emission.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BtOperationResult
import io.reactivex.Observable
import org.threeten.bp.LocalTime

interface Cardreaders {
    fun initialize(params: CardreaderInitParameters)

    fun isInitialized(): Boolean
    fun destroy()

    /**
     * Discovery returns a BtOperationResult wrapping an Observable of reader lists, which
     * cancelBleDiscovery is paired with.
     */
    fun discoverBleCardreaders(timeoutMillis: Int): BtOperationResult<Observable<List<CardreaderIdentifier.BleCardreaderIdentifier>>>
    fun cancelBleDiscovery()

    fun connect(cardreader: CardreaderIdentifier.BleCardreaderIdentifier): BtOperationResult<Observable<PairingState>>

    @Deprecated("Only for use in legacy code")
    fun disconnect(cardreader: CardreaderIdentifier.BleCardreaderIdentifier)

    fun forget(cardreader: CardreaderIdentifier.BleCardreaderIdentifier)

    fun reboot(cardreader: CardreaderIdentifier.BleCardreaderIdentifier)

    val initializationState: Observable<InitializationStatus>
    val cardreadersState: Observable<CardreadersState>
    val currentCardreadersState: CardreadersState
    fun retrySecureSession(cardreader: CardreaderIdentifier? = null)
    fun updateReaderName(cardreader: CardreaderIdentifier.BleCardreaderIdentifier, name: String): Boolean

    fun connectTcpReader(cardreader: CardreaderIdentifier.TcpCardreaderIdentifier)
    fun disconnectTcpReader(cardreader: CardreaderIdentifier.TcpCardreaderIdentifier)

    fun connectAllReaders()
    fun disconnectAllReaders()

    var paymentVolumePercent: Int
    var firmwareUpdateLocalTime: LocalTime?
    var reducedChargingMode: Boolean?

    data class CardreadersState(
        val allCardreaders: Collection<Cardreader>,
        val updateReason: StateUpdateReason
    ) {
        // Tells a subscriber which single change produced the snapshot. NoChange is an object and
        // carries no reader.
        sealed class StateUpdateReason {
            data class CardreaderAdded(val addedCardreader: Cardreader) :
                StateUpdateReason()
            /**
             * Holds both the prior and new reader plus the WhatChanged set, so a subscriber can
             * diff without keeping its own copy.
             */
            data class CardreaderUpdated(
                val previousState: Cardreader,
                val newState: Cardreader,
                val whatChanged: Set<WhatChanged>
            ) : StateUpdateReason()

            data class CardreaderRemoved(val removedCardreader: Cardreader) :
                StateUpdateReason()
            data object NoChange : StateUpdateReason()
        }
    }

    sealed class InitializationStatus {
        data object NotInitialized: InitializationStatus()
        /**
         * Only Initializing and Initialized implement Happy, so a single type check gives access
         * to params.
         */
        sealed interface Happy {
            val params: CardreaderInitParameters
        }
        data class Initializing(override val params: CardreaderInitParameters): InitializationStatus(), Happy
        data class Initialized(override val params: CardreaderInitParameters): InitializationStatus(), Happy
        /**
         * Carries a reported ABI string rather than init parameters.
         */
        data class FailedToInitialize(val reportedAbi: String): InitializationStatus()
    }
}
