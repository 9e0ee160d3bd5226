package com.squareup.cardreader

/**
 * Receives the outcome of an HCE (host card emulation) session.
 */
interface HceFeature {
  /**
   * Called with the card type, card data and result code once an HCE read completes.
   */
  fun onHceComplete(
    hceCardType: Int,
    cardData: ByteArray,
    resultCode: Int,
  )
}
