/*
 * Records which reader kinds the device supports. It rejects inconsistent combinations at
 * construction by throwing IllegalArgumentException.
 */
package com.squareup.cardreaders

/**
 * Currently supported readers.
 */
data class SupportedCardreaders(
  val audio: AudioReaderSupportType,
  val ble: Boolean,
  val ecr: Boolean,
  val internalSpe: CardreaderSupportType,
  val remoteSpe: CardreaderSupportType,
  val usb: CardreaderSupportType
) {
  fun hasRemoteSpe() = remoteSpe != CardreaderSupportType.UNSUPPORTED
  fun hasInternalSpe() = internalSpe != CardreaderSupportType.UNSUPPORTED
  private val supportsAudio = audio.supportsAudio()
  /**
   * Given the init checks, this is true exactly when neither SPE is supported.
   */
  val isPosDevice: Boolean
    get() = supportsAudio && ble

  init {
    // If no SPE is supported, audio and BLE must agree. For example, audio supported with BLE
    // false and no SPE fails here.
    require((supportsAudio == ble) || (hasInternalSpe() || hasRemoteSpe()))
    // BLE and SPE support are exclusive, so with no SPE, BLE must be true and, by the line above,
    // audio must be too.
    require(ble != (hasInternalSpe() || hasRemoteSpe()))
    require(!(hasInternalSpe() && hasRemoteSpe()))
  }
}
