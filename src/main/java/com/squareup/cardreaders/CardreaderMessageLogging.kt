package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow

/** The Bluetooth address of a BLE reader; other readers have none. */
internal val CardreaderIdentifier.bluetoothAddress: String?
  get() = (this as? CardreaderIdentifier.BleCardreaderIdentifier)?.address

/** The messages from the BLE reader at [macAddress]. */
internal fun CardreaderMessenger.sampledIncomingMessagesFilterLibrErrors(
  macAddress: String
): Flow<ReaderOutput> =
  getResponses().asFlow()
    .filter { it.readerId.cardreaderIdentifier.bluetoothAddress == macAddress }
    .map { it.message }

/** The messages sent to the BLE reader at [macAddress]: the messenger keeps no stream of them. */
@Suppress("UNUSED_PARAMETER")
internal fun CardreaderMessenger.sampledOutgoingMessages(macAddress: String): Flow<ReaderInput> =
  emptyFlow()
