package com.squareup.qrcodegenerator.custom

import com.squareup.qrcodegenerator.custom.graphics.Graphics
import kotlin.math.ceil

/** A logo drawn in the middle of a QR code, in a unit square (0..1 on both axes). */
interface Logo {
  fun Graphics.render()
}

/**
 * Where the logo goes in a QR code image of [size] pixels whose modules are [barHeight] pixels
 * high: a square of [logoSize] pixels centred at [logoOffset], over [backdropBitCount] modules
 * that are left blank.
 */
internal class LogoPlacementProperties(
  val logoSize: Float,
  val logoOffset: Float,
  val backdropBitCount: Int,
) {
  companion object {
    /**
     * The logo spans a fifth of the image side: a size of 300 gives a 60-pixel logo at offset 120.
     */
    private const val LOGO_SIZE_RATIO = 0.2f

    /**
     * barHeight must be positive. For example, size 300 and barHeight 10 give ceil(6) + 2 = 8
     * modules, raised to 9 to make it odd.
     */
    fun from(size: Float, barHeight: Float): LogoPlacementProperties {
      val logoSize = size * LOGO_SIZE_RATIO
      // The modules under the logo and a one-module border around it; an odd count, so that it
      // centres in the odd-sized matrix.
      val bits = ceil(logoSize / barHeight).toInt() + 2
      return LogoPlacementProperties(
        logoSize = logoSize,
        logoOffset = (size - logoSize) / 2,
        backdropBitCount = if (bits % 2 == 0) bits + 1 else bits,
      )
    }
  }
}
