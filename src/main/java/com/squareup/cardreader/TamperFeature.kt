package com.squareup.cardreader

interface TamperFeature {
  /**
   * Status arrives as a raw Int and data as raw bytes.
   */
  fun onTamperStatus(tamperStatus: Int)
  fun onTamperData(tamperData: ByteArray)
}
