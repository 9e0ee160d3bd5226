/*
 * Derives reader-facing views from cardreader state. The visibility helpers decide whether a
 * reader shows, given its identifier type and state. toPairingStateForReader turns a relay of
 * CardreadersState into a PairingState stream for one BLE reader, keeping paired-reader connection
 * enabled while that stream is observed. findChangeReasons compares two snapshots of a reader and
 * reports what differs. discoverBleCardreaders adapts a scanner search into lists of Square
 * readers that want to pair.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtOperationResult.Success
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.btscan.DiscoveryResult.ScanFailure
import com.squareup.btscan.DiscoveryResult.Timeout
import com.squareup.cardreaders.Cardreader.Connected.ConnectedMagstripe
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.PairingState.Connected
import com.squareup.cardreaders.PairingState.Connecting
import com.squareup.cardreaders.PairingState.Error
import com.squareup.cardreaders.TamperState.NotTampered
import com.squareup.cardreaders.TamperState.Tampered
import com.squareup.cardreaders.WhatChanged.BATTERY
import com.squareup.cardreaders.WhatChanged.CARD_PRESENCE
import com.squareup.cardreaders.WhatChanged.CONNECTION_QUALITY
import com.squareup.cardreaders.WhatChanged.CONNECTION_STATE
import com.squareup.cardreaders.WhatChanged.FIRMWARE_UPDATE
import com.squareup.cardreaders.WhatChanged.READER_ERROR
import com.squareup.cardreaders.WhatChanged.READER_NICKNAME
import com.squareup.cardreaders.WhatChanged.SECURE_SESSION
import com.squareup.cardreaders.WhatChanged.TAMPERED
import com.squareup.cardreaders.hostid.HostIdController
import com.squareup.util.rx2.mapNotNull
import io.reactivex.Observable

private const val CARDREADER_WORKFLOW_TRACE_NAME = "Cardreader Runtime"

internal fun CardreaderIdentifier.showWhenDisconnected(): Boolean {
  return this is BleCardreaderIdentifier
}

/**
 * A null state always hides the reader, and BLE identifiers show in every non-null state: a BLE
 * reader in Disconnected.Idle returns true, while a non-BLE one in that state returns false.
 */
internal fun CardreaderIdentifier.shouldDisplayInState(state: Cardreader?): Boolean {
  return when {
    state == null -> false
    showWhenDisconnected() -> true
    state is Disconnected.Idle -> false
    else -> true
  }
}

fun BehaviorRelay<CardreadersState>.toPairingStateForReader(
  cardreader: BleCardreaderIdentifier,
  hostIdController: HostIdController
): BtOperationResult<Observable<PairingState>> {
  // mapNotNull drops null results, so Searching, an absent reader, or an Idle reader without a
  // qualifying disconnect reason emits nothing instead of a state.
  val pairingState = mapNotNull { cardreaders ->
    val cr = cardreaders.allCardreaders.find { it.identifier == cardreader }

    when (cr) {
      is Disconnected.Connecting -> Connecting(cr.hardwareRevisionId)

      is ConnectedMagstripe, is ConnectedSmart -> Connected

      is Disconnected.Idle -> {
        // Only report the error for readers that have never been connected.
        cr.disconnectReason
            ?.takeIf { !it.wasConnected }
            ?.let { Error(it.cause) }
      }

      is Disconnected.Searching -> null

      null -> null
    }
  }
  // Allow connecting paired readers in pairing mode while the state is observed.
  return Success(
    pairingState.doOnSubscribe {
      // Enable runs on each subscription and disable runs in doFinally on completion, error or
      // disposal, so the mode stays on only while someone observes.
      hostIdController.enableConnectPairedReaderInPairingMode(cardreader)
    }
        .doFinally {
          hostIdController.disableConnectPairedReaderInPairingMode(cardreader)
        }
  )
}

fun findChangeReasons(
  old: Cardreader,
  cardreader: Cardreader
): Set<WhatChanged> {
  val reasons = mutableSetOf<WhatChanged>()
  // Only a NotTampered to Tampered transition counts, so a reader that was already tampered does
  // not report again.
  if (old.tamperState() == NotTampered && cardreader.tamperState() is Tampered) {
    reasons += TAMPERED
  }

  // Only errors absent from old count, and cleared errors are ignored: old {A} and new {A, B} give
  // {B}.
  val newlyEncounteredErrors = cardreader.errors() - old.errors()
  if (newlyEncounteredErrors.isNotEmpty()) {
    reasons += READER_ERROR
  }

  if (old.batteryState() != cardreader.batteryState()) {
    reasons += BATTERY
  }
  // Runtime classes are compared, so any move between Cardreader subtypes, such as
  // Disconnected.Connecting to ConnectedSmart, counts as a connection change.
  if (old::class != cardreader::class) {
    reasons += CONNECTION_STATE
  }
  if (old.secureSessionReadiness() != cardreader.secureSessionReadiness()) {
    reasons += SECURE_SESSION
  }

  if (old.fwupState() != cardreader.fwupState()) {
    reasons += FIRMWARE_UPDATE
  }

  if (old.cardInserted() != cardreader.cardInserted()) {
    reasons += CARD_PRESENCE
  }

  if (old.name != cardreader.name) {
    reasons += READER_NICKNAME
  }

  if (old.connectionSignalStrength() != cardreader.connectionSignalStrength()) {
    reasons += CONNECTION_QUALITY
  }

  // Returns a read-only copy of the collected reasons; it is empty when nothing compared differs.
  return reasons.toSet()
}

fun BleCardreaderScanner.discoverBleCardreaders(
  timeoutMillis: Int
): BtOperationResult<Observable<List<BleCardreaderIdentifier>>> {
  // A Failed start is returned unchanged. On success, each discovery emission maps to identifiers
  // of Square readers looking to pair, flagged isDiscovered.
  return when (val result = startSearch(timeoutMillis)) {
    is Success<Observable<DiscoveryResult>> -> {
      Success<Observable<List<BleCardreaderIdentifier>>>(
        result.results.map { discoveryResult ->
          when (discoveryResult) {
            is DiscoveryResult.DiscoveredDevices -> discoveryResult.discoveredDevices
                .filterIsInstance<SquareReaderDevice>()
                .filter { it.isLookingToPair }
                .map { BleCardreaderIdentifier(it.address, it.name, isDiscovered = true) }

            // Throwing inside map surfaces as an error on the returned observable.
            Timeout -> error("BLE scanner shouldn't expose error states yet.")
            ScanFailure -> error("BLE scanner shouldn't expose error states yet.")
          }
        }
      )
    }
    is BtOperationResult.Failed -> result
  }
}
