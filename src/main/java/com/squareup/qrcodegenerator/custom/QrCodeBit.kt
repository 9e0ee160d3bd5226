package com.squareup.qrcodegenerator.custom

import com.google.zxing.qrcode.encoder.ByteMatrix

/**
 * An instance of this class represents a "bit" (either 0 or 1) based off the matrix of bits.
 * It also contains information about its position in the QR and convenience code for easily
 * determining the values of neighboring bits.
 *
 * @property bytes The backing bit matrix for this bit
 * @property x The x position of this bit within the bit matrix
 * @property y The y position of this bit within the bit matrix
 */
class QrCodeBit(private val bytes: ByteMatrix, val x: Int, val y: Int) {
  /**
   * Every instance points inside the matrix, so isSet can index without further checks.
   */
  init {
    require(0 <= x && x < bytes.width) { "x=$x is not within [0, ${bytes.width - 1}]" }
    require(0 <= y && y < bytes.height) { "y=$y is not within [0, ${bytes.height - 1}]" }
  }

  /**
   * @return true if this QR code bit is set to 1
   */
  fun isSet(): Boolean {
    // Only the value 1 counts as set. Any other cell value, including an empty marker, reads as
    // unset.
    return bytes[x, y] == 1.toByte()
  }

  /**
   * The left neighbor of this QR code bit or null if this bit is on the left edge of the QR
   * code bit matrix
   */
  val left: QrCodeBit?
    get() = maybeBit(x - 1, y)

  /**
   * The right neighbor of this QR code bit or null if this bit is on the right edge of the
   * QR code bit matrix
   */
  val right: QrCodeBit?
    get() = maybeBit(x + 1, y)

  /**
   * The top neighbor of this QR code bit or null if this bit is on the top edge of the QR
   * code bit matrix
   */
  val up: QrCodeBit?
    get() = maybeBit(x, y - 1)

  /**
   * The down neighbor of this QR code bit or null if this bit is on the down edge of the
   * QR code bit matrix
   */
  val down: QrCodeBit?
    get() = maybeBit(x, y + 1)

  /**
   * Checks bounds before constructing, so edge bits return null instead of failing the init
   * requirements. Each call builds a new instance and caches nothing.
   */
  private fun maybeBit(x: Int, y: Int): QrCodeBit? {
    if (!(0 <= x && x < bytes.width)) return null
    if (!(0 <= y && y < bytes.height)) return null
    return QrCodeBit(bytes, x, y)
  }
}
