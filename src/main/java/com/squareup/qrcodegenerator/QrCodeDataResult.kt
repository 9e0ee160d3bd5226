package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.custom.QrCodeImage.PositionRect
import com.squareup.qrcodegenerator.service.QrCodeFailure

/**
 * Result model for local QR code data generation. Does not include an image,
 * only constituent data parts.
 */
sealed interface QrCodeDataResult {
  /**
   * Represents a successful QR code generation.
   * @param qrCodeSize the desired side pixel length of the QR code image
   * @param dataMatrix the byte matrix of the encoded QR code
   * @param finderPositions the positions of the QR finder patterns
   * @param logoPosition the pixel position of the logo area
   */
  data class Success(
    val qrCodeSize: Int,
    val dataMatrix: Array<ByteArray>,
    val finderPositions: List<PositionRect>,
    val logoPosition: PositionRect,
  ) : QrCodeDataResult {
    /**
     * Written by hand because data-class equality would compare the matrix arrays by reference,
     * not by content.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Success

      if (qrCodeSize != other.qrCodeSize) return false
      // Deep comparison is needed since each row is a separate ByteArray.
      if (!dataMatrix.contentDeepEquals(other.dataMatrix)) return false
      if (finderPositions != other.finderPositions) return false
      if (logoPosition != other.logoPosition) return false

      return true
    }

    /**
     * Must stay consistent with equals, so the matrix is hashed by content as well.
     */
    override fun hashCode(): Int {
      var result = qrCodeSize
      result = 31 * result + dataMatrix.contentDeepHashCode()
      result = 31 * result + finderPositions.hashCode()
      result = 31 * result + logoPosition.hashCode()
      return result
    }
  }

  /**
   * Represents a failed QR code generation.
   * @param reason the failure reason
   */
  data class Failure(val reason: QrCodeFailure) : QrCodeDataResult
}
