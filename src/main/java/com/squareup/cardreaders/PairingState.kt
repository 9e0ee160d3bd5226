package com.squareup.cardreaders

/**
 * A reader is either connecting (hardware id possibly unknown), connected, or failed with a
 * Reason.
 */
sealed class PairingState {
  /**
   * @param deviceHardwareId hardware id of the reader being connected, or null.
   */
  data class Connecting(
    val deviceHardwareId: String?
  ) : PairingState()

  /**
   * Pairing reader finished.
   */
  data object Connected : PairingState()

  /**
   * Pairing failed with the given [cause].
   */
  data class Error(
    val cause: Reason
  ) : PairingState()
}
