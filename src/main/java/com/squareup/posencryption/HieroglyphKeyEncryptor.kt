/*
 * Declares a card-data encryptor: a key validity check plus PAN and PIN encryption returning
 * nullable payloads.
 */
package com.squareup.posencryption

interface HieroglyphKeyEncryptor {
  fun keysAreValid(): Boolean
  fun encryptPanData(plainTextPanBytes: ByteArray, extractedPanData: ByteArray): HieroglyphPanData?
  fun encryptPinData(
    formattedPinblock: ByteArray,
    pseudoPanblock: ByteArray? = null
  ): HieroglyphPinData?
}
