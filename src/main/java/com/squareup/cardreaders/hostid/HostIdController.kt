/*
 * Contract for arbitrating how a BLE reader may connect, returned as a flow of outcomes, plus
 * toggles for connecting already-paired readers in pairing mode.
 */
package com.squareup.cardreaders.hostid

import com.squareup.cardreaders.CardreaderIdentifier
import kotlinx.coroutines.flow.Flow

interface HostIdController {
  fun shouldConnect(identifier: CardreaderIdentifier.BleCardreaderIdentifier): Flow<HostIdArbitration>
  fun enableConnectPairedReaderInPairingMode(reader: CardreaderIdentifier.BleCardreaderIdentifier)
  fun disableConnectPairedReaderInPairingMode(reader: CardreaderIdentifier.BleCardreaderIdentifier)
}
