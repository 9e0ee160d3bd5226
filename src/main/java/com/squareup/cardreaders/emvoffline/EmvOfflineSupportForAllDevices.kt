package com.squareup.cardreaders.emvoffline

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.secureSessionReadiness

/**
 * Returns information about offline EMV processing state across all devices
 * provided as a collection of Cardreaders.
 */
fun Collection<Cardreader>.emvOfflineSupportForAllDevices(): CombinedCardreaderEmvOfflineState {
  // Any connected magstripe reader sets this; count and order do not matter.
  val isMagstripeReaderConnected =
      this.any { it is Cardreader.Connected.ConnectedMagstripe }
  val isEmvUnsupportedSecureSessionChipReaderConnected =
    this.any {
      // A plain R12 smart reader is tracked only as a flag and never feeds the session state.
      it is Cardreader.Connected.ConnectedSmart &&
        it.type == CardreaderType.R12
    }
  // Only the first R12C or R12D is inspected; when several are connected, later readers' sessions
  // are ignored.
  val cardreader =
    this.firstOrNull {
      it.doesCardreaderSupportSecureSessionAndEmvSF()
    }
  val readiness = cardreader?.secureSessionReadiness()
  // The when is exhaustive, so a new SecureSessionReadiness subtype fails compilation until it is
  // mapped here.
  val state =
    when (readiness) {
      is SecureSessionReadiness.Ready ->
        CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.ConnectedWithValidSession
      is SecureSessionReadiness.NotReady.Failed.Denied,
      is SecureSessionReadiness.NotReady.Failed.FatalError,
      SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired,
      SecureSessionReadiness.NotReady.Failed.ServerError ->
        CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.ConnectedWithInvalidSession
      is SecureSessionReadiness.NotReady.WaitingForSecureSession,
      is SecureSessionReadiness.NotReady.Failed.ReaderOffline,
      null ->
        CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.NotConnected
    }

  return CombinedCardreaderEmvOfflineState(
    hasMagstripeOnlyReader = isMagstripeReaderConnected,
    emvSupportedSecureSessionChipReaderState = state,
    hasEmvUnsupportedSecureSessionChipReader = isEmvUnsupportedSecureSessionChipReaderConnected
  )
}

/**
 * Checks if the card reader supports secure session and EMV processing. Can be
 * used in conjunction with `secureSessionReadiness()` to get the
 * `SecureSessionReadiness` of a card reader that satisfies these conditions.
 */
fun Cardreader.doesCardreaderSupportSecureSessionAndEmvSF(): Boolean =
  this is Cardreader.Connected.ConnectedSmart &&
    (this.type == CardreaderType.R12C || this.type == CardreaderType.R12D)
