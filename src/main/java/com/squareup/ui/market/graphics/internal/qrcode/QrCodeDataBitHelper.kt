/*
 * Wraps one ByteMatrix cell and gives access to its four neighbours, each built anew whenever its
 * property is read.
 */
package com.squareup.ui.market.graphics.internal.qrcode

import com.google.zxing.qrcode.encoder.ByteMatrix

internal class QrCodeDataBitHelper(
  private val bytes: ByteMatrix,
  val x: Int,
  val y: Int
) {
  /**
   * Construction throws IllegalArgumentException for an out-of-range cell, so neighbour lookups go
   * through maybeBit, which returns null past the edge instead.
   */
  init {
    require(x in 0 until bytes.width) { "x=$x is not within [0, ${bytes.width - 1}]" }
    require(y in 0 until bytes.height) { "y=$y is not within [0, ${bytes.height - 1}]" }
  }

  fun isSet() = bytes[x, y].toInt() == 1

  val left: QrCodeDataBitHelper? get() = maybeBit(x - 1, y)
  val right: QrCodeDataBitHelper? get() = maybeBit(x + 1, y)
  val up: QrCodeDataBitHelper? get() = maybeBit(x, y - 1)
  val down: QrCodeDataBitHelper? get() = maybeBit(x, y + 1)

  private fun maybeBit(
    x: Int,
    y: Int
  ): QrCodeDataBitHelper? {
    if (x < 0 || x >= bytes.width) return null
    if (y < 0 || y >= bytes.height) return null

    return QrCodeDataBitHelper(
      bytes = bytes,
      x = x,
      y = y
    )
  }
}
