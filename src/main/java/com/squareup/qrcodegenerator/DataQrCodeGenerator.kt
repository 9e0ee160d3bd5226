/*
 * Encodes a URL into a QR matrix on the device and returns its raw data instead of an image, with
 * finder and logo rectangles computed for the requested pixel size.
 */
package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.custom.QrCodeImage
import com.squareup.qrcodegenerator.service.QrCodeFailure

object DataQrCodeGenerator {
  fun generateDataLocally(
    url: String,
    sizePx: Int,
    errorCorrection: ErrorCorrection = ErrorCorrection.L
  ): QrCodeDataResult {
    return try {
      val qrCode = QrCodeImage.getQrCode(url, errorCorrection)
      val widthFloat = sizePx.toFloat()
      // Side of one matrix cell in pixels: for example, 300 px over a 25-cell matrix gives 12 px.
      val itemSize = widthFloat / qrCode.matrix.height
      val finderPositions = with(QrCodeImage) { qrCode.prepareFinderPositions(widthFloat, 0f) }
      val logoPosition = with(QrCodeImage) { qrCode.prepareLogoPosition(widthFloat, itemSize) }
      QrCodeDataResult.Success(
        qrCodeSize = sizePx,
        dataMatrix = qrCode.matrix.array,
        finderPositions = finderPositions,
        logoPosition = logoPosition
      )
    } catch (e: Exception) {
      // Any exception becomes UNABLE_TO_ENCODE, and the cause is not kept.
      QrCodeDataResult.Failure(
        reason = QrCodeFailure.UNABLE_TO_ENCODE
      )
    }
  }
}
