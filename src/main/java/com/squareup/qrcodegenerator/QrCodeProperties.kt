package com.squareup.qrcodegenerator

import android.graphics.Color
import com.squareup.qrcodegenerator.custom.Logo

/**
 * How a locally drawn QR code looks: [dimension] pixels square, its data bits drawn as
 * [dataBitsAppearance], with [customLogo] in the middle. A logo covers data, so a code with one
 * uses the highest error correction.
 */
data class QrCodeProperties(
  val dimension: UInt,
  val dataBitsAppearance: DataBitsAppearance = DataBitsAppearance.STANDARD,
  val customLogo: Logo? = null,
  val marginSize: Int = 0,
  val foregroundColor: Int = Color.BLACK,
  val backgroundColor: Int = Color.WHITE,
  val errorCorrection: ErrorCorrection = if (customLogo != null) ErrorCorrection.H else ErrorCorrection.M,
) {
  /**
   * Exact for dimensions up to 2^24 (16,777,216); above that the float rounds.
   */
  val size: Float get() = dimension.toFloat()
  /**
   * Another name for customLogo; it always holds the same value.
   */
  val logo: Logo? get() = customLogo
}

/** How the data bits of a QR code are drawn. */
enum class DataBitsAppearance { STANDARD, ROUNDED, CONNECTED }

/** QR error correction levels: the share of the code that may be lost (7%, 15%, 25%, 30%). */
enum class ErrorCorrection { L, M, Q, H }

/** QR code images kept by the URL they encode. */
interface QrCodeCache {
  fun get(url: String): ByteArray?
  fun put(url: String, qrCode: ByteArray)
}
