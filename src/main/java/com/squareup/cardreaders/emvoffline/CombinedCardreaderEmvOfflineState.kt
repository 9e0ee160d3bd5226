/*
 * Holds the combined offline readiness of the connected card readers, with one aggregated state
 * standing for all EMV-capable secure session chip readers.
 */
package com.squareup.cardreaders.emvoffline

data class CombinedCardreaderEmvOfflineState(
  val hasMagstripeOnlyReader: Boolean,
  val emvSupportedSecureSessionChipReaderState: EmvSupportedSecureSessionChipReaderState,
  val hasEmvUnsupportedSecureSessionChipReader: Boolean,
) {
  /**
   * True with a magstripe-only reader or a valid session; hasEmvUnsupportedSecureSessionChipReader
   * and ConnectedWithInvalidSession never make it true.
   */
  val isAnyReaderReadyForOffline: Boolean =
    hasMagstripeOnlyReader ||
      emvSupportedSecureSessionChipReaderState ==
      EmvSupportedSecureSessionChipReaderState.ConnectedWithValidSession

  /**
   * Aggregated readiness state for all secure session chip readers that support
   * EMV.
   */
  enum class EmvSupportedSecureSessionChipReaderState {
    NotConnected,
    ConnectedWithValidSession,
    ConnectedWithInvalidSession,
  }
}
