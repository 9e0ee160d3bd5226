/*
 * Models the outcome of fetching a QR code as either Success, holding the image bytes and their
 * source, or Failure, holding a reason. Both are parcelized, so a result can be written into a
 * Parcel.
 */
package com.squareup.qrcodegenerator.service

import android.os.Parcelable
import java.util.Arrays
import kotlinx.parcelize.Parcelize

/** The result of fetching a QR code. */
sealed interface QrCodeResult : Parcelable {
  @Parcelize data class Success(val imageData: ByteArray, val source: QrCodeSource) : QrCodeResult {
    /**
     * Data class equality would compare the array by reference, so Arrays.equals compares the
     * bytes instead; hashCode uses Arrays.hashCode to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Success

      if (!Arrays.equals(imageData, other.imageData)) return false
      if (source != other.source) return false

      return true
    }

    override fun hashCode(): Int {
      var result = Arrays.hashCode(imageData)
      result = 31 * result + source.hashCode()
      return result
    }
  }

  @Parcelize data class Failure(val reason: QrCodeFailure) : QrCodeResult
}
